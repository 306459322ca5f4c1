/*
 * Drives the clock settings screen under Robolectric. open stores the four keys, starts
 * SettingActivity, takes the view and scene from statics, lays the view out at 1080 x 1920 and
 * draws once. tap and drag send touch events straight to the view and redraw afterwards, so button
 * rectangles read later reflect any scroll. The tests check stored values, started intents, the
 * scroll limit, and that closing finishes the screen and broadcasts a redraw of all widgets.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

import com.sytanor.widget_bloodlad_pack3_gp.Storage;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The clock settings through SettingActivity and SettingView: taps where the buttons are drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingTest {
	ActivityController<SettingActivity> controller;
	SettingActivity activity;
	SettingView view;
	root scene;

	@Before
	public void open() {
		// the clock widget stores 1 for each key when it first draws
		for (String key : new String[] { "charac", "colorc", "timec", "datec" })
			zMovieClip.setIntData(key, 1);
		// setup runs create, start and resume. The view and scene used below are read from
		// statics, not from the activity.
		controller = Robolectric.buildActivity(SettingActivity.class).setup();
		activity = controller.get();
		view = Utils.settingView;
		scene = root._root;
		// Layout is set by hand to a 1080 x 1920 screen, since nothing else gives the view a size.
		view.layout(0, 0, 1080, 1920);
		draw();
	}

	void draw() {
		view.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
	}

	void touch(int action, float x, float y) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
	}

	void tap(RectF r) {
		touch(MotionEvent.ACTION_DOWN, r.centerX(), r.centerY());
		touch(MotionEvent.ACTION_UP, r.centerX(), r.centerY());
		// Redraws after each tap, so the rectangles read next match the new state.
		draw();
	}

	/** A finger moved up by dy pixels from (x, y): the scene scrolls down. */
	void drag(float x, float y, float dy) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		// A single move event covers the whole dy, with no steps in between.
		touch(MotionEvent.ACTION_MOVE, x, y - dy);
		touch(MotionEvent.ACTION_UP, x, y - dy);
		draw();
	}

	@Test
	public void tapsStoreTheChoices() {
		// With charac stored as 1, the character clip sits on frame 2.
		assertEquals("stored character shows", 2, scene.characters._currentframe);
		tap(scene.characters.characterButton1.touchRect.RectF);
		assertEquals(5, zMovieClip.getIntData("charac"));

		// a drag that ends where it started, on a character, picks nothing
		RectF r = scene.characters.characterButton3.touchRect.RectF;
		// The finger returns to the button's centre, yet the 100-pixel move in between makes this
		// a drag, so nothing is stored.
		touch(MotionEvent.ACTION_DOWN, r.centerX(), r.centerY());
		touch(MotionEvent.ACTION_MOVE, r.centerX(), r.centerY() - 100);
		touch(MotionEvent.ACTION_UP, r.centerX(), r.centerY());
		assertEquals(5, zMovieClip.getIntData("charac"));

		// An 1800-pixel drag moves the scene top to 1800 / 2.25 = 800 scene units.
		drag(540, 1800, 1800);
		assertEquals(1800 / 2.25f, Utils.top, 0.1);

		tap(scene.colors.button0.touchRect.RectF);
		// The colour button is tapped only after that scroll has been drawn.
		assertEquals(10, zMovieClip.getIntData("colorc"));
		tap(scene.timeToggle.button.touchRect.RectF);
		assertEquals(2, zMovieClip.getIntData("timec"));
		tap(scene.dateToggle.button.touchRect.RectF);
		assertEquals(2, zMovieClip.getIntData("datec"));
	}

	@Test
	public void buttonsOpenTheirScreensAndCloseEnds() {
		// This 2700-pixel scroll happens before the date button's rectangle is read.
		drag(540, 1800, 2700);
		tap(scene.dateButton.button.touchRect.RectF);
		assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());

		// 9000 pixels overshoots the scene on purpose, to reach the scroll limit.
		drag(540, 1800, 9000);
		assertEquals("scroll stops at the scene's end", Utils.FLA_Height, Utils.bottom, 0.1);
		tap(scene.links.button1.touchRect.RectF);
		Intent link = shadowOf(activity.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("http://links.example/l/1439", link.getDataString());

		tap(scene.closeButton.button.touchRect.RectF);
		// Idling runs whatever the tap posted to the main thread before isFinishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		// The redraw broadcast is checked only after the activity has been driven through pause.
		controller.pause();
		List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
		assertEquals("widgets redraw", Storage.ACTION_ALL_WIDGET_UPDATE, sent.get(sent.size() - 1).getAction());
	}
}
