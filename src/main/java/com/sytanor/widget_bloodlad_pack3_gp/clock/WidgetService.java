/*
 * Keeps one clock scene from onCreate to onDestroy and redraws it on each start command and each
 * time broadcast. Each draw runs a logic pass, paints into a new bitmap and sends that bitmap,
 * with the tap intent, to every widget of WidgetReceiver.
 */
package com.sytanor.widget_bloodlad_pack3_gp.clock;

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
import android.os.IBinder;
import android.widget.RemoteViews;

import com.sytanor.widget_bloodlad_pack3_gp.R;

/**
 * Draws the clock widget: runs the scene (root) and paints it into a bitmap at SCALE times its
 * design size, on each start, each minute and on time or time-zone changes. A tap asks the app
 * to open the clock's settings (cid 1005).
 */
public class WidgetService extends Service {
	public static final float SCALE = 2;

	root scene;

	final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			draw();
		}
	};

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		scene = new root();
		// ACTION_TIME_TICK comes once a minute, and only to receivers registered in code, as this
		// one is.
		IntentFilter f = new IntentFilter(Intent.ACTION_TIME_TICK);
		f.addAction(Intent.ACTION_TIME_CHANGED);
		f.addAction(Intent.ACTION_TIMEZONE_CHANGED);
		registerReceiver(timeReceiver, f);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		draw();
		// START_STICKY asks the system to recreate the service if it is killed.
		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(timeReceiver);
		super.onDestroy();
	}

	void draw() {
		// 288 x 144 units at SCALE 2 gives a 576 x 288 pixel bitmap.
		final Bitmap face = Bitmap.createBitmap((int) (root.FLA_Width * SCALE), (int) (root.FLA_Height * SCALE), Bitmap.Config.ARGB_8888);
		final Canvas canvas = new Canvas(face);
		canvas.scale(SCALE, SCALE);
		// The logic pass runs before painting so the layers' script clips can move them to the
		// stored choices first.
		scene.logic(1, SCALE);
		canvas.save();
		scene.paint(canvas, 255);

		final Intent tap = new Intent(getPackageName() + ".SkipExtActivity").putExtra("cid", 1005);
		final RemoteViews views = new RemoteViews(getPackageName(), R.layout.widget);
		views.setImageViewBitmap(R.id.widget_image, face);
		// FLAG_UPDATE_CURRENT keeps one PendingIntent for request code 0 and replaces its extras.
		views.setOnClickPendingIntent(R.id.widget_image, PendingIntent.getBroadcast(this, 0, tap, PendingIntent.FLAG_UPDATE_CURRENT));
		final AppWidgetManager widgets = AppWidgetManager.getInstance(this);
		widgets.updateAppWidget(widgets.getAppWidgetIds(new ComponentName(this, WidgetReceiver.class)), views);
	}
}
