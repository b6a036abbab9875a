/*
 * Holds one subject name, set once by the constructor and then only read.
 */
package com.garammartestc1c2.javafile;

public class SubjectPojo {
	private String subjectName;

	public SubjectPojo(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getSubjectName() {
		return subjectName;
	}
}
