/*
 * Drives the clock widget on a shadowed home screen with a fixed system clock and checks its
 * picture against the art it should show. place sets the clock, adds one widget and runs every
 * queued service start. Later steps change the clock or the stored choices, send a broadcast, idle
 * the main looper so it is delivered, and run the service again. Each check compares one drawn
 * pixel, at scene coordinates scaled by WidgetService.SCALE, with pixel (1,1) of a named art
 * bitmap.
 */
package com.sytanor.widget_bloodlad_pack3_gp.clock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ImageView;

import com.sytanor.widget_bloodlad_pack3_gp.R;
import com.sytanor.widget_bloodlad_pack3_gp.Storage;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import cn.zg.graph.libs.zMovieClip;

/** The clock widget shows the set time and date, and follows the stored choices. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "cn.zg.graph.libs") // so zTimer's System.currentTimeMillis() reads the set clock
public class ClockWidgetTest {
	final Application app = RuntimeEnvironment.getApplication();
	final ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(app));
	/**
	 * Null until the first start; later starts reuse this controller, so each intent reaches the
	 * same service instance.
	 */
	ServiceController<WidgetService> service;
	int id;

	@Before
	public void place() {
		setTime(15, 7); // Saturday 8 March 2031, 15:07
		id = home.createWidget(WidgetReceiver.class, R.layout.widget);
		runService();
	}

	@Test
	public void showsTheTimeAndDateAndRedrawsEachMinute() {
		assertTime(1, 5, 0, 7);
		assertDate(0, 3, 0, 8);
		assertEquals(art("bi26"), shown(233, 138)); // SAT

		// The widget redraws with the new minute only after the tick broadcast below is delivered
		// by idling the looper.
		setTime(15, 8);
		app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
		shadowOf(Looper.getMainLooper()).idle();
		assertTime(1, 5, 0, 8);

		home.getViewFor(id).findViewById(R.id.widget_image).performClick();
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		// The tap's pending intent is a broadcast, so the newest broadcast sent is taken as the
		// tap.
		Intent tap = sent.get(sent.size() - 1);
		assertEquals(app.getPackageName() + ".SkipExtActivity", tap.getAction());
		assertEquals(1005, tap.getIntExtra("cid", 0));
	}

	@Test
	public void followsTheStoredChoices() {
		zMovieClip.setIntData("timec", 2);
		zMovieClip.setIntData("datec", 2);
		zMovieClip.setIntData("charac", 3);
		zMovieClip.setIntData("colorc", 7);
		app.sendBroadcast(new Intent(Storage.ACTION_ALL_WIDGET_UPDATE));
		shadowOf(Looper.getMainLooper()).idle();
		runService();

		// Time choice 2 shows the hour on a 12-hour clock, so 15:07 gives hour digits 0 and 3.
		assertTime(0, 3, 0, 7);
		assertEquals(art("bi42"), shown(191, 124)); // the ground where the month was
		assertEquals(art("bi42"), shown(2, 2));
		assertEquals(StaticBitmap.getBitmap("bi29").getPixel(30, 64), shown(38, 72)); // character 3
	}

	static void setTime(int hour, int minute) {
		Calendar c = Calendar.getInstance();
		// clear drops the seconds and milliseconds of the current moment, so the clock is exactly
		// hh:mm:00.000 in the default time zone.
		c.clear();
		c.set(2031, Calendar.MARCH, 8, hour, minute);
		SystemClock.setCurrentTimeMillis(c.getTimeInMillis());
	}

	void runService() {
		// Takes started-service intents until none is left, so every queued start runs in order.
		for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
			service = service == null ? Robolectric.buildService(WidgetService.class, i).create() : service.withIntent(i);
			service.startCommand(0, 1);
		}
	}

	/** Hour and minute digits at their places on the face (scene units, face at 144,12). */
	void assertTime(int h1, int h2, int m1, int m2) {
		assertDigits("bi", 157, 47, h1, 186, 40, h2, 225, 29, m1, 254, 22, m2);
	}

	/** Month and day digits at their places in the date (date at 176,98). */
	void assertDate(int mo1, int mo2, int d1, int d2) {
		assertDigits("bi1", 190, 123, mo1, 203, 118, mo2, 226, 110, d1, 239, 105, d2);
	}

	void assertDigits(String prefix, int... xyd) {
		for (int k = 0; k < xyd.length; k += 3) {
			// Each triple is x, y, digit. For example, the first triple of assertTime (157, 47, 1)
			// compares the picture at scene (158, 48) with pixel (1,1) of bi1; the +1 matches that
			// (1,1) sample.
			assertEquals("digit " + k / 3, art(prefix + xyd[k + 2]), shown(xyd[k] + 1, xyd[k + 1] + 1));
		}
	}

	int art(String name) {
		return StaticBitmap.getBitmap(name).getPixel(1, 1);
	}

	int shown(float x, float y) {
		Bitmap b = ((BitmapDrawable) ((ImageView) home.getViewFor(id).findViewById(R.id.widget_image)).getDrawable()).getBitmap();
		// Scene coordinates are multiplied by SCALE and truncated to whole pixels.
		return b.getPixel((int) (x * WidgetService.SCALE), (int) (y * WidgetService.SCALE));
	}
}
