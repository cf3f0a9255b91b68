// Stand-in for the ad SDK's ad request and its builder.
package com.google.android.gms.ads;

public class e {
	public static class a_2 {
		public e d() {
			return new e();
		}
	}
}
