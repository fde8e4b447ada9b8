// Stand-in for AdStir's error type.
package com.ad_stir.ad;

public class AdErrorCode{
}
