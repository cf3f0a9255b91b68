// Stand-in for the ad SDK's entry point: initialising only reports completion.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.a0.b_2;
import com.google.android.gms.ads.a0.c_2;

public class o {
	public static void a(Context context, c_2 listener) {
		listener.a(new b_2());
	}
}
