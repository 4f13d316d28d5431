// Stand-in for the ad service's entry point (play-services-ads is not served here): it starts no
// service and tells the listener at once that initialization is over.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    // Calls back at once, unlike the real SDK, which initializes first.
    listener.onInitializationComplete();
  }
}
