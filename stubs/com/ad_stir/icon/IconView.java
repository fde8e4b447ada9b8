// Stand-in for AdStir's icon ads: with no ad server, it calls onFailed once attached.
package com.ad_stir.icon;

import android.content.Context;

import com.ad_stir.ad.AdListener;
import com.ad_stir.ad.BaseAdView;

public class IconView extends BaseAdView{
	private AdListener listener;
	public IconView(Context context, String mediaId, int spotId, int count) {
		super(context);
	}
	public void setInterval(int interval) {
	}
	public void setCenter(boolean center) {
	}
	public void setListener(AdListener listener) {
		this.listener = listener;
	}
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		listener.onFailed(this);
	}
}
