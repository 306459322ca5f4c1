/*
 * Shows the scene from createScene in a SettingView, which is also published in Utils.settingView,
 * and closes the screen when a zMovieClip.ACTION_FINISH_FLA broadcast arrives.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import cn.zg.graph.libs.zMovieClip;

import com.sytanor.widget_bloodlad_pack3_gp.Storage;

/** The clock widget's settings screen: shows its scene until the scene's close button. */
public class SettingActivity extends Activity {
	final BroadcastReceiver finisher = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			finish();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utils.settingView = new SettingView(this, createScene());
		setContentView(Utils.settingView);
		registerReceiver(finisher, new IntentFilter(zMovieClip.ACTION_FINISH_FLA));
	}

	/**
	 * Subclasses override this to show another scene; the default is this package's root.
	 */
	protected zMovieClip createScene() {
		return new root();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// the widgets redraw with the choices made here
		sendBroadcast(new Intent(Storage.ACTION_ALL_WIDGET_UPDATE));
	}

	@Override
	protected void onDestroy() {
		// Pairs with the registration in onCreate, so finisher stays registered for the activity's
		// whole life.
		unregisterReceiver(finisher);
		super.onDestroy();
	}
}
