/*
 * Checks how the app routes work through its receivers. A tap on the clock or the battery widget
 * opens that widget's own settings screen. The skip receiver opens an activity only for part ids
 * that have a class behind them. The weather alarm armed at start is armed again when its
 * broadcast arrives. Each check idles the main looper so broadcasts are delivered before it reads
 * what was started or scheduled.
 */
package com.sytanor.widget_bloodlad_pack3_gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class zContextTest
{
	final Application app = RuntimeEnvironment.getApplication();

	String opened()
	{
		// Idling first delivers pending broadcasts, so activities their receivers start are
		// already recorded.
		shadowOf(Looper.getMainLooper()).idle();
		final Intent i = shadowOf(app).getNextStartedActivity();
		return i == null ? null : i.getComponent().getClassName();
	}

	@Test
	public void aTapOnEachWidgetOpensItsOwnSettings()
	{
		final ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(app));
		final int clock = home.createWidget(com.sytanor.widget_bloodlad_pack3_gp.clock.WidgetReceiver.class, R.layout.widget);
		final int battery = home.createWidget(com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006.WidgetReceiver.class, R.layout.widget);
		// Each service is started once so both widgets have a picture to tap.
		Robolectric.buildService(com.sytanor.widget_bloodlad_pack3_gp.clock.WidgetService.class).create().startCommand(0, 1);
		Robolectric.buildService(com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006.WidgetService.class).create().startCommand(0, 1);

		home.getViewFor(clock).findViewById(R.id.widget_image).performClick();
		assertEquals(com.sytanor.widget_bloodlad_pack3_gp.bloodlad.SettingActivity.class.getName(), opened());
		home.getViewFor(battery).findViewById(R.id.widget_image).performClick();
		assertEquals(com.sytanor.widget_bloodlad_pack3_gp.wis.st01006.SettingActivity.class.getName(), opened());
	}

	@Test
	public void theSkipReceiverOpensOnlyClassesItHas()
	{
		final String pkg = app.getPackageName();
		app.sendBroadcast(new Intent(pkg + ".SkipCoreActivity").putExtra("cid", 1008));
		assertEquals(com.sytanor.widget_bloodlad_pack3_gp.sht.st01008.SkipSearchZucks.class.getName(), opened());
		// 1004 has no class at all, 1007 no settings class, 0 and 9999 are no part
		app.sendBroadcast(new Intent(pkg + ".SkipCoreActivity").putExtra("cid", 1004));
		app.sendBroadcast(new Intent(pkg + ".SkipExtActivity").putExtra("cid", 1007));
		app.sendBroadcast(new Intent(pkg + ".SkipExtActivity").putExtra("cid", 0));
		app.sendBroadcast(new Intent(pkg + ".SkipExtActivity").putExtra("cid", 9999));
		// getNextStartedActivity pops one entry at a time, so a single null shows that none of the
		// four broadcasts started an activity.
		assertNull(opened());
	}

	@Test
	public void theWeatherAlarmIsArmedAtStartAndRearmedWhenItRings()
	{
		final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Application.ALARM_SERVICE));
		// getNextScheduledAlarm removes the alarm armed at start, and the null peek then shows it
		// was the only one.
		assertNotNull(alarms.getNextScheduledAlarm());
		assertNull(alarms.peekNextScheduledAlarm());
		app.sendBroadcast(new Intent(zContext.WEATHER_ALARM));
		shadowOf(Looper.getMainLooper()).idle();
		// A new alarm after the ring shows the receiver armed it again.
		assertNotNull(alarms.peekNextScheduledAlarm());
	}
}
