/*
 * Keeps one battery listener registered while the service lives and redraws the widget from
 * scratch each time it is asked to. Both onStartCommand and each battery broadcast call draw,
 * which builds a new root scene, runs its logic twice, paints it into a bitmap and sends that
 * bitmap with a tap broadcast to every placed widget of WidgetReceiver. The listener is registered
 * in onCreate and unregistered in onDestroy, so the two must stay paired.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.IBinder;
import android.widget.RemoteViews;

import cn.zg.graph.libs.zMovieClip;

import com.sytanor.widget_bloodlad_pack3_gp.R;

/**
 * Draws the battery widget: on every start (widget events, Storage.ACTION_ALL_WIDGET_UPDATE
 * through WidgetReceiver) and on every battery broadcast, whose status it keeps in
 * zMovieClip.Phone.battery_status. A tap sends <package>.SkipExtActivity with cid 1006.
 */
public class WidgetService extends Service
{
	private final BroadcastReceiver battery = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			// If the extra is missing the status falls back to BATTERY_STATUS_UNKNOWN. It is
			// stored before draw, so the value is already in place when the new scene is built and
			// run.
			zMovieClip.Phone.battery_status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
			draw();
		}
	};

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		// ACTION_BATTERY_CHANGED is a sticky broadcast, so registering normally delivers the
		// current status at once and so triggers a first draw.
		registerReceiver(battery, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		draw();
		// START_STICKY lets the system recreate the service, and with it the battery listener,
		// after the service is killed. The intent may then be null, and draw never reads it.
		return START_STICKY;
	}

	@Override
	public void onDestroy()
	{
		unregisterReceiver(battery);
		super.onDestroy();
	}

	void draw()
	{
		// The root constructor sets root._root to the new scene, so each draw replaces the
		// previous scene entirely.
		final root scene = new root();
		// The second pass lets the readers that stored a first value settle.
		scene.logic(1, 1f);
		scene.logic(1, 1f);
		// No transform is set on the canvas, so one scene unit is one pixel: 240 x 240.
		final Bitmap face = Bitmap.createBitmap(root.FLA_Width, root.FLA_Height, Bitmap.Config.ARGB_8888);
		final Canvas canvas = new Canvas(face);
		canvas.save();
		scene.paint(canvas, 255);

		// Request code 1006 with FLAG_UPDATE_CURRENT reuses a single PendingIntent for this widget
		// and refreshes its extras on every draw.
		final Intent tap = new Intent(getPackageName() + ".SkipExtActivity").putExtra("cid", 1006);
		final RemoteViews views = new RemoteViews(getPackageName(), R.layout.widget);
		views.setImageViewBitmap(R.id.widget_image, face);
		views.setOnClickPendingIntent(R.id.widget_image, PendingIntent.getBroadcast(this, 1006, tap, PendingIntent.FLAG_UPDATE_CURRENT));
		final AppWidgetManager widgets = AppWidgetManager.getInstance(this);
		// Every placed instance gets the same views; if none is placed, the id array is empty.
		widgets.updateAppWidget(widgets.getAppWidgetIds(new ComponentName(this, WidgetReceiver.class)), views);
	}
}
