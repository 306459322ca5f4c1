/*
 * Keeps WidgetService running in step with the widget's broadcasts: each one received starts the
 * service, onUpdate also sizes the widget into Utils, and onDisabled stops the service.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import com.sytanor.widget_bloodlad_pack3_gp.Storage;

/**
 * Widget的广播接收器, 我们靠它获取Widget相关的事件
 */
public class WidgetReceiver extends AppWidgetProvider
{
	public static final String tag = "WidgetReceiver";

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
	{
		// WidgetProviderInfo是Widget的配置信息. Widget Manager通过这些信息来创建.
		new Storage();
		// Only the first id's provider info is read, so appWidgetIds must not be empty.
		final AppWidgetProviderInfo awpi = appWidgetManager.getAppWidgetInfo(appWidgetIds[0]);

		// 计算Widget的尺寸和缩放比例
		if (awpi != null)
		{
			Utils.screenHeight = (int) (awpi.minHeight * Storage.getWidgetZoom());
			Utils.screenWidth = (int) (awpi.minWidth * Storage.getWidgetZoom());
		}
		else
		{
			Utils.screenHeight = (int) Utils.FLA_Height;
			Utils.screenWidth = (int) Utils.FLA_Width;
		}
		// Float division because FLA_Width is a float: a 288-pixel width gives 0.5, and the 576
		// fallback gives 1.0.
		Utils.ratio = Utils.screenWidth / Utils.FLA_Width;

		// 启动WidgetService
		context.startService(new Intent(context, WidgetService.class));

		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}

	@Override
	public void onDeleted(Context context, int[] appWidgetIds)
	{
		super.onDeleted(context, appWidgetIds);
	}

	@Override
	public void onEnabled(Context context)
	{
		super.onEnabled(context);
	}

	@Override
	public void onDisabled(Context context)
	{
		context.stopService(new Intent(context, WidgetService.class));
		super.onDisabled(context);
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		// Runs before super.onReceive dispatches the broadcast, so on a disable broadcast the
		// service is started here and then stopped in onDisabled.
		context.startService(new Intent(context, WidgetService.class));

		super.onReceive(context, intent);
	}

}
