/*
 * Static helpers that append a banner view to a layout, set an interstitial's ad unit id, and ask
 * an interstitial to load.
 */
package com.garammarc1c2.text_quiz.config;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class admob {
	public static void admobBannerCall(Activity context, LinearLayout layout) {
		// Each call appends a new AdView as the layout's last child, so repeated calls stack
		// banners.
		layout.addView(new AdView(context));
	}

	public static void admobInterstitialCall(InterstitialAd ad) {
		ad.setAdUnitId("interstitial");
	}

	public static void requestNewInterstitial(InterstitialAd ad) {
		ad.loadAd();
	}
}
