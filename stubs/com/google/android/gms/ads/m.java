// Stand-in for the ad SDK's load error, handed to c_2.D when no ad came.
package com.google.android.gms.ads;

public class m {
}
