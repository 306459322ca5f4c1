/*
 * Builds the whole widget scene in its constructor as four FrameClip layers, each fixed at one
 * offset on the scene's single frame. root._root points at the new scene before any layer is
 * built. Each logic pass runs the scene script first, which stops on frame 1, then the layers in
 * the order backdrop, character, status, percent. paint draws them in the same order, so later
 * layers cover earlier ones. init must run after all four layers exist, because it initialises
 * each of them before the base class.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * The battery widget's scene, 240 x 240: the chosen colour (colorb) as backdrop, the chosen
 * character (charab), the charging state and the percent style (percentb).
 */
public class root extends zMovieClip {
	/** Size of the scene, in the units of its clips. */
	public static final int FLA_Width = 240, FLA_Height = 240;
	/**
	 * The backdrop layer has ten parts and the key colorb, so stored values 1 to 10 each select
	 * one backdrop.
	 */
	FrameClip colorFrame;
	/**
	 * This layer has no key: its ChargeShapeClip script clip chooses among the five character
	 * parts.
	 */
	FrameClip charaFrame;
	FrameClip statusFrame;
	/**
	 * The percent layer has two parts, moved between frame 1 and frame 2 by its PercentShapeClip
	 * script clip.
	 */
	FrameClip percentFrame;

	public static root _root;
	public root() {
		super();
		_totalframes = 1;
		CID          = 98730;
		// Set before any child is built: the children copy _root when they are constructed.
		_root        = this;
		// The backdrop sits at (0, 0), the scene's top-left corner.
		colorFrame = place(new FrameClip("colorb", null, new BitmapClip4(), new BitmapClip34(), new BitmapClip35(),
				new BitmapClip36(), new BitmapClip37(), new BitmapClip38(), new BitmapClip39(), new BitmapClip40(),
				new BitmapClip41(), new BitmapClip42()), 0, 0);
		// The character layer is placed 20 units right and 56 units down.
		charaFrame = place(new FrameClip(null, new ChargeShapeClip(), new Bitmap2Clip(), new Bitmap3Clip(),
				new Bitmap4Clip(), new Bitmap5Clip(), new Bitmap6Clip()), 20, 56);
		// Frame 1 any other status, 2 charging, 3 not charging (BatteryStatusClip).
		statusFrame = place(new FrameClip(null, new BatteryStatusClip(), new zBitmap("status1"), new Bitmap7Clip(),
				new zBitmap("status3")), 10, 8);
		// The percent layer sits at (140, 150), in the lower right of the 240-unit square.
		percentFrame = place(new FrameClip(null, new PercentShapeClip(), new zBitmap("percent1"),
				new zBitmap("percent2")), 140, 150);
		init();
	}

	FrameClip place(FrameClip clip, float x, float y) {
		// This is one placement frame whose 3 x 3 matrix, written row by row, is a pure
		// translation by (x, y), with alpha 255.
		clip.FormatFrame(new int[] {1}, new float[][] {{1, 0, x, 0, 1, y, 0, 0, 1}}, new int[] {255});
		clip._parent = this;
		return clip;
	}

	@Override
	public void init(){
		// defFlag 3 is set before each layer's own init, just as FrameClip.init does for its
		// parts.
		colorFrame.defFlag = 3;
		colorFrame.init();
		charaFrame.defFlag = 3;
		charaFrame.init();
		statusFrame.defFlag = 3;
		statusFrame.init();
		percentFrame.defFlag = 3;
		percentFrame.init();
		super.init();
	}

	@Override
	public void script(){
		switch (_currentframe){
			case 1:
				// The scene has a single frame, and stopping keeps it on that frame across
				// repeated logic calls.
				stop();
				break;
		}
	}

	@Override
	public int logic(int tFrame, float RATIO){
		script();
		int _re = super.logic(tFrame, RATIO);
		colorFrame.logic(_currentframe, RATIO);
		charaFrame.logic(_currentframe, RATIO);
		statusFrame.logic(_currentframe, RATIO);
		percentFrame.logic(_currentframe, RATIO);
		return _re;
	}

	@Override
	public int logicG(int tFrame, float RATIO){
		int _re = super.logicG(tFrame, RATIO);
		colorFrame.logic(_currentframe, RATIO);
		charaFrame.logic(_currentframe, RATIO);
		statusFrame.logic(_currentframe, RATIO);
		percentFrame.logic(_currentframe, RATIO);
		return _re;
	}

	@Override
	public void paint(Canvas Can, int al){
		if (visible){
			initPaint(Can);
			// Back to front: the backdrop first.
			Can.save();
			// alpha * al / 255 combines this scene's alpha with the caller's. For example, 255 *
			// 255 / 255 = 255, and with al 128, 255 * 128 / 255 = 128.
			colorFrame.paint(Can, (alpha * al / 255));
			Can.save();
			charaFrame.paint(Can, (alpha * al / 255));
			Can.save();
			statusFrame.paint(Can, (alpha * al / 255));
			Can.save();
			percentFrame.paint(Can, (alpha * al / 255));
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can, m);
		if (visible){
			// super.maskPaint runs first; each layer then receives the maskMx field rather than
			// the m that was passed in.
			colorFrame.maskPaint(Can, maskMx);
			charaFrame.maskPaint(Can, maskMx);
			statusFrame.maskPaint(Can, maskMx);
			percentFrame.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		super.onTouchEvent(event);
	}
}
