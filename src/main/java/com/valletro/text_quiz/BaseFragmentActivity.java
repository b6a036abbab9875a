/*
 * Plain Activity subclass that adds nothing; the sub-subject screen extends it.
 */
package com.valletro.text_quiz;

import android.app.Activity;

public class BaseFragmentActivity extends Activity {
}
