/*
 * Pass-through activity that starts the library's search activity and finishes immediately.
 */
package com.sytanor.widget_bloodlad_pack3_gp.sht.st01008;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import java.util.List;

import jp.co.zucks.android.zuckswidget.search.ZucksSearchActivity;

public class SkipSearchZucks extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent in = new Intent(this,ZucksSearchActivity.class);
		// Resolving the intent first means startActivity runs only when the explicit intent
		// matches a declared activity, which avoids ActivityNotFoundException. finish() runs in
		// both cases.
		List<ResolveInfo> list = getPackageManager().queryIntentActivities(in,PackageManager.MATCH_DEFAULT_ONLY);
		if( list.size() > 0 ){
			startActivity(in);
		}
		finish();
	}
	
}
