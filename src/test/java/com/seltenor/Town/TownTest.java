/*
 * Robolectric tests build the Town activity through its lifecycle. They check that the game's GL
 * view sits first in the content frame, with the icon and banner ad views layered after it, and
 * that the static GameFeat call opens a dialog.
 */
package com.seltenor.Town;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ad_stir.icon.IconView;
import com.ad_stir.webview.AdstirWebView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class TownTest{
	@Test
	public void startLaysAdsOverGame() {
		// setup() drives the activity through create, start and resume, so the views are attached
		// to the window.
		Town town = Robolectric.buildActivity(Town.class).setup().get();
		ViewGroup content = town.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		FrameLayout.LayoutParams icon = (FrameLayout.LayoutParams)((IconView)content.getChildAt(1)).getLayoutParams();
		assertEquals(Gravity.BOTTOM, icon.gravity);
		assertEquals(180, icon.height);
		assertEquals(100, ((AdstirWebView)content.getChildAt(2)).getLayoutParams().height);
		// The icon view calls onFailed as soon as it is attached, so the first log line under this
		// tag must be that message.
		assertEquals("onFailed", ShadowLog.getLogsForTag("(AdStir)").get(0).msg);
	}

	@Test
	public void showGameFeatJNIOpensOfferWall() {
		Robolectric.buildActivity(Town.class).setup();
		// This is a static call, so it depends on the activity built just before it.
		Town.showGameFeatJNI();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
