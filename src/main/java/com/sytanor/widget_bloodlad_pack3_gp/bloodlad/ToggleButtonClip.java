/*
 * A three-frame toggle whose choice is kept in the integer data slot "timec": a touchable button
 * shape sits over three other child clips, and all of them are stepped each tick to this clip's
 * current frame. Releasing the button stores a value and stops on frame 2 or 3. On frame 1 the
 * script reads the value back, so a stored v leads to frame v+1. Each paint also recomputes the
 * button's hit rectangle, which onTouchEvent then tests.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

public class ToggleButtonClip extends zMovieClip {
   
	public root _root=root._root;
	ShapeClip  			button; 
	Bitmap22Clip  			clipTwo; 
	BitmapMovieClip  			clipThreeA; 
	BitmapMovieClip  			clipThreeB; 

	/**
	 * The children are built before init, which sets each one's defFlag and initializes it ahead
	 * of the parent.
	 */
	public ToggleButtonClip() {
		_totalframes = 3;
		 CID = 98605;
		 setupButton();
		 setupClipTwo();
		 setupClipThreeA();
		 setupClipThreeB();
		 init();
		}

	public void setupButton() {
		int[] frms = { 0, 1, 2 };
		float[][] matrixes = { { 1, 0, 0, 0, 1, 0, 0, 0, 1 }, { 1, 0, 0, 0, 1, 60, 0, 0, 1 } };
		int[] alphas = { 255, 255 };
		button = new ShapeClip();
		button.FormatFrame(frms, matrixes, alphas);
		button._parent = this;
		button.touchRect = new TouchRect(-11,54,-11,54);
	}

	public void setupClipTwo() {
		int[] frms = { 0, 1, 2 };
		float[][] matrixes = { { 1, 0, 0, 0, 1, 60, 0, 0, 1 }, { 1, 0, 0, 0, 1, 0, 0, 0, 1 } };
		int[] alphas = { 255, 255 };
		clipTwo = new Bitmap22Clip();
		clipTwo.FormatFrame(frms, matrixes, alphas);
		clipTwo._parent = this;
	}

	public void setupClipThreeA() {
		int[] frms = { 1, 2, 3 };
		float[][] matrixes = { { 1, 0, 0, 0, 1, 60, 0, 0, 1 }, { 1, 0, 0, 0, 1, 0, 0, 0, 1 }, { 1, 0, 0, 0, 1, 60, 0, 0, 1 } };
		int[] alphas = { 255, 255, 255 };
		clipThreeA = new BitmapMovieClip();
		clipThreeA.FormatFrame(frms, matrixes, alphas);
		clipThreeA._parent = this;
	}

	public void setupClipThreeB() {
		int[] frms = { 1, 0, 0 };
		float[][] matrixes = { { 1, 0, 0, 0, 1, 0, 0, 0, 1 } };
		int[] alphas = { 255 };
		clipThreeB = new BitmapMovieClip();
		clipThreeB.FormatFrame(frms, matrixes, alphas);
		clipThreeB._parent = this;
	}

	public void init() {
		button.defFlag = 3; 
		button.init();
		clipTwo.defFlag = 0; 
		clipTwo.init();
		clipThreeA.defFlag = 0; 
		clipThreeA.init();
		clipThreeB.defFlag = 0; 
		clipThreeB.init();
		super.init();
	}

	public void setFlag(int flag) {
		super.setFlag(flag);
	}

	public void script() {
		
		switch (_currentframe) { 
			case 1: 
				applyTimeChoice();
				break;
		}
	}

	public int logic(int tFrame, float RATIO) {
		// script runs first, so it sees the frame from before this tick's advance.
		script();
		int _curFrame = super.logic(tFrame, RATIO);
		button.logic(_currentframe, RATIO);
		clipTwo.logic(_currentframe, RATIO);
		clipThreeA.logic(_currentframe, RATIO);
		clipThreeB.logic(_currentframe, RATIO);
		return _curFrame;
	}

	public int logicG(int tFrame, float RATIO) {
		int _curFrame = super.logicG(tFrame, RATIO);
		button.logic(_currentframe, RATIO);
		clipTwo.logic(_currentframe, RATIO);
		clipThreeA.logic(_currentframe, RATIO);
		clipThreeB.logic(_currentframe, RATIO);
		return _curFrame;
	}
	public void paint(Canvas cvs, int alp) {
		if (visible) {
			initPaint(cvs);
			cvs.save(); 
			// Children are drawn back to front, with the button last and on top; alpha 200 with
			// alp 100 gives 78 after integer division.
			clipThreeB.paint(cvs, alpha * alp / 255); 
			cvs.save(); 
			clipThreeA.paint(cvs, alpha * alp / 255); 
			cvs.save(); 
			clipTwo.paint(cvs, alpha * alp / 255); 
			cvs.save(); 
			button.paint(cvs, alpha * alp / 255); 
			cvs.save(); 
			button.initPaint(cvs); 
			// mapRect writes its result into the same RectF, so the rect is reset first; it is
			// only updated while this clip is visible and painted.
			button.touchRect.resetRect();
			// map the button's touch area into screen coordinates
			cvs.getMatrix().mapRect(button.touchRect.RectF); 
			
			cvs.restore(); 
		}
		super.paint(cvs, alp);
	}

	public void initPaint(Canvas cas) {
		super.initPaint(cas); 
	}
	
	public void maskPaint(Canvas cas, Matrix mtx){
		super.maskPaint(cas, mtx);
		if(visible == false)
			return;
		// The children get maskMx rather than the incoming mtx, and they are skipped while this
		// clip is hidden.
		button.maskPaint(cas, maskMx);
		clipTwo.maskPaint(cas, maskMx);
		clipThreeA.maskPaint(cas, maskMx);
		clipThreeB.maskPaint(cas, maskMx);
	}

	// jump to the frame stored under "timec"; -1 means nothing stored yet
	public void applyTimeChoice() { 
		// Example: a release with display 0 stored 2, so a later pass through frame 1 stops on
		// frame 3.
		if( getIntData("timec") == -1){
			gotoAndStop( 1 );
		}else{
			gotoAndStop( getIntData("timec")+1 );
		}
	}

	public void onTouchEvent(MotionEvent e) {
		if (visible) {
			if (button.touchRect.onPress(e)) {
				switch (button.display) { 
				}
			}
			// Display 0 picks the frame-3 state and display 1 the frame-2 state, and each stores
			// the value that applyTimeChoice later reads.
			if (button.touchRect.onRelease(e, Utils.touch_interval)) {
				switch (button.display) { 
					case 0: 
						setIntData("timec",2); 
						gotoAndStop( 3 );
						break;
					case 1: 
						setIntData("timec",1); 
						gotoAndStop( 2 );
						break;
				}
			}
			// The event goes to onAction and to each child only while visible; super always
			// receives it.
			button.touchRect.onAction(e, button);
			clipTwo.onTouchEvent(e);
			clipThreeA.onTouchEvent(e);
			clipThreeB.onTouchEvent(e);
			button.onTouchEvent(e);
		}
		super.onTouchEvent(e);
	}

}
