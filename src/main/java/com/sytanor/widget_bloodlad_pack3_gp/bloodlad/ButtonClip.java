/*
 * Hosts one Button child and turns a release on it into a finish call. initChildren must run
 * before init, since it creates the button that init touches. Each visible paint draws the button
 * and then recomputes its touch rectangle, so the rectangle that onTouchEvent tests is the one
 * from the last visible paint. Touch handling runs only while the clip is visible.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

public class ButtonClip  extends zMovieClip {

	Button button;

	public root _root = root._root;

	public ButtonClip(){

		_totalframes = 1;
		CID = 98602;

		initChildren();
		init();
	}

	public void initChildren() {
		int[] __button_frames = {1};
		// Identity scale with -154.499 and -167.999 in the translation slots of Android's
		// row-ordered 3x3 layout, so the button is drawn shifted left and up from the clip's
		// origin.
		float[][] __button_matrix = {{1.0f, 0.0f, -154.499f, 0.0f, 1.0f, -167.999f, 0.0f, 0.0f, 1.0f}};
		int[] __button_color = {255};
		button = new Button();
		button.FormatFrame(__button_frames, __button_matrix, __button_color);
		button._parent = this;
		button.touchRect = new TouchRect(0, 309, 0, 134);
	}

	@Override
	public void init() {
		button.defFlag = 3;
		button.init();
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
		button.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int _currentframe_parent, float RATIO) {
		int re = _currentframe;
		re = super.logicG(_currentframe_parent, RATIO);
		button.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int Alpha) {
		if (visible){
			initPaint(Can);
			Can.save();
			button.paint(Can, alpha * Alpha / 255);
		// map the button's touch area into canvas coordinates
		Can.save();
		button.initPaint(Can);
		button.touchRect.resetRect();
		Can.getMatrix().mapRect(button.touchRect.RectF);
		Can.restore();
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
			button.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
	if (visible){

		if (button.touchRect.onPress(event)){
			switch(button.display){
			}
		}

		// A release counts only if TouchRect.onRelease accepts it with Utils.touch_interval; for
		// display 0 the clip calls finishfla with its own name and then FailEvent, while other
		// display values do nothing.
		if(button.touchRect.onRelease(event, Utils.touch_interval)){
			switch(button.display){
			case 0:
			finishfla(this.getName(this));
			FailEvent(event);
			break;
			}
		}

		// After the press and release checks, the event still goes to onAction and to the button
		// itself, so the button's own handling runs whatever happened above.
		button.touchRect.onAction(event, button);
		button.onTouchEvent(event);
	}
		super.onTouchEvent(event);
	}


}
