// Stand-in for AdStir's ad view: draws nothing.
package com.ad_stir.ad;

import android.content.Context;
import android.view.View;

public class BaseAdView extends View{
	public BaseAdView(Context context) {
		super(context);
	}
}
