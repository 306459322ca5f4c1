/*
 * Handles each start of the widget-1007 service. A finish action stops the service. Any other
 * start, including one with a null intent, paints the face, rebuilds the full grid of tap cells
 * and sends both to every placed widget of WidgetReceiver. A toucher start also draws a dot at the
 * item_x/item_y it carries, so a tap shows as a circle at its cell's centre. The next ordinary
 * start paints the face again without that dot.
 */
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
 * Draws widget 1007 and shows its taps. The widget has no scene, so its face is a plain fill in
 * Utils.FLA_Color. Tap cells cover the face, each opening TransitIntentActivity
 * with the centre it covers (bitmap coordinates) as item_x/item_y, which comes back here as
 * Utils.ACTION_TOUCHER.
 */
public class WidgetService extends Service
{
	/** 12 x 3 cells: 48 px squares on a 576 x 144 face. */
	static final int COLUMNS = 12, ROWS = 3;

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		// A restart under START_STICKY may bring a null intent, and that case is handled as a
		// plain redraw.
		final String action = intent == null ? null : intent.getAction();
		if (Utils.ACTION_FINISH.equals(action))
		{
			stopSelf();
			return START_NOT_STICKY;
		}

		// Uses the scene size whenever screenWidth or screenHeight is zero or less.
		final int w = Utils.screenWidth > 0 ? Utils.screenWidth : (int) Utils.FLA_Width;
		final int h = Utils.screenHeight > 0 ? Utils.screenHeight : (int) Utils.FLA_Height;
		final Bitmap face = Bitmap.createBitmap(w, h, Utils.BC8);
		final Canvas canvas = new Canvas(face);
		canvas.drawColor(Utils.FLA_Color);

		if (Utils.ACTION_TOUCHER.equals(action))
		{
			final Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
			p.setColor(Utils.DEBUG_TOUCH_COLOR);
			// The radius is h / 8, which is 18 px on a 144-high face.
			canvas.drawCircle(intent.getIntExtra("item_x", 0), intent.getIntExtra("item_y", 0), h / 8f, p);
		}

		final RemoteViews views = new RemoteViews(getPackageName(), R.layout.widget);
		views.setImageViewBitmap(R.id.widget_image, face);
		// The grid is cleared first because addView appends; otherwise each redraw would stack one
		// more grid.
		views.removeAllViews(R.id.widget_cells);
		for (int r = 0; r < ROWS; r++)
		{
			final RemoteViews row = new RemoteViews(getPackageName(), R.layout.widget_row);
			for (int c = 0; c < COLUMNS; c++)
			{
				final Intent tap = new Intent(this, TransitIntentActivity.class);
				tap.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// This is the centre of column c, which spans c*w/12 to (c+1)*w/12. For w = 576
				// and c = 3 it gives 7 * 576 / 24 = 168; likewise r = 1, h = 144 gives 3 * 144 / 6
				// = 72.
				tap.putExtra("item_x", (2 * c + 1) * w / (2 * COLUMNS));
				tap.putExtra("item_y", (2 * r + 1) * h / (2 * ROWS));
				final RemoteViews cell = new RemoteViews(getPackageName(), R.layout.widget_cell);
				// Each cell gets its own request code r * 12 + c, from 0 to 35. Intents that
				// differ only in extras match the same PendingIntent, so one shared code would
				// give every cell the last centre written.
				cell.setOnClickPendingIntent(R.id.widget_cell, PendingIntent.getActivity(this, r * COLUMNS + c, tap, PendingIntent.FLAG_UPDATE_CURRENT));
				row.addView(R.id.widget_row, cell);
			}
			views.addView(R.id.widget_cells, row);
		}
		final AppWidgetManager m = AppWidgetManager.getInstance(this);
		m.updateAppWidget(m.getAppWidgetIds(new ComponentName(this, WidgetReceiver.class)), views);
		return START_STICKY;
	}
}
