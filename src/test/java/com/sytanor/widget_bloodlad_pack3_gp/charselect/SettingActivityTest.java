package com.sytanor.widget_bloodlad_pack3_gp.charselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

import com.sytanor.widget_bloodlad_pack3_gp.wis.st01006.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The battery widget's settings screen: taps on its buttons, where they are drawn, do their jobs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingActivityTest
{
	SettingActivity screen;
	View view;
	root scene;
	long time;

	@Before
	public void open()
	{
		// the battery widget stores 1 for each key before its settings can open
		zMovieClip.setIntData("charab", 1);
		zMovieClip.setIntData("colorb", 1);
		zMovieClip.setIntData("percentb", 1);
		screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
		view = Utils.settingView;
		scene = root._root;
		draw();
	}

	void draw()
	{
		view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
	}

	void touch(int action, float x, float y)
	{
		view.dispatchTouchEvent(MotionEvent.obtain(time, time += 100, action, x, y, 0));
	}

	/** Drags the scene up until the button is in the upper part of the screen, then taps its centre. */
	void tap(TouchRect button)
	{
		while (button.RectF.centerY() > view.getHeight() * 0.6f)
		{
			touch(MotionEvent.ACTION_DOWN, 5, view.getHeight() * 0.8f);
			touch(MotionEvent.ACTION_MOVE, 5, view.getHeight() * 0.3f);
			touch(MotionEvent.ACTION_UP, 5, view.getHeight() * 0.3f);
			draw();
		}
		touch(MotionEvent.ACTION_DOWN, button.RectF.centerX(), button.RectF.centerY());
		touch(MotionEvent.ACTION_UP, button.RectF.centerX(), button.RectF.centerY());
		draw();
	}

	@Test
	public void characterTapStoresIt()
	{
		assertEquals(2, scene.characters._currentframe);
		tap(scene.characters.button0.touchRect);
		assertEquals(5, zMovieClip.getIntData("charab"));
		assertEquals(6, scene.characters._currentframe);
	}

	@Test
	public void colourTapStoresIt()
	{
		assertEquals(2, scene.colors._currentframe);
		tap(scene.colors.colorButton3.touchRect);
		assertEquals(7, zMovieClip.getIntData("colorb"));
		assertEquals(8, scene.colors._currentframe);
	}

	@Test
	public void toggleTapStoresIt()
	{
		tap(scene.percentToggle.button.touchRect);
		assertEquals(2, zMovieClip.getIntData("percentb"));
		tap(scene.percentToggle.button.touchRect);
		assertEquals(1, zMovieClip.getIntData("percentb"));
	}

	@Test
	public void closeEndsTheScreen()
	{
		// the close button is kept at the foot of the screen: 309 x 134 units, 34 above the foot
		final float x = view.getWidth() / 2f, y = view.getHeight() - 101 * Utils.ratio;
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}
}
