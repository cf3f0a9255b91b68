// Stand-in for the ad SDK's ad listener, told what happens to an ad.
package com.google.android.gms.ads;

public abstract class c_2 {
	public abstract void q();

	/** No ad came. */
	public abstract void D(m error);

	public abstract void A();

	/** An ad was loaded. */
	public abstract void H();

	public abstract void G();

	public abstract void J();
}
