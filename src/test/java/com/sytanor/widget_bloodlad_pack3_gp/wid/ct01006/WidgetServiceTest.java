/*
 * Puts the battery widget on a shadowed home screen, starts its service with the intent that
 * adding the widget queued, and reads single pixels of the drawn picture. One test sends sticky
 * battery-changed broadcasts with a status and checks the colour at one spot. The other checks the
 * defaults written on the first drawing, then stores new choice keys, sends the all-widget update
 * and restarts the same service to check the new colours.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.ImageView;

import cn.zg.graph.libs.zMovieClip;

import com.sytanor.widget_bloodlad_pack3_gp.R;
import com.sytanor.widget_bloodlad_pack3_gp.Storage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The battery widget on a home screen: what it shows follows the battery broadcasts and the stored keys. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetServiceTest
{
	final Application app = RuntimeEnvironment.getApplication();
	final ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(app));
	int id;
	/**
	 * Kept so a later start reaches the service instance that drew first.
	 */
	ServiceController<WidgetService> service;

	@Before
	public void place()
	{
		id = home.createWidget(WidgetReceiver.class, R.layout.widget);
		// Adding the widget queues one service start; its intent builds the service, and startId 1
		// marks the first start.
		service = Robolectric.buildService(WidgetService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
	}

	/** Colour of the widget's picture at (x, y), without alpha. */
	int shown(int x, int y)
	{
		final ImageView v = home.getViewFor(id).findViewById(R.id.widget_image);
		final Bitmap b = ((BitmapDrawable) v.getDrawable()).getBitmap();
		// Masking with 0xffffff drops alpha, so expected colours can be written as plain RGB.
		return b.getPixel(x, y) & 0xffffff;
	}

	void battery(int status)
	{
		// Sticky, so the intent stays readable to receivers registered later; idling the main
		// looper delivers it before the next check.
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, status));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void batteryBroadcastShowsItsState()
	{
		battery(BatteryManager.BATTERY_STATUS_CHARGING);
		assertEquals(0x00E676, shown(15, 12));
		battery(BatteryManager.BATTERY_STATUS_NOT_CHARGING);
		assertEquals(0xFF3D00, shown(15, 12));
		battery(BatteryManager.BATTERY_STATUS_FULL);
		assertEquals(0x9E9E9E, shown(15, 12));
	}

	@Test
	public void storedKeysChangeTheWidget()
	{
		// First drawing: nothing stored yet, so each reader stored 1.
		assertEquals(1, zMovieClip.getIntData("colorb"));
		assertEquals(0xE53935, shown(2, 100));
		assertEquals(0xFFF8E1, shown(75, 70));
		assertEquals(0xFFFFFF, shown(143, 153));

		zMovieClip.setIntData("colorb", 4);
		zMovieClip.setIntData("charab", 3);
		zMovieClip.setIntData("percentb", 2);
		app.sendBroadcast(new Intent(Storage.ACTION_ALL_WIDGET_UPDATE));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(WidgetService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		// The queued intent is only checked; the controller restarts the existing instance with
		// startId 2.
		service.startCommand(0, 2);

		assertEquals(0x43A047, shown(2, 100));
		assertEquals(0xA5D6A7, shown(75, 70));
		assertEquals(0x212121, shown(143, 153));
	}
}
