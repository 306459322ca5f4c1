package com.sytanor.widget_bloodlad_pack3_gp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The start: plays the home screen. Places the widgets, lets Android run the services they start,
 * saves and describes what each widget shows, taps them. Pictures go to ${build.dir}/start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreen
{
	static final File DIR = new File(System.getProperty("start.dir", "target/start"));

	final Application app = RuntimeEnvironment.getApplication();

	final ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(app));

	@Test
	public void play() throws Exception
	{
		final int w1007 = place(com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.WidgetReceiver.class);
		save(w1007, "widget-1007");
		tap(w1007, 150, 60);
		save(w1007, "widget-1007-tapped");
		final int w1006 = place(com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006.WidgetReceiver.class);
		save(w1006, "widget-1006");
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(android.os.BatteryManager.EXTRA_STATUS, android.os.BatteryManager.BATTERY_STATUS_CHARGING));
		shadowOf(Looper.getMainLooper()).idle();
		save(w1006, "widget-1006-charging");
		// Clock widget, showing the time of the run
		final int w1005 = place(com.sytanor.widget_bloodlad_pack3_gp.clock.WidgetReceiver.class);
		save(w1005, "widget-1005");
		// a tap on a widget opens its settings; a character picked there shows on the widget
		choose(openSettings(w1005, "settings-01005"), 105, 628);
		save(w1005, "widget-1005-character-3");
		choose(openSettings(w1006, "settings-01006"), 376, 964);
		save(w1006, "widget-1006-character-3");
	}

	/** Puts a widget of this receiver on the home screen and runs the services it starts. */
	int place(Class<? extends AppWidgetProvider> receiver)
	{
		final int id = home.createWidget(receiver, R.layout.widget);
		runServices();
		return id;
	}

	/** A finger on the widget at (x, y) of its picture: the launcher clicks the view under it, as Android sends a click. */
	void tap(int id, int x, int y)
	{
		final View v = home.getViewFor(id);
		final Bitmap b = picture(id);
		v.measure(View.MeasureSpec.makeMeasureSpec(b.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(b.getHeight(), View.MeasureSpec.EXACTLY));
		v.layout(0, 0, b.getWidth(), b.getHeight());
		under(v, x, y).performClick();
		final Intent i = shadowOf(app).getNextStartedActivity();
		System.out.println("tap at " + x + "," + y + " opens " + i.getComponent().getShortClassName() + " with the spot " + i.getIntExtra("item_x", -1) + "," + i.getIntExtra("item_y", -1));
		Robolectric.buildActivity(this.<Activity>classOf(i), i).create();
		runServices();
	}

	/** The clickable view under (x, y), the topmost and deepest, as a touch finds it. */
	static View under(View v, int x, int y)
	{
		if (v instanceof ViewGroup)
		{
			final ViewGroup g = (ViewGroup) v;
			for (int i = g.getChildCount() - 1; i >= 0; i--)
			{
				final View c = g.getChildAt(i);
				final View hit = c.getLeft() <= x && x < c.getRight() && c.getTop() <= y && y < c.getBottom() ? under(c, x - c.getLeft(), y - c.getTop()) : null;
				if (hit != null)
				{
					return hit;
				}
			}
		}
		return v.isClickable() ? v : null;
	}

	void runServices()
	{
		for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; )
		{
			Robolectric.buildService(this.<Service>classOf(i), i).create().startCommand(0, 1);
		}
	}

	@SuppressWarnings("unchecked")
	<T> Class<T> classOf(Intent i)
	{
		try
		{
			return (Class<T>) Class.forName(i.getComponent().getClassName());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A tap on the widget: its click reaches zContext, which opens the settings; their whole scene is saved as NAME.png. */
	ActivityController<Activity> openSettings(int id, String name) throws Exception
	{
		home.getViewFor(id).findViewById(R.id.widget_image).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		final Intent i = shadowOf(app).getNextStartedActivity();
		System.out.println("tap on the widget opens " + i.getComponent().getShortClassName());
		final ActivityController<Activity> screen = Robolectric.buildActivity(this.<Activity>classOf(i), i).setup();
		final View v = com.sytanor.widget_bloodlad_pack3_gp.bloodlad.Utils.settingView;
		v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2668, View.MeasureSpec.EXACTLY));
		v.layout(0, 0, 480, 2668);
		final Bitmap b = Bitmap.createBitmap(480, 2668, Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		save(b, name);
		return screen;
	}

	/** A finger on the settings screen at (x, y) of its saved picture; then the screen is left and the widgets redraw. */
	void choose(ActivityController<Activity> screen, float x, float y)
	{
		final View v = com.sytanor.widget_bloodlad_pack3_gp.bloodlad.Utils.settingView;
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
		screen.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idle();
		runServices();
	}

	/** Saves the picture the widget shows as NAME.png and prints a line on it. */
	void save(int id, String name) throws Exception
	{
		save(picture(id), name);
	}

	/** The picture the widget shows. */
	Bitmap picture(int id)
	{
		final ImageView v = home.getViewFor(id).findViewById(R.id.widget_image);
		return ((BitmapDrawable) v.getDrawable()).getBitmap();
	}

	void save(Bitmap b, String name) throws Exception
	{
		DIR.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(DIR, name + ".png")))
		{
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		final int ground = b.getPixel(0, 0);
		int other = 0;
		for (int y = 0; y < b.getHeight(); y++)
		{
			for (int x = 0; x < b.getWidth(); x++)
			{
				other += b.getPixel(x, y) == ground ? 0 : 1;
			}
		}
		System.out.printf("%s: %dx%d picture, ground #%08x, %d pixels of other colours -> %s%n", name, b.getWidth(), b.getHeight(), ground, other, new File(DIR, name + ".png"));
	}
}
