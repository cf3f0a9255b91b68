// Stand-in for the ad SDK's interstitial ad: it never serves an ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	/** Takes the ad unit id, which the stand-in has no use for. */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/** Loading always tells the listener that no ad came. */
	public void loadAd(AdRequest request) {
		if (listener != null)
			listener.onAdFailedToLoad(new LoadAdError());
	}

	/** Showing does nothing, as no ad is ever loaded. */
	public void show() {
	}
}
