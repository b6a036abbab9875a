/*
 * Robolectric test that opens the subject chooser, checks that its list has three rows, clicks the
 * second row, and confirms that the screen started by that click takes Clefts as its title.
 */
package com.valletro.text_quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.EnglishGrammarc1.c2test.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubjectChooserActivityTest {
	@Test
	public void listsAndOpens() {
		SubjectChooserActivity screen = Robolectric.setupActivity(SubjectChooserActivity.class);
		ListView list = screen.findViewById(R.id.subjectListView);
		assertEquals(3, list.getCount());
		// Position 1 is the second row, so the intent it starts must carry Clefts.
		shadowOf(list).performItemClick(1);
		assertEquals("Clefts", Robolectric.buildActivity(SubSubjectCategotry.class,
				shadowOf(screen).getNextStartedActivity()).create().get().getTitle());
	}
}
