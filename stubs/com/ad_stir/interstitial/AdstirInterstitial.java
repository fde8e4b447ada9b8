// Stand-in for AdStir's interstitial ad.
package com.ad_stir.interstitial;

public class AdstirInterstitial{
}
