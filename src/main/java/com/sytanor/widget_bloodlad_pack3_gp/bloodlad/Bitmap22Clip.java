/*
 * Draws the zBitmap named "bi22" as a clip with one frame. picture exists before initChildren
 * formats it with the identity matrix, and init prepares it before the base class. logic runs the
 * frame script ahead of the base advance and logicG skips it; both then step the picture to the
 * clip's frame. paint refreshes the bitmap by name and draws it only when the clip is visible.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class Bitmap22Clip  extends zMovieClip {

	zBitmap picture;

	public root _root = root._root;

	public Bitmap22Clip(){

		_totalframes = 1;
		CID = 98616;

		picture = new zBitmap("bi22");
		initChildren();
		init();
	}

	public void initChildren() {
		int[] __picture_frames = {1};
		float[][] __picture_matrix = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] __picture_color = {255};
		picture.FormatFrame(__picture_frames, __picture_matrix, __picture_color);
	}

	@Override
	public void init() {
		picture.defFlag = 3;
		picture.init();
		super.init();
	}

	@Override
	public void setFlag(int flag){
		super.setFlag(flag);
	}

	@Override
	public void script() {
	switch(_currentframe){
	case 0:
	break;
	}
	}

	@Override
	public int logic(int _currentframe_parent, float RATIO) {
		int re = _currentframe;
		script();
		re = super.logic(_currentframe_parent, RATIO);
		picture.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int _currentframe_parent, float RATIO) {
		int re = _currentframe;
		// Same as logic minus script(), so frame actions never run on this path.
		re = super.logicG(_currentframe_parent, RATIO);
		picture.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int Alpha) {
		if (visible){
			initPaint(Can);
		if (picture.visible){
			picture.bitmap = StaticBitmap.getBitmap(picture.mName);
		}
			Can.save();
			picture.paint(Can, alpha * Alpha / 255);
		}
		// Reached even when the clip is hidden, so the base class gets its paint call regardless
		// of visible.
		super.paint(Can, Alpha);
	}

	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible){
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible){

		}
		super.onTouchEvent(event);
	}


}
