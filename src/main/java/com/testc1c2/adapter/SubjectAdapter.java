/*
 * List adapter that shows each string of subjectName as one row in Android's built-in single-text
 * item layout, so rows and count come from subjectName.
 */
package com.testc1c2.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.garammartestc1c2.javafile.SubjectPojo;

import java.util.List;

public class SubjectAdapter extends ArrayAdapter<String> {
	public SubjectAdapter(Context context, List<String> subjectName,
			List<SubjectPojo> subjectList) {
		super(context, android.R.layout.simple_list_item_1, subjectName);
	}
}
