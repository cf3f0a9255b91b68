// Stand-in for the ad SDK's ad listener, told what happens to an ad.
package com.google.android.gms.ads;

public abstract class AdListener {
	public abstract void q();

	/** No ad came. */
	public abstract void onAdFailedToLoad(LoadAdError error);

	public abstract void A();

	/** An ad was loaded. */
	public abstract void onAdLoaded();

	public abstract void G();

	public abstract void J();
}
