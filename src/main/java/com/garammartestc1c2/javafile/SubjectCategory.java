/*
 * Builds the fixed-size list of three subjects, in the order Inversion, Clefts, Ellipsis.
 */
package com.garammartestc1c2.javafile;

import java.util.Arrays;
import java.util.List;

public class SubjectCategory {
	public List<SubjectPojo> populateSubjects() {
		return Arrays.asList(new SubjectPojo("Inversion"),
				new SubjectPojo("Clefts"), new SubjectPojo("Ellipsis"));
	}
}
