// Stand-in for the ad SDK's load error, handed to AdListener.onAdFailedToLoad when no ad came.
package com.google.android.gms.ads;

public class LoadAdError {
}
