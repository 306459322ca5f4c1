/*
 * Holds one shape0 child across four frames, placed with an offset of 21.5 on each axis. The
 * constructor formats the child before init initializes it. logic runs the frame script, advances
 * through the base class and steps the shape to the clip's frame. The shape is painted and masked
 * only while the clip is visible.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;
import com.sytanor.widget_bloodlad_pack3_gp.charselect.shape0;

/**
 * Four-frame clip holding one shape0 child (the hit square).
 */
public class ShapeClip  extends zMovieClip {

	shape0 shape;

	public root _root = root._root;

	public ShapeClip(){

		_totalframes = 4;
		CID = 98615;

		initChildren();
		init();
	}

	public void initChildren() {
		// One entry for each of the four frames; the first three are 0 and only the fourth is 1,
		// so the child's per-frame value changes on the last frame alone.
		int[] __shape_frames = {0, 0, 0, 1};
		float[][] __shape_matrix = {{1.0f, 0.0f, 21.5f, 0.0f, 1.0f, 21.5f, 0.0f, 0.0f, 1.0f}};
		int[] __shape_color = {255};
		shape = new shape0();
		shape.FormatFrame(__shape_frames, __shape_matrix, __shape_color);
		shape._parent = this;
	}

	@Override
	public void init() {
		shape.defFlag = 3;
		shape.init();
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
		shape.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int _currentframe_parent, float RATIO) {
		int re = _currentframe;
		re = super.logicG(_currentframe_parent, RATIO);
		shape.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int Alpha) {
		if (visible){
			initPaint(Can);
			Can.save();
			// Combined alpha: clip alpha 255 and Alpha 200 give 255*200/255 = 200, so a fully
			// opaque clip passes the parent level through unchanged.
			shape.paint(Can, alpha * Alpha / 255);
		}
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
			shape.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible){

		}
		super.onTouchEvent(event);
	}


}
