package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.sytanor.widget_bloodlad_pack3_gp.R;

/**
 * Draws widget 1007 and shows its taps. The widget's scene is not in the first commit, so its face
 * is a plain fill in Utils.FLA_Color. A tap opens TransitIntentActivity; the home screen adds the
 * tapped spot (bitmap coordinates) to the click's intent as item_x/item_y, and it comes back here
 * as Utils.ACTION_TOUCHER.
 */
public class WidgetService extends Service
{
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		final String action = intent == null ? null : intent.getAction();
		if (Utils.ACTION_FINISH.equals(action))
		{
			stopSelf();
			return START_NOT_STICKY;
		}

		final int w = Utils.screenWidth > 0 ? Utils.screenWidth : (int) Utils.FLA_Width;
		final int h = Utils.screenHeight > 0 ? Utils.screenHeight : (int) Utils.FLA_Height;
		final Bitmap face = Bitmap.createBitmap(w, h, Utils.BC8);
		final Canvas canvas = new Canvas(face);
		canvas.drawColor(Utils.FLA_Color);

		if (Utils.ACTION_TOUCHER.equals(action))
		{
			final Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
			p.setColor(Utils.DEBUG_TOUCH_COLOR);
			canvas.drawCircle(intent.getIntExtra("item_x", 0), intent.getIntExtra("item_y", 0), h / 8f, p);
		}

		final Intent tap = new Intent(this, TransitIntentActivity.class);
		tap.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		final RemoteViews views = new RemoteViews(getPackageName(), R.layout.widget);
		views.setImageViewBitmap(R.id.widget_image, face);
		views.setOnClickPendingIntent(R.id.widget_image, PendingIntent.getActivity(this, 0, tap, PendingIntent.FLAG_UPDATE_CURRENT));
		final AppWidgetManager m = AppWidgetManager.getInstance(this);
		m.updateAppWidget(m.getAppWidgetIds(new ComponentName(this, WidgetReceiver.class)), views);
		return START_STICKY;
	}
}
