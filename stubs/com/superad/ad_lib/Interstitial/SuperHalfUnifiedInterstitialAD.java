/*
 * Stand-in for the superad SDK's interstitial (com.superad.ad_lib), which is not served anywhere.
 * InterAd only holds it as a type: its natives would create and show it. This stand-in loads and
 * shows nothing, never a paid or filled ad.
 */
package com.superad.ad_lib.Interstitial;

public class SuperHalfUnifiedInterstitialAD {
}
