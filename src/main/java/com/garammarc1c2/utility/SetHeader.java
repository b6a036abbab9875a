/*
 * Writes the given title into the header TextView, replacing its text.
 */
package com.garammarc1c2.utility;

import android.widget.TextView;

public class SetHeader {
	public static void handleHeader(TextView header, String title) {
		header.setText(title);
	}
}
