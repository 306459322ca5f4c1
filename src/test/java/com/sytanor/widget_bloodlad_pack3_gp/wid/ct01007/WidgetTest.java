package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.sytanor.widget_bloodlad_pack3_gp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Widget 1007 draws its face, and a tap through TransitIntentActivity shows on it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetTest
{
	final Application app = RuntimeEnvironment.getApplication();

	final ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(app));

	@Test
	public void drawsItsFaceAndShowsATap()
	{
		final int id = home.createWidget(WidgetReceiver.class, R.layout.widget);
		runService();
		assertEquals(Utils.FLA_Color, picture(id).getPixel(100, 50));

		home.getViewFor(id).findViewById(R.id.widget_image).performClick();
		final Intent tap = shadowOf(app).getNextStartedActivity();
		Robolectric.buildActivity(TransitIntentActivity.class, tap.putExtra("item_x", 100).putExtra("item_y", 50)).create();
		runService();

		final Bitmap b = picture(id);
		final int a = Color.alpha(Utils.DEBUG_TOUCH_COLOR);
		final int red = (Color.red(Utils.DEBUG_TOUCH_COLOR) * a + Color.red(Utils.FLA_Color) * (255 - a)) / 255;
		assertTrue(Math.abs(Color.red(b.getPixel(100, 50)) - red) <= 2);
		assertEquals(Utils.FLA_Color, b.getPixel(300, 50));
	}

	@Test
	public void aTapWithoutItsSpotReachesNoService()
	{
		Robolectric.buildActivity(TransitIntentActivity.class, new Intent().putExtra("item_x", 100)).create();
		assertNull(shadowOf(app).getNextStartedService());
	}

	void runService()
	{
		for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; )
		{
			Robolectric.buildService(WidgetService.class, i).create().startCommand(0, 1);
		}
	}

	Bitmap picture(int id)
	{
		return ((BitmapDrawable) ((ImageView) home.getViewFor(id).findViewById(R.id.widget_image)).getDrawable()).getBitmap();
	}
}
