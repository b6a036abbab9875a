/*
 * Screen that takes its title from the string extra stored under
 * SubjectChooserActivity.INTENT_KEY1 in the intent that started it.
 */
package com.valletro.text_quiz;

import android.os.Bundle;

public class SubSubjectCategotry extends BaseFragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra(SubjectChooserActivity.INTENT_KEY1));
	}
}
