// Stand-in for the ad SDK's listener told when initialisation is complete.
package com.google.android.gms.ads.a0;

public interface c_2 {
	void a(b_2 status);
}
