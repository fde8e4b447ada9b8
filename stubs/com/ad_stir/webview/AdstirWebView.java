// Stand-in for AdStir's banner: loads nothing.
package com.ad_stir.webview;

import android.content.Context;

import com.ad_stir.ad.BaseAdView;

public class AdstirWebView extends BaseAdView{
	public AdstirWebView(Context context, String mediaId, int spotId, int interval) {
		super(context);
	}
}
