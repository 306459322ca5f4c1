/*
 * Builds a five-frame clip that holds four image buttons. On its first frame it jumps to one of
 * frames 2 to 5 at random and stops there. Each button carries its own list of per-frame matrices,
 * and the buttons trade offsets from one entry to the next. Each tick, logic runs the frame
 * script, steps the timeline and then drives all four buttons with the resulting frame. paint
 * draws the buttons and remaps their touch rectangles to screen space, and onTouchEvent tests
 * those rectangles to call getURL when a button is released.
 */
package com.sytanor.widget_bloodlad_pack3_gp.charselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;
import com.sytanor.widget_bloodlad_pack3_gp.bloodlad.Bitmap18Clip;
import com.sytanor.widget_bloodlad_pack3_gp.bloodlad.Bitmap19Clip;
import com.sytanor.widget_bloodlad_pack3_gp.bloodlad.Bitmap20Clip;
import com.sytanor.widget_bloodlad_pack3_gp.bloodlad.Bitmap21Clip;

public class RandomButtonPanel extends zMovieClip
{
	/**
	 * The constructor creates the four buttons through the placeButton methods before init runs,
	 * and every later method dereferences all four without a null check.
	 */
	Bitmap18Clip button1;
	Bitmap19Clip button2;
	Bitmap20Clip button3;
	Bitmap21Clip button4;
	/**
	 * Copied from the static root._root once, at construction, so it keeps whatever that field
	 * held at that moment.
	 */
	public root _root;
	public RandomButtonPanel()
	{
		super();
		_root = root._root;
		// Frame 1 only chooses a frame (see script), and frames 2 to 5 are the stopping frames
		// picked by randomGotoFrame.
		_totalframes = 5;
		CID = 98676;
		// These must run before init, because init sets defFlag on, and initialises, the buttons
		// they create.
		placeButton1();
		placeButton2();
		placeButton3();
		placeButton4();
		init();
	}

	public void placeButton1()
	{
		int[] button1Depths = {1,1,2,3,4};
		// Each entry holds nine floats and only the sixth value varies: 0, 507, 338 and 168 here.
		// The other buttons use near-equal values (168 to 170, 337 to 339, 507 or 508) in rotated
		// order, so within any one entry the four buttons get distinct offsets.
		float[][] button1Matrices = {{1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 0.0f , 0.0f , 0.0f , 1.0f},
																 {1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 507.0f , 0.0f , 0.0f , 1.0f},
																 {1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 338.0f , 0.0f , 0.0f , 1.0f},
																 {1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 168.0f , 0.0f , 0.0f , 1.0f}};
		button1 = new Bitmap18Clip();
		// Every entry is given alpha 255.
		button1.FormatFrame(button1Depths, button1Matrices, new int[]{255,255,255,255});
		button1._parent = this;
		// This rectangle is reset and remapped on every paint, so these numbers act only as the
		// local bounds; button4 differs in its last value (147).
		button1.touchRect = new TouchRect( 0, 414, 0, 148);
	}

	public void placeButton2()
	{
		int[] button2Depths = {1,1,2,3,4};
		float[][] button2Matrices = {{1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 169.0f , 0.0f , 0.0f , 1.0f},
																 {1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 0.0f , 0.0f , 0.0f , 1.0f},
																 {1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 507.0f , 0.0f , 0.0f , 1.0f},
																 {1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 337.0f , 0.0f , 0.0f , 1.0f}};
		button2 = new Bitmap19Clip();
		button2.FormatFrame(button2Depths, button2Matrices, new int[]{255,255,255,255});
		button2._parent = this;
		button2.touchRect = new TouchRect( 0, 414, 0, 148);
	}

	public void placeButton3()
	{
		int[] button3Depths = {1,1,2,3,4};
		float[][] button3Matrices = {{1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 338.0f , 0.0f , 0.0f , 1.0f},
																 {1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 169.0f , 0.0f , 0.0f , 1.0f},
																 {1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 0.0f , 0.0f , 0.0f , 1.0f},
																 {1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 507.0f , 0.0f , 0.0f , 1.0f}};
		button3 = new Bitmap20Clip();
		button3.FormatFrame(button3Depths, button3Matrices, new int[]{255,255,255,255});
		button3._parent = this;
		button3.touchRect = new TouchRect( 0, 414, 0, 148);
	}

	public void placeButton4()
	{
		int[] button4Depths = {1,1,2,3,4};
		float[][] button4Matrices = {{1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 508.0f , 0.0f , 0.0f , 1.0f},
																 {1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 339.0f , 0.0f , 0.0f , 1.0f},
																 {1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 170.0f , 0.0f , 0.0f , 1.0f},
																 {1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 0.0f , 0.0f , 0.0f , 1.0f}};
		button4 = new Bitmap21Clip();
		button4.FormatFrame(button4Depths, button4Matrices, new int[]{255,255,255,255});
		button4._parent = this;
		button4.touchRect = new TouchRect( 0, 414, 0, 147);
	}

	public void init()
	{
		// Children are initialised before super.init, each with defFlag 3.
		button1.defFlag = 3;
		button1.init();
		button2.defFlag = 3;
		button2.init();
		button3.defFlag = 3;
		button3.init();
		button4.defFlag = 3;
		button4.init();
		super.init();
	}

	public void setFlag(int flag)
	{
		super.setFlag(flag);
	}

	public void script()
	{
		// Only frame 1 has a script, so once a random frame is chosen, script does nothing on
		// later ticks.
		switch(_currentframe)
		{
			case 1:
				randomGotoFrame();
				break;
		}
	}

	public int logic(int tFrame, float RATIO)
	{
		// script runs before super.logic, so a jump chosen on frame 1 is in place before the
		// timeline step. The buttons then receive the post-step _currentframe, so they follow
		// their parent's frame.
		script();
		int re = super.logic(tFrame, RATIO);
		button1.logic(_currentframe, RATIO);
		button2.logic(_currentframe, RATIO);
		button3.logic(_currentframe, RATIO);
		button4.logic(_currentframe, RATIO);
		return re;
	}

	public int logicG(int tFrame, float RATIO)
	{
		// Unlike logic, this never calls script, so it never triggers the random frame choice.
		int re = super.logicG(tFrame, RATIO);
		button1.logic(_currentframe, RATIO);
		button2.logic(_currentframe, RATIO);
		button3.logic(_currentframe, RATIO);
		button4.logic(_currentframe, RATIO);
		return re;
	}

	public void paint(Canvas Can, int al)
	{
		if(visible)
		{
			initPaint(Can);
			Can.save();
			// Buttons are painted from 4 down to 1, so button1 ends up on top. The alpha passed on
			// is the integer product of the two alphas scaled to 0 to 255; for example, alpha 128
			// and al 128 give 128*128/255 = 64.
			button4.paint(Can, alpha * al / 255);
			Can.save();
			// The button's own transform is applied on top of the panel's, then its rectangle is
			// reset and mapped in place through the combined canvas matrix. This keeps the touch
			// area matched to where the button was drawn on screen, and restore undoes that extra
			// transform.
			button4.initPaint(Can);
			button4.touchRect.resetRect();
			Can.getMatrix().mapRect(button4.touchRect.RectF);
			Can.restore();
			Can.save();
			button3.paint(Can, alpha * al / 255);
			Can.save();
			button3.initPaint(Can);
			button3.touchRect.resetRect();
			Can.getMatrix().mapRect(button3.touchRect.RectF);
			Can.restore();
			Can.save();
			button2.paint(Can, alpha * al / 255);
			Can.save();
			button2.initPaint(Can);
			button2.touchRect.resetRect();
			Can.getMatrix().mapRect(button2.touchRect.RectF);
			Can.restore();
			Can.save();
			button1.paint(Can, alpha * al / 255);
			Can.save();
			button1.initPaint(Can);
			button1.touchRect.resetRect();
			Can.getMatrix().mapRect(button1.touchRect.RectF);
			Can.restore();
		}
		super.paint(Can, al);
	}

	public void initPaint(Canvas Can)
	{
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m)
	{
		super.maskPaint(Can, m);
		if(visible)
		{
			// Children receive the maskMx field rather than the m argument, after super.maskPaint
			// has run.
			button1.maskPaint(Can, maskMx);
			button2.maskPaint(Can, maskMx);
			button3.maskPaint(Can, maskMx);
			button4.maskPaint(Can, maskMx);
		}
	}

	// Stops on one of frames 2 to 5, picked at random.
	public void randomGotoFrame()
	{
		// Results 0 to 3 map to frames 2 to 5; for example, 2 stops on frame 4. Any other result
		// leaves the frame unchanged.
		switch(random(4))
		{
				case 0:
					gotoAndStop(2);
					break;
				case 1:
					gotoAndStop(3);
					break;
				case 2:
					gotoAndStop(4);
					break;
				case 3:
					gotoAndStop(5);
					break;
		}
	}

	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{
			// Every press case is empty, so a press on any button has no effect here beyond what
			// onPress itself does.
			if(button1.touchRect.onPress(event))
			{
				switch(button1.display)
				{
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
					case 3:
						break;
				}
			}
			// Each display value from 0 to 3 makes the same getURL call, so the link depends only
			// on which button was released. Any other display value makes no call.
			if(button1.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch(button1.display)
				{
					case 0:
						getURL("http://promo.example/l/1439");
						break;
					case 1:
						getURL("http://promo.example/l/1439");
						break;
					case 2:
						getURL("http://promo.example/l/1439");
						break;
					case 3:
						getURL("http://promo.example/l/1439");
						break;
				}
			}
			// For each button, press and release are tested first and onAction is called after
			// them, in button order 1 to 4.
			button1.touchRect.onAction(event, button1);
			if(button2.touchRect.onPress(event))
			{
				switch(button2.display)
				{
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
					case 3:
						break;
				}
			}
			if(button2.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch(button2.display)
				{
					case 0:
						getURL("http://promo.example/l/1440");
						break;
					case 1:
						getURL("http://promo.example/l/1440");
						break;
					case 2:
						getURL("http://promo.example/l/1440");
						break;
					case 3:
						getURL("http://promo.example/l/1440");
						break;
				}
			}
			button2.touchRect.onAction(event, button2);
			if(button3.touchRect.onPress(event))
			{
				switch(button3.display)
				{
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
					case 3:
						break;
				}
			}
			if(button3.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch(button3.display)
				{
					case 0:
						getURL("http://promo.example/l/1389");
						break;
					case 1:
						getURL("http://promo.example/l/1389");
						break;
					case 2:
						getURL("http://promo.example/l/1389");
						break;
					case 3:
						getURL("http://promo.example/l/1389");
						break;
				}
			}
			button3.touchRect.onAction(event, button3);
			if(button4.touchRect.onPress(event))
			{
				switch(button4.display)
				{
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
					case 3:
						break;
				}
			}
			if(button4.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch(button4.display)
				{
					case 0:
						getURL("http://promo.example/l/1849");
						break;
					case 1:
						getURL("http://promo.example/l/1849");
						break;
					case 2:
						getURL("http://promo.example/l/1849");
						break;
					case 3:
						getURL("http://promo.example/l/1849");
						break;
				}
			}
			button4.touchRect.onAction(event, button4);
			// Each button's own handler runs only after all four rectangle checks.
			button1.onTouchEvent(event);
			button2.onTouchEvent(event);
			button3.onTouchEvent(event);
			button4.onTouchEvent(event);
		}
		// This runs even when the panel is hidden; only the button handling above is skipped.
		super.onTouchEvent(event);
	}
}
