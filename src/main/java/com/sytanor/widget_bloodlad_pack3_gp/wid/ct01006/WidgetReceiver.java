package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/**
 * The battery widget's receiver: every broadcast (widget events, Storage.ACTION_ALL_WIDGET_UPDATE)
 * starts WidgetService, which draws the widget; the last widget gone stops it.
 */
public class WidgetReceiver extends AppWidgetProvider
{
	@Override
	public void onDisabled(Context context)
	{
		context.stopService(new Intent(context, WidgetService.class));
		super.onDisabled(context);
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		context.startService(new Intent(context, WidgetService.class));
		super.onReceive(context, intent);
	}
}
