// Stand-in for GameFeat: show opens a dialog in place of the offer wall.
package jp.basicinc.gamefeat.android.sdk.controller;

import android.app.Activity;
import android.app.AlertDialog;

public class GameFeatAppController{
	public void activateGF(Activity activity, boolean first, boolean second, boolean third) {
	}
	public void show(Activity activity) {
		new AlertDialog.Builder(activity).setTitle("GameFeat").show();
	}
}
