// Stand-in for the ad SDK's initialisation status.
package com.google.android.gms.ads.a0;

public class b_2 {
}
