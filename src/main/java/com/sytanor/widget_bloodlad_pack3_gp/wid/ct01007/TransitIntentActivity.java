/*
 * Forwards a widget tap to WidgetService: it reads the item_x and item_y extras, resends them with
 * the tap's source bounds under the toucher action, and finishes without showing anything.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class TransitIntentActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		//接收Widget触发的PendingIntent并处理

		final Bundle extras = getIntent().getExtras();
		int x = -1, y = -1;

		if(extras != null)
		{
			x = extras.getInt("item_x", -1);
			y = extras.getInt("item_y", -1);
		}

		// A missing extra stays -1, so the tap is dropped.
		if (x != -1 && y != -1)
		{
			Intent i = new Intent(this, WidgetService.class);
			i.setAction(Utils.ACTION_TOUCHER);
			i.setSourceBounds(getIntent().getSourceBounds());
			i.putExtra("item_x", x);
			i.putExtra("item_y", y);
			startService(i);
		}

		finish(); // 回收此Activity

		super.onCreate(savedInstanceState);
	}
}
