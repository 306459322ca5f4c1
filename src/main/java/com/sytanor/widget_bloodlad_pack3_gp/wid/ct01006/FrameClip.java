package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * Parent whose frame is one choice or state of the widget: part i shows on frame i + 1 only,
 * the script clip (if any) on every frame, and it moves this clip. With a key, this clip reads
 * the stored value itself (1 stored when unset, as ChargeShapeClip does).
 */
public class FrameClip extends zMovieClip {
	public root _root = root._root;
	final String key;
	final zMovieClip scriptClip;
	final zMovieClip[] parts;

	public FrameClip(String key, zMovieClip scriptClip, zMovieClip... parts) {
		_totalframes = parts.length;
		CID = 98747;
		this.key = key;
		this.scriptClip = scriptClip;
		this.parts = parts;
		initParts();
		init();
	}

	public void initParts() {
		float[][] identity = { { 1, 0, 0, 0, 1, 0, 0, 0, 1 } };
		int[] every = new int[_totalframes];
		for (int i = 0; i < parts.length; i++) {
			int[] frames = new int[_totalframes];
			frames[i] = 1;
			every[i] = 1;
			parts[i].FormatFrame(frames, identity, new int[] { 255 });
			parts[i]._parent = this;
		}
		if (scriptClip != null) {
			scriptClip.FormatFrame(every, identity, new int[] { 255 });
			scriptClip._parent = this;
		}
	}

	public void init() {
		for (zMovieClip part : parts) {
			part.defFlag = 3;
			part.init();
		}
		if (scriptClip != null) {
			scriptClip.defFlag = 3;
			scriptClip.init();
		}
		super.init();
	}

	public void script() {
		if (key == null) return;
		if (getIntData(key) == -1) {
			setIntData(key, 1);
		} else {
			gotoAndStop(getIntData(key));
		}
	}

	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		// The script clip goes first: it moves this clip before the parts are placed.
		if (scriptClip != null) scriptClip.logic(_currentframe, RATIO);
		for (zMovieClip part : parts) part.logic(_currentframe, RATIO);
		return re;
	}

	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		if (scriptClip != null) scriptClip.logic(_currentframe, RATIO);
		for (zMovieClip part : parts) part.logic(_currentframe, RATIO);
		return re;
	}

	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			for (zMovieClip part : parts) {
				if (part instanceof zBitmap && part.visible) {
					((zBitmap) part).bitmap = StaticBitmap.getBitmap(((zBitmap) part).mName);
				}
				Can.save();
				part.paint(Can, alpha * al / 255);
			}
			if (scriptClip != null) {
				Can.save();
				scriptClip.paint(Can, alpha * al / 255);
			}
		}
		super.paint(Can, al);
	}

	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			for (zMovieClip part : parts) part.maskPaint(Can, maskMx);
			if (scriptClip != null) scriptClip.maskPaint(Can, maskMx);
		}
	}

	public void onTouchEvent(MotionEvent event) {
		super.onTouchEvent(event);
	}
}
