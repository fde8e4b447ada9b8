// Stand-in for AdStir's ad listener.
package com.ad_stir.ad;

public interface AdListener{
	void onReceived(BaseAdView adView);
	void onFailed(BaseAdView adView);
	void onError(BaseAdView adView, AdErrorCode errorCode);
}
