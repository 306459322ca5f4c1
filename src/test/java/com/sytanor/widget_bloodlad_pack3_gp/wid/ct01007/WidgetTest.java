/*
 * Adds widget 1007, runs its service and checks the face colour, then simulates a finger on one
 * cell. The widget view is laid out at the picture's size, and the cell under a point is clicked.
 * The activity that click starts is created with its intent, and the service starts it queues are
 * run. The test then reads whether the redrawn picture tints that cell's centre and leaves a far
 * point untouched. A second test gives the activity only item_x and expects no service start.
 */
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
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sytanor.widget_bloodlad_pack3_gp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Widget 1007 draws its face, and a tap on a cell, through TransitIntentActivity, shows on it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetTest
{
	final Application app = RuntimeEnvironment.getApplication();

	final ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(app));

	@Test
	public void drawsItsFaceAndShowsATapAtTheCellItLands()
	{
		final int id = home.createWidget(WidgetReceiver.class, R.layout.widget);
		runService();
		assertEquals(Utils.FLA_Color, picture(id).getPixel(100, 50));

		final View cell = cellAt(id, 100, 50);
		cell.performClick();
		Robolectric.buildActivity(TransitIntentActivity.class, shadowOf(app).getNextStartedActivity()).create();
		runService();

		final Bitmap b = picture(id);
		// Cell left and right are relative to its row, so the row's top is added to get a y in
		// picture pixels.
		final int x = (cell.getLeft() + cell.getRight()) / 2, y = ((View) cell.getParent()).getTop() + cell.getHeight() / 2;
		final int a = Color.alpha(Utils.DEBUG_TOUCH_COLOR);
		// Expected red when the touch colour is blended over the face by its alpha. For example,
		// alpha 128, touch red 255 and face red 0 give (255*128 + 0*127)/255 = 128.
		final int red = (Color.red(Utils.DEBUG_TOUCH_COLOR) * a + Color.red(Utils.FLA_Color) * (255 - a)) / 255;
		// Allows up to 2 levels of rounding difference between this integer blend and the drawn
		// one.
		assertTrue(Math.abs(Color.red(b.getPixel(x, y)) - red) <= 2);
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
			// Builds a new service for each intent, so each start is the first of its own
			// instance.
			Robolectric.buildService(WidgetService.class, i).create().startCommand(0, 1);
		}
	}

	/** The cell under a finger at (x, y) of the picture, with the widget laid out at the picture's size. */
	View cellAt(int id, int x, int y)
	{
		final View v = home.getViewFor(id);
		final Bitmap b = picture(id);
		// Exact specs make the view's pixels line up one to one with the picture, so hit tests can
		// use picture coordinates.
		v.measure(MeasureSpec.makeMeasureSpec(b.getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(b.getHeight(), MeasureSpec.EXACTLY));
		v.layout(0, 0, b.getWidth(), b.getHeight());
		final ViewGroup rows = v.findViewById(R.id.widget_cells);
		for (int r = 0; r < rows.getChildCount(); r++)
		{
			final ViewGroup row = (ViewGroup) rows.getChildAt(r);
			for (int c = 0; c < row.getChildCount(); c++)
			{
				final View cell = row.getChildAt(c);
				// Half-open bounds: a point on a shared edge belongs to the right or lower cell.
				if (row.getTop() <= y && y < row.getBottom() && cell.getLeft() <= x && x < cell.getRight())
				{
					return cell;
				}
			}
		}
		// Null when the point lies under no cell.
		return null;
	}

	Bitmap picture(int id)
	{
		return ((BitmapDrawable) ((ImageView) home.getViewFor(id).findViewById(R.id.widget_image)).getDrawable()).getBitmap();
	}
}
