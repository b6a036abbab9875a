// Ads SDK stand-in: a banner that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * This is an empty plain View here, while the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}
}
