package com.sytanor.widget_bloodlad_pack3_gp.clock;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/** The clock widget's receiver: starts its WidgetService, and stops it when the last widget goes. */
public class WidgetReceiver extends AppWidgetProvider {

	@Override
	public void onDisabled(Context context) {
		context.stopService(new Intent(context, WidgetService.class));
		super.onDisabled(context);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Every broadcast (Storage.ACTION_ALL_WIDGET_UPDATE too) starts the service, which redraws.
		context.startService(new Intent(context, WidgetService.class));
		super.onReceive(context, intent);
	}
}
