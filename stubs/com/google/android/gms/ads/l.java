// Stand-in for the ad SDK's interstitial ad: it never serves an ad.
package com.google.android.gms.ads;

import android.content.Context;

public class l {
	private c_2 listener;

	public l(Context context) {
	}

	/** Takes the ad unit id, which the stand-in has no use for. */
	public void e(String adUnitId) {
	}

	public void c(c_2 listener) {
		this.listener = listener;
	}

	/** Loading always tells the listener that no ad came. */
	public void b(e request) {
		if (listener != null)
			listener.D(new m());
	}

	/** Showing does nothing, as no ad is ever loaded. */
	public void h() {
	}
}
