package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * Cell of the character picker on frame 1 (no character stored yet): one image at each of the five
 * spots. ClipFrameB and ClipFrameC are the same clip with another image.
 */
public class ClipFrameA extends zMovieClip {
	public root _root = root._root;
	zBitmap image;

	public ClipFrameA() {
		this("bi24", 0);
	}

	/** shift moves the image up and left, so a larger image frames the spot. */
	protected ClipFrameA(String name, float shift) {
		_totalframes = 1;
		CID = 98623;
		image = new zBitmap(name);
		image.FormatFrame(new int[] { 1 }, new float[][] { { 1, 0, -shift, 0, 1, -shift, 0, 0, 1 } }, new int[] { 255 });
		init();
	}

	@Override
	public void init() {
		image.defFlag = 3;
		image.init();
		super.init();
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		image.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		image.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			if (image.visible)
				image.bitmap = StaticBitmap.getBitmap(image.mName);
			Can.save();
			image.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}
}
