/*
 * Runs a Cocos2d-x game activity that loads the native game library, then lays two AdStir ad views
 * over the game surface and starts a GameFeat controller. The activity instance is kept in a
 * static field, so the static showGameFeatJNI entry point can reach it without being handed a
 * reference. onCreate must run before showGameFeatJNI, because both the instance and the
 * controller are set there.
 */
package com.seltenor.Town;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ad_stir.ad.AdErrorCode;
import com.ad_stir.ad.AdListener;
import com.ad_stir.ad.BaseAdView;
import com.ad_stir.icon.IconView;
import com.ad_stir.interstitial.AdstirInterstitial;
import com.ad_stir.webview.AdstirWebView;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class Town extends Cocos2dxActivity{
	static {
        // Runs in the static initializer, so the native library is loaded before any activity
        // method runs.
        System.loadLibrary("cocos2dcpp");
    }
    
    /**
     * Set in onCreate and cleared in onDestroy; it is static so the static show method can reach
     * the live activity.
     */
    private static Town me = null;
    // GameFeat
    public static GameFeatAppController gfAppController;
    public AdstirInterstitial interstitial;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        me = this;
        String ADSTIR_ICON_MEDIA_ID = "YOUR_ADSTIR_MEDIA_ID";
    	int    ADSTIR_ICON_SPOT_ID  = 1;
    	String ADSTIR_BANNER_MEDIA_ID = "YOUR_ADSTIR_MEDIA_ID";
    	int    ADSTIR_BANNER_SPOT_ID  = 2;
    	IconView ad_fotter_view;

    	ad_fotter_view = new IconView(this, ADSTIR_ICON_MEDIA_ID, ADSTIR_ICON_SPOT_ID, 4);
    	ad_fotter_view.setInterval(50);
    	ad_fotter_view.setCenter(true);
    		// Every callback only logs, so a failed or errored ad is neither retried nor hidden.
    		ad_fotter_view.setListener(new AdListener(){

	@Override
	public void onReceived(BaseAdView adView) {
    	Log.v("(AdStir)","onReceived");
	}

	@Override
	public void onFailed(BaseAdView adView) {
    	Log.v("(AdStir)","onFailed");
	}

	@Override
	public void onError(BaseAdView adView, AdErrorCode errorCode) {
    	Log.v("(AdStir)","onError");
		}
    	
    });
       // Converts 90 dp to pixels through screen density; at density 2.0 this gives 180 px. The
       // width wraps the content.
       FrameLayout.LayoutParams layoutIconParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int)(90 * getResources().getDisplayMetrics().density) );
             // 画面下に配置
     layoutIconParams.gravity = Gravity.BOTTOM;
       // Adstir Add
       addContentView(ad_fotter_view,layoutIconParams);
    	       
    	       
        AdstirWebView ad_hedder_view;
    	ad_hedder_view = new AdstirWebView(this, ADSTIR_BANNER_MEDIA_ID, ADSTIR_BANNER_SPOT_ID, 50);

    	// Uses the same density scaling for a 50 dp height; at density 3.0 this gives 150 px.
    	RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int)(50 * getResources().getDisplayMetrics().density) );
    	// Adstir Add
    	addContentView(ad_hedder_view,layoutParams);
      //ゲームフィート
        gfAppController = new GameFeatAppController();
        Log.v("(GameFeat)","activateGF");
        gfAppController.activateGF(me, false, false, false);       
    }
    public static void showGameFeatJNI()
    {
         			Log.v("(GameFeat)","showGameFeatJNI");
         					// Needs onCreate to have run, since gfAppController and me are both
         					// assigned there.
         					gfAppController.show(me);
    }
	protected void onDestroy() {
		super.onDestroy();
		// The check keeps a newer instance's reference when an older activity is destroyed after
		// the newer one was created.
		if (me == this) me = null;
	}
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// Request an 8-bit stencil buffer
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	
    	return glSurfaceView;
    }         
}
