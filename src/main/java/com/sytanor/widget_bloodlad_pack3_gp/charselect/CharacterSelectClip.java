/*
 * Drives a six-frame character selection screen built on zMovieClip. The constructor places five
 * buttons, five named bitmaps, five decor clips and twenty-five figure clips, each with a
 * per-frame table, and then calls init. On each tick, logic runs script, which on frame 1 restores
 * the frame from the stored int "charab"; it then updates itself and passes its current frame to
 * every child. paint draws the children back to front and, for the buttons, recomputes their touch
 * rectangles from the canvas matrix. onTouchEvent reads those rectangles, and releasing a button
 * stores a charab value and stops on frame charab + 1, the same mapping applyCharab uses.
 */
package com.sytanor.widget_bloodlad_pack3_gp.charselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * The button, decor and figure fields stay null until their setup method runs, while the bitmaps
 * are built with the instance. Every later method dereferences all of them without checks.
 */
public class CharacterSelectClip extends zMovieClip {

/**
 * The reference is copied from root's static _root once, when this clip is constructed, so a later
 * reassignment of root._root is not seen through this field.
 */
public root _root = root._root;
	ButtonClip0 button0;
	ButtonClip1 button1;
	ButtonClip2 button2;
	ButtonClip3 button3;
	ButtonClip4 button4;
	DecorClip decor0;
	DecorClip decor1;
	DecorClip decor2;
	DecorClip decor3;
	DecorClip decor4;
	FigureClip figure0;
	FigureClip figure1;
	FigureClip figure2;
	FigureClip figure3;
	FigureClip figure4;
	FigureClip figure5;
	FigureClip figure6;
	FigureClip figure7;
	/**
	 * figure8, figure11, figure13, figure17 and figure22 use their own clip classes while the rest
	 * share FigureClip. All of them are set up, initialised, updated and painted the same way.
	 */
	FigureClipAlt figure8;
	FigureClip figure9;
	FigureClip figure10;
	FigureClipSecond figure11;
	FigureClip figure12;
	FigureClipThird figure13;
	FigureClip figure14;
	FigureClip figure15;
	FigureClip figure16;
	FigureClipFourth figure17;
	FigureClip figure18;
	FigureClip figure19;
	FigureClip figure20;
	FigureClip figure21;
	FigureClipFifth figure22;
	FigureClip figure23;
	FigureClip figure24;
	/**
	 * Each bitmap is created with a name only; paint looks its drawable up from StaticBitmap by
	 * that name on every pass while it is visible.
	 */
	zBitmap bitmap0 = new zBitmap("bi0");
	zBitmap bitmap1 = new zBitmap("bi1");
	zBitmap bitmap2 = new zBitmap("bi2");
	zBitmap bitmap3 = new zBitmap("bi3");
	zBitmap bitmap4 = new zBitmap("bi4");

	/**
	 * Every setup call must come before init(), because init sets defFlag on each child and calls
	 * its init, and the buttons, decor and figures are still null until their setup runs.
	 */
	public CharacterSelectClip(){
		// Every child FrameArray below has six entries, the same as this frame count, so changing
		// it means lengthening every table.
		_totalframes = 6;
		CID = 98679;
		setupButton0();
		setupButton1();
		setupButton2();
		setupButton3();
		setupButton4();
		setupBitmap0();
		setupBitmap1();
		setupBitmap2();
		setupBitmap3();
		setupBitmap4();
		setupDecor0();
		setupDecor1();
		setupDecor2();
		setupDecor3();
		setupDecor4();
		setupFigure0();
		setupFigure1();
		setupFigure2();
		setupFigure3();
		setupFigure4();
		setupFigure5();
		setupFigure6();
		setupFigure7();
		setupFigure8();
		setupFigure9();
		setupFigure10();
		setupFigure11();
		setupFigure12();
		setupFigure13();
		setupFigure14();
		setupFigure15();
		setupFigure16();
		setupFigure17();
		setupFigure18();
		setupFigure19();
		setupFigure20();
		setupFigure21();
		setupFigure22();
		setupFigure23();
		setupFigure24();

		init();
	}

public void setupButton0() {
	{
		// There is one entry per parent frame. The nonzero entries count 1 to 4, the same as the
		// four MatrixArray rows. The zero entries fall on frames 1 and 6, and frame 6 is where
		// this button's release jumps.
		int[] FrameArray = {0,1,2,3,4,0};
		// Each row reads as a 3x3 matrix in row-major order with identity scale and a translation
		// at positions 2 and 5, here x 153 and y 774. All four rows are equal, so the button keeps
		// the same spot on every frame where it appears.
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,153.0f,0.0f,1.0f,774.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,153.0f,0.0f,1.0f,774.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,153.0f,0.0f,1.0f,774.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,153.0f,0.0f,1.0f,774.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255,255,255,255};
		button0 = new ButtonClip0();
		button0.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		button0._parent = this;
		// paint resets this rectangle after the button's initPaint and maps it through the canvas
		// matrix, and onTouchEvent tests the mapped result.
		button0.touchRect = new TouchRect(0 , 177 , 0 , 177);
		}

}
public void setupButton1() {
	{
		// The zero entries fall on frames 1 and 4, and frame 4 is where button1's release sends
		// this clip. The values 1 to 4 line up with four equal matrix rows at (288, 879).
		int[] FrameArray = {0,1,2,0,3,4};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,288.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,288.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,288.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,288.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255,255,255,255};
		button1 = new ButtonClip1();
		button1.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		button1._parent = this;
		button1.touchRect = new TouchRect(0 , 177 , 0 , 177);
		}

}
public void setupButton2() {
	{
		// The zero entries fall on frames 1 and 5, and frame 5 is button2's release target. The
		// button stays at (17, 879).
		int[] FrameArray = {0,1,2,3,0,4};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,17.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,17.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,17.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255,255,255,255};
		button2 = new ButtonClip2();
		button2.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		button2._parent = this;
		button2.touchRect = new TouchRect(0 , 177 , 0 , 177);
		}

}
public void setupButton3() {
	{
		// The zero entries fall on frames 1 and 3, and frame 3 is button3's release target. The
		// button stays at (284, 672).
		int[] FrameArray = {0,1,0,2,3,4};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,284.0f,0.0f,1.0f,672.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,284.0f,0.0f,1.0f,672.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,284.0f,0.0f,1.0f,672.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,284.0f,0.0f,1.0f,672.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255,255,255,255};
		button3 = new ButtonClip3();
		button3.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		button3._parent = this;
		button3.touchRect = new TouchRect(0 , 177 , 0 , 177);
		}

}
public void setupButton4() {
	{
		// The zero entries fall on frames 1 and 2, and frame 2 is button4's release target. The
		// button stays at (17, 669).
		int[] FrameArray = {0,0,1,2,3,4};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,669.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,17.0f,0.0f,1.0f,669.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,17.0f,0.0f,1.0f,669.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,17.0f,0.0f,1.0f,669.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255,255,255,255};
		button4 = new ButtonClip4();
		button4.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		button4._parent = this;
		button4.touchRect = new TouchRect(0 , 177 , 0 , 177);
		}

}
public void setupBitmap0() {
	{
		// Every frame points at the single matrix row, so bitmap0 stays at (194, 791) on all six
		// frames. The other four bitmaps follow the same pattern at their own fixed spots.
		int[] FrameArray = {1,1,1,1,1,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,194.0f,0.0f,1.0f,791.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		bitmap0.FormatFrame(FrameArray, MatrixArray, AlphaArray);
	}

}
public void setupBitmap1() {
	{
		int[] FrameArray = {1,1,1,1,1,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,29.0f,0.0f,1.0f,916.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		bitmap1.FormatFrame(FrameArray, MatrixArray, AlphaArray);
	}

}
public void setupBitmap2() {
	{
		int[] FrameArray = {1,1,1,1,1,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,308.0f,0.0f,1.0f,908.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		bitmap2.FormatFrame(FrameArray, MatrixArray, AlphaArray);
	}

}
public void setupBitmap3() {
	{
		int[] FrameArray = {1,1,1,1,1,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,316.0f,0.0f,1.0f,705.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		bitmap3.FormatFrame(FrameArray, MatrixArray, AlphaArray);
	}

}
public void setupBitmap4() {
	{
		int[] FrameArray = {1,1,1,1,1,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,39.0f,0.0f,1.0f,685.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		bitmap4.FormatFrame(FrameArray, MatrixArray, AlphaArray);
	}

}
public void setupDecor0() {
	{
		// decor0 appears on all six frames at (288, 879), the spot button1 occupies. decor1 to
		// decor4 likewise sit at the spots of button2, button0, button3 and button4.
		int[] FrameArray = {1,1,1,1,1,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,288.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		decor0 = new DecorClip();
		decor0.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		decor0._parent = this;
	}

}
public void setupDecor1() {
	{
		int[] FrameArray = {1,1,1,1,1,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		decor1 = new DecorClip();
		decor1.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		decor1._parent = this;
	}

}
public void setupDecor2() {
	{
		int[] FrameArray = {1,1,1,1,1,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,153.0f,0.0f,1.0f,774.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		decor2 = new DecorClip();
		decor2.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		decor2._parent = this;
	}

}
public void setupDecor3() {
	{
		int[] FrameArray = {1,1,1,1,1,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,284.0f,0.0f,1.0f,672.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		decor3 = new DecorClip();
		decor3.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		decor3._parent = this;
	}

}
public void setupDecor4() {
	{
		int[] FrameArray = {1,1,1,1,1,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,669.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		decor4 = new DecorClip();
		decor4.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		decor4._parent = this;
	}

}
public void setupFigure0() {
	{
		// There are six distinct entries, one per matrix row, so figure0 appears on every frame.
		// Row 4 moves it from (288, 879) to (17, 879) on frame 4 only.
		int[] FrameArray = {1,2,3,4,5,6};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,288.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,288.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,288.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,17.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,288.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f},
			{1.0f,0.0f,288.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255,255,255,255,255,255};
		figure0 = new FigureClip();
		figure0.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure0._parent = this;
	}

}
public void setupFigure1() {
	{
		// Only frame 1 has a nonzero entry here. Figures 1 to 4 belong to frame 1, 5 to 8 to frame
		// 2, 9 to 12 to frame 3, 13 to 16 to frame 4, 17 to 20 to frame 5 and 21 to 24 to frame 6,
		// and each group of four is placed at button positions.
		int[] FrameArray = {1,0,0,0,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure1 = new FigureClip();
		figure1.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure1._parent = this;
	}

}
public void setupFigure2() {
	{
		int[] FrameArray = {1,0,0,0,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,153.0f,0.0f,1.0f,774.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure2 = new FigureClip();
		figure2.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure2._parent = this;
	}

}
public void setupFigure3() {
	{
		int[] FrameArray = {1,0,0,0,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,284.0f,0.0f,1.0f,672.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure3 = new FigureClip();
		figure3.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure3._parent = this;
	}

}
public void setupFigure4() {
	{
		int[] FrameArray = {1,0,0,0,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,669.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure4 = new FigureClip();
		figure4.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure4._parent = this;
	}

}
public void setupFigure5() {
	{
		int[] FrameArray = {0,1,0,0,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure5 = new FigureClip();
		figure5.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure5._parent = this;
	}

}
public void setupFigure6() {
	{
		int[] FrameArray = {0,1,0,0,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,153.0f,0.0f,1.0f,774.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure6 = new FigureClip();
		figure6.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure6._parent = this;
	}

}
public void setupFigure7() {
	{
		int[] FrameArray = {0,1,0,0,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,284.0f,0.0f,1.0f,672.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure7 = new FigureClip();
		figure7.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure7._parent = this;
	}

}
public void setupFigure8() {
	{
		int[] FrameArray = {0,1,0,0,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,669.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure8 = new FigureClipAlt();
		figure8.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure8._parent = this;
	}

}
public void setupFigure9() {
	{
		int[] FrameArray = {0,0,1,0,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure9 = new FigureClip();
		figure9.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure9._parent = this;
	}

}
public void setupFigure10() {
	{
		int[] FrameArray = {0,0,1,0,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,153.0f,0.0f,1.0f,774.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure10 = new FigureClip();
		figure10.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure10._parent = this;
	}

}
public void setupFigure11() {
	{
		int[] FrameArray = {0,0,1,0,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,284.0f,0.0f,1.0f,672.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure11 = new FigureClipSecond();
		figure11.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure11._parent = this;
	}

}
public void setupFigure12() {
	{
		int[] FrameArray = {0,0,1,0,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,669.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure12 = new FigureClip();
		figure12.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure12._parent = this;
	}

}
public void setupFigure13() {
	{
		int[] FrameArray = {0,0,0,1,0,0};
		// Frame 4's group differs from the others: its first figure takes (288, 879), the spot
		// figure0 leaves for (17, 879) on that frame.
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,288.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure13 = new FigureClipThird();
		figure13.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure13._parent = this;
	}

}
public void setupFigure14() {
	{
		int[] FrameArray = {0,0,0,1,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,153.0f,0.0f,1.0f,774.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure14 = new FigureClip();
		figure14.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure14._parent = this;
	}

}
public void setupFigure15() {
	{
		int[] FrameArray = {0,0,0,1,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,284.0f,0.0f,1.0f,672.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure15 = new FigureClip();
		figure15.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure15._parent = this;
	}

}
public void setupFigure16() {
	{
		int[] FrameArray = {0,0,0,1,0,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,669.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure16 = new FigureClip();
		figure16.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure16._parent = this;
	}

}
public void setupFigure17() {
	{
		int[] FrameArray = {0,0,0,0,1,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure17 = new FigureClipFourth();
		figure17.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure17._parent = this;
	}

}
public void setupFigure18() {
	{
		int[] FrameArray = {0,0,0,0,1,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,153.0f,0.0f,1.0f,774.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure18 = new FigureClip();
		figure18.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure18._parent = this;
	}

}
public void setupFigure19() {
	{
		int[] FrameArray = {0,0,0,0,1,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,284.0f,0.0f,1.0f,672.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure19 = new FigureClip();
		figure19.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure19._parent = this;
	}

}
public void setupFigure20() {
	{
		int[] FrameArray = {0,0,0,0,1,0};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,669.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure20 = new FigureClip();
		figure20.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure20._parent = this;
	}

}
public void setupFigure21() {
	{
		int[] FrameArray = {0,0,0,0,0,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,879.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure21 = new FigureClip();
		figure21.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure21._parent = this;
	}

}
public void setupFigure22() {
	{
		int[] FrameArray = {0,0,0,0,0,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,153.0f,0.0f,1.0f,774.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure22 = new FigureClipFifth();
		figure22.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure22._parent = this;
	}

}
public void setupFigure23() {
	{
		int[] FrameArray = {0,0,0,0,0,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,284.0f,0.0f,1.0f,672.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure23 = new FigureClip();
		figure23.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure23._parent = this;
	}

}
public void setupFigure24() {
	{
		int[] FrameArray = {0,0,0,0,0,1};
		float[][] MatrixArray = new float[][] {
			{1.0f,0.0f,17.0f,0.0f,1.0f,669.0f,0.0f,0.0f,1.0f}};
		int[] AlphaArray = new int[] {255};
		figure24 = new FigureClip();
		figure24.FormatFrame(FrameArray, MatrixArray, AlphaArray);
		figure24._parent = this;
	}

}



	/**
	 * Each child gets its defFlag before its own init: buttons and bitmaps get 0x03, decor and
	 * figures 0x00. super.init() runs only after every child is initialised.
	 */
	public void init(){
		button0.defFlag = 0x03;
		button0.init();
		button1.defFlag = 0x03;
		button1.init();
		button2.defFlag = 0x03;
		button2.init();
		button3.defFlag = 0x03;
		button3.init();
		button4.defFlag = 0x03;
		button4.init();
		bitmap0.defFlag = 0x03;
		bitmap0.init();
		bitmap1.defFlag = 0x03;
		bitmap1.init();
		bitmap2.defFlag = 0x03;
		bitmap2.init();
		bitmap3.defFlag = 0x03;
		bitmap3.init();
		bitmap4.defFlag = 0x03;
		bitmap4.init();
		decor0.defFlag = 0x00;
		decor0.init();
		decor1.defFlag = 0x00;
		decor1.init();
		decor2.defFlag = 0x00;
		decor2.init();
		decor3.defFlag = 0x00;
		decor3.init();
		decor4.defFlag = 0x00;
		decor4.init();
		figure0.defFlag = 0x00;
		figure0.init();
		figure1.defFlag = 0x00;
		figure1.init();
		figure2.defFlag = 0x00;
		figure2.init();
		figure3.defFlag = 0x00;
		figure3.init();
		figure4.defFlag = 0x00;
		figure4.init();
		figure5.defFlag = 0x00;
		figure5.init();
		figure6.defFlag = 0x00;
		figure6.init();
		figure7.defFlag = 0x00;
		figure7.init();
		figure8.defFlag = 0x00;
		figure8.init();
		figure9.defFlag = 0x00;
		figure9.init();
		figure10.defFlag = 0x00;
		figure10.init();
		figure11.defFlag = 0x00;
		figure11.init();
		figure12.defFlag = 0x00;
		figure12.init();
		figure13.defFlag = 0x00;
		figure13.init();
		figure14.defFlag = 0x00;
		figure14.init();
		figure15.defFlag = 0x00;
		figure15.init();
		figure16.defFlag = 0x00;
		figure16.init();
		figure17.defFlag = 0x00;
		figure17.init();
		figure18.defFlag = 0x00;
		figure18.init();
		figure19.defFlag = 0x00;
		figure19.init();
		figure20.defFlag = 0x00;
		figure20.init();
		figure21.defFlag = 0x00;
		figure21.init();
		figure22.defFlag = 0x00;
		figure22.init();
		figure23.defFlag = 0x00;
		figure23.init();
		figure24.defFlag = 0x00;
		figure24.init();
		super.init();
	}

	/**
	 * This adds nothing to the base behaviour, and the flag is not passed on to any child here.
	 */
	public void setFlag(int flag){

		super.setFlag(flag);
	}

	/**
	 * Only frame 1 has a script; on the other five frames this does nothing.
	 */
	public void script(){
		switch(_currentframe){
		
		case 1:
			// Reaching frame 1 redirects to the frame saved in charab, so frame 1 acts as an entry
			// point rather than a resting frame unless charab is -1 or 0.
			applyCharab();
			break;
		
		}
		
	}
	
	/**
	 * script runs before super.logic, so any jump made by applyCharab is in place when the base
	 * class updates. The children then receive _currentframe as it stands after super.logic, which
	 * selects their entry in the six-entry FrameArray. The method returns the base class's value
	 * unchanged.
	 */
	public int logic(int tFrame , float RATIO){
		script();
		int re = super.logic(tFrame,RATIO);
		button0.logic(_currentframe,RATIO);
		button1.logic(_currentframe,RATIO);
		button2.logic(_currentframe,RATIO);
		button3.logic(_currentframe,RATIO);
		button4.logic(_currentframe,RATIO);
		bitmap0.logic(_currentframe,RATIO);
		bitmap1.logic(_currentframe,RATIO);
		bitmap2.logic(_currentframe,RATIO);
		bitmap3.logic(_currentframe,RATIO);
		bitmap4.logic(_currentframe,RATIO);
		decor0.logic(_currentframe,RATIO);
		decor1.logic(_currentframe,RATIO);
		decor2.logic(_currentframe,RATIO);
		decor3.logic(_currentframe,RATIO);
		decor4.logic(_currentframe,RATIO);
		figure0.logic(_currentframe,RATIO);
		figure1.logic(_currentframe,RATIO);
		figure2.logic(_currentframe,RATIO);
		figure3.logic(_currentframe,RATIO);
		figure4.logic(_currentframe,RATIO);
		figure5.logic(_currentframe,RATIO);
		figure6.logic(_currentframe,RATIO);
		figure7.logic(_currentframe,RATIO);
		figure8.logic(_currentframe,RATIO);
		figure9.logic(_currentframe,RATIO);
		figure10.logic(_currentframe,RATIO);
		figure11.logic(_currentframe,RATIO);
		figure12.logic(_currentframe,RATIO);
		figure13.logic(_currentframe,RATIO);
		figure14.logic(_currentframe,RATIO);
		figure15.logic(_currentframe,RATIO);
		figure16.logic(_currentframe,RATIO);
		figure17.logic(_currentframe,RATIO);
		figure18.logic(_currentframe,RATIO);
		figure19.logic(_currentframe,RATIO);
		figure20.logic(_currentframe,RATIO);
		figure21.logic(_currentframe,RATIO);
		figure22.logic(_currentframe,RATIO);
		figure23.logic(_currentframe,RATIO);
		figure24.logic(_currentframe,RATIO);
		return re;
	}
	/**
	 * This uses the same child pass as logic but never calls script, so applyCharab does not run
	 * on this path even on frame 1.
	 */
	public int logicG(int tFrame , float RATIO){
		int re = super.logicG(tFrame,RATIO);
		button0.logic(_currentframe,RATIO);
		button1.logic(_currentframe,RATIO);
		button2.logic(_currentframe,RATIO);
		button3.logic(_currentframe,RATIO);
		button4.logic(_currentframe,RATIO);
		bitmap0.logic(_currentframe,RATIO);
		bitmap1.logic(_currentframe,RATIO);
		bitmap2.logic(_currentframe,RATIO);
		bitmap3.logic(_currentframe,RATIO);
		bitmap4.logic(_currentframe,RATIO);
		decor0.logic(_currentframe,RATIO);
		decor1.logic(_currentframe,RATIO);
		decor2.logic(_currentframe,RATIO);
		decor3.logic(_currentframe,RATIO);
		decor4.logic(_currentframe,RATIO);
		figure0.logic(_currentframe,RATIO);
		figure1.logic(_currentframe,RATIO);
		figure2.logic(_currentframe,RATIO);
		figure3.logic(_currentframe,RATIO);
		figure4.logic(_currentframe,RATIO);
		figure5.logic(_currentframe,RATIO);
		figure6.logic(_currentframe,RATIO);
		figure7.logic(_currentframe,RATIO);
		figure8.logic(_currentframe,RATIO);
		figure9.logic(_currentframe,RATIO);
		figure10.logic(_currentframe,RATIO);
		figure11.logic(_currentframe,RATIO);
		figure12.logic(_currentframe,RATIO);
		figure13.logic(_currentframe,RATIO);
		figure14.logic(_currentframe,RATIO);
		figure15.logic(_currentframe,RATIO);
		figure16.logic(_currentframe,RATIO);
		figure17.logic(_currentframe,RATIO);
		figure18.logic(_currentframe,RATIO);
		figure19.logic(_currentframe,RATIO);
		figure20.logic(_currentframe,RATIO);
		figure21.logic(_currentframe,RATIO);
		figure22.logic(_currentframe,RATIO);
		figure23.logic(_currentframe,RATIO);
		figure24.logic(_currentframe,RATIO);
		return re;
	}

	/**
	 * Children draw in the order listed, so later ones land on top: figures from figure24 down to
	 * figure0, then decor, bitmaps and finally buttons, each group from index 4 down to 0. Every
	 * child gets this clip's alpha scaled by al with integer math; for example, alpha 128 with al
	 * 128 gives 16384 / 255 = 64.
	 */
	public void paint(Canvas Can , int al){
		// When hidden, no child is drawn and no button rectangle is refreshed, so touch areas keep
		// the positions from the last visible paint.
		if(!visible){
			super.paint(Can,al);
			return;
		}
		initPaint(Can);

		{//		0
			Can.save();
			figure24.paint(Can, alpha * al / 255);
			
		}
		{//		1
			Can.save();
			figure23.paint(Can, alpha * al / 255);
			
		}
		{//		2
			Can.save();
			figure22.paint(Can, alpha * al / 255);
			
		}
		{//		3
			Can.save();
			figure21.paint(Can, alpha * al / 255);
			
		}
		{//		4
			Can.save();
			figure20.paint(Can, alpha * al / 255);
			
		}
		{//		5
			Can.save();
			figure19.paint(Can, alpha * al / 255);
			
		}
		{//		6
			Can.save();
			figure18.paint(Can, alpha * al / 255);
			
		}
		{//		7
			Can.save();
			figure17.paint(Can, alpha * al / 255);
			
		}
		{//		8
			Can.save();
			figure16.paint(Can, alpha * al / 255);
			
		}
		{//		9
			Can.save();
			figure15.paint(Can, alpha * al / 255);
			
		}
		{//		10
			Can.save();
			figure14.paint(Can, alpha * al / 255);
			
		}
		{//		11
			Can.save();
			figure13.paint(Can, alpha * al / 255);
			
		}
		{//		12
			Can.save();
			figure12.paint(Can, alpha * al / 255);
			
		}
		{//		13
			Can.save();
			figure11.paint(Can, alpha * al / 255);
			
		}
		{//		14
			Can.save();
			figure10.paint(Can, alpha * al / 255);
			
		}
		{//		15
			Can.save();
			figure9.paint(Can, alpha * al / 255);
			
		}
		{//		16
			Can.save();
			figure8.paint(Can, alpha * al / 255);
			
		}
		{//		17
			Can.save();
			figure7.paint(Can, alpha * al / 255);
			
		}
		{//		18
			Can.save();
			figure6.paint(Can, alpha * al / 255);
			
		}
		{//		19
			Can.save();
			figure5.paint(Can, alpha * al / 255);
			
		}
		{//		20
			Can.save();
			figure4.paint(Can, alpha * al / 255);
			
		}
		{//		21
			Can.save();
			figure3.paint(Can, alpha * al / 255);
			
		}
		{//		22
			Can.save();
			figure2.paint(Can, alpha * al / 255);
			
		}
		{//		23
			Can.save();
			figure1.paint(Can, alpha * al / 255);
			
		}
		{//		24
			Can.save();
			figure0.paint(Can, alpha * al / 255);
			
		}
		{//		25
			Can.save();
			decor4.paint(Can, alpha * al / 255);
			
		}
		{//		26
			Can.save();
			decor3.paint(Can, alpha * al / 255);
			
		}
		{//		27
			Can.save();
			decor2.paint(Can, alpha * al / 255);
			
		}
		{//		28
			Can.save();
			decor1.paint(Can, alpha * al / 255);
			
		}
		{//		29
			Can.save();
			decor0.paint(Can, alpha * al / 255);
			
		}
		{//		30
			// The bitmap is fetched again by name on every visible paint, so it follows whatever
			// StaticBitmap currently returns for that name. A hidden bitmap keeps its previous
			// reference.
			if(bitmap4.visible) bitmap4.bitmap = StaticBitmap.getBitmap(bitmap4.mName);
			Can.save();
			bitmap4.paint(Can, alpha * al / 255);
			
		}
		{//		31
			if(bitmap3.visible) bitmap3.bitmap = StaticBitmap.getBitmap(bitmap3.mName);
			Can.save();
			bitmap3.paint(Can, alpha * al / 255);
			
		}
		{//		32
			if(bitmap2.visible) bitmap2.bitmap = StaticBitmap.getBitmap(bitmap2.mName);
			Can.save();
			bitmap2.paint(Can, alpha * al / 255);
			
		}
		{//		33
			if(bitmap1.visible) bitmap1.bitmap = StaticBitmap.getBitmap(bitmap1.mName);
			Can.save();
			bitmap1.paint(Can, alpha * al / 255);
			
		}
		{//		34
			if(bitmap0.visible) bitmap0.bitmap = StaticBitmap.getBitmap(bitmap0.mName);
			Can.save();
			bitmap0.paint(Can, alpha * al / 255);
			
		}
		{//		35
			// After the button is drawn, the inner save, initPaint and restore apply the button's
			// own transform just long enough to map its rectangle through the full canvas matrix.
			// restore then keeps that transform away from the next sibling.
			Can.save();
			button4.paint(Can, alpha * al / 255);
			Can.save();
			button4.initPaint(Can);
			// Matrix.mapRect writes its result back into the same RectF, so resetRect is called
			// before it on each paint.
			button4.touchRect.resetRect();
			Can.getMatrix().mapRect(button4.touchRect.RectF);
			Can.restore();
			
		}
		{//		36
			Can.save();
			button3.paint(Can, alpha * al / 255);
			Can.save();
			button3.initPaint(Can);
			button3.touchRect.resetRect();
			Can.getMatrix().mapRect(button3.touchRect.RectF);
			Can.restore();
			
		}
		{//		37
			Can.save();
			button2.paint(Can, alpha * al / 255);
			Can.save();
			button2.initPaint(Can);
			button2.touchRect.resetRect();
			Can.getMatrix().mapRect(button2.touchRect.RectF);
			Can.restore();
			
		}
		{//		38
			Can.save();
			button1.paint(Can, alpha * al / 255);
			Can.save();
			button1.initPaint(Can);
			button1.touchRect.resetRect();
			Can.getMatrix().mapRect(button1.touchRect.RectF);
			Can.restore();
			
		}
		{//		39
			Can.save();
			button0.paint(Can, alpha * al / 255);
			Can.save();
			button0.initPaint(Can);
			button0.touchRect.resetRect();
			Can.getMatrix().mapRect(button0.touchRect.RectF);
			Can.restore();
			
		}
		super.paint(Can,al);
	}

	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	/**
	 * super.maskPaint runs first even when this clip is hidden. The children then receive maskMx
	 * rather than m, and the five bitmaps get no maskPaint call here.
	 */
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if(!visible) return;
		button0.maskPaint(Can,maskMx);
		button1.maskPaint(Can,maskMx);
		button2.maskPaint(Can,maskMx);
		button3.maskPaint(Can,maskMx);
		button4.maskPaint(Can,maskMx);
		decor0.maskPaint(Can,maskMx);
		decor1.maskPaint(Can,maskMx);
		decor2.maskPaint(Can,maskMx);
		decor3.maskPaint(Can,maskMx);
		decor4.maskPaint(Can,maskMx);
		figure0.maskPaint(Can,maskMx);
		figure1.maskPaint(Can,maskMx);
		figure2.maskPaint(Can,maskMx);
		figure3.maskPaint(Can,maskMx);
		figure4.maskPaint(Can,maskMx);
		figure5.maskPaint(Can,maskMx);
		figure6.maskPaint(Can,maskMx);
		figure7.maskPaint(Can,maskMx);
		figure8.maskPaint(Can,maskMx);
		figure9.maskPaint(Can,maskMx);
		figure10.maskPaint(Can,maskMx);
		figure11.maskPaint(Can,maskMx);
		figure12.maskPaint(Can,maskMx);
		figure13.maskPaint(Can,maskMx);
		figure14.maskPaint(Can,maskMx);
		figure15.maskPaint(Can,maskMx);
		figure16.maskPaint(Can,maskMx);
		figure17.maskPaint(Can,maskMx);
		figure18.maskPaint(Can,maskMx);
		figure19.maskPaint(Can,maskMx);
		figure20.maskPaint(Can,maskMx);
		figure21.maskPaint(Can,maskMx);
		figure22.maskPaint(Can,maskMx);
		figure23.maskPaint(Can,maskMx);
		figure24.maskPaint(Can,maskMx);
	}

	
/**
 * Maps the stored choice to a frame: -1 goes to frame 1, and any other value v goes to frame v +
 * 1. The button handlers store 1 to 5 and stop on frames 2 to 6, which follows the same rule; for
 * example, a stored 3 leads to gotoAndStop(4).
 */
public void applyCharab(){
	// A stored 0 also lands on frame 1, through the else branch.
	if(getIntData("charab") == -1){
	gotoAndStop(1);
	} else {
	gotoAndStop(getIntData("charab") + 1);
	}
}


	/**
	 * Buttons are tested in index order, and each release overwrites charab and the frame. If one
	 * event releases more than one button, the highest index handled decides the result. The
	 * rectangles tested are those mapped during the last visible paint.
	 */
	public void onTouchEvent(MotionEvent event){
		// When hidden, no button is tested and no child sees the event; only the base class
		// receives it.
		if(!visible){
			super.onTouchEvent(event);
			return;
		}
		// A press while the button shows display 4 matches the switch but does nothing, and
		// presses in any other state fall through it.
		if(button0.touchRect.onPress(event)){
			switch(button0.display){

			case 4:
			break;
			}
		}
		// A release acts only while button0 shows display 0 to 3. Each of these cases stores
		// charab 5 and stops on frame 6, so a later visit to frame 1 would restore frame 6.
		if(button0.touchRect.onRelease(event, Utils.touch_interval)){
			switch(button0.display){

				case 0:
				{
				{//SetVariable
					setIntData("charab" , 5);
				}
					gotoAndStop(6);//GotoFrame
				}
				break;
				case 1:
				{
				{//SetVariable
					setIntData("charab" , 5);
				}
					gotoAndStop(6);//GotoFrame
				}
				break;
				case 2:
				{
				{//SetVariable
					setIntData("charab" , 5);
				}
					gotoAndStop(6);//GotoFrame
				}
				break;
				case 3:
				{
				{//SetVariable
					setIntData("charab" , 5);
				}
					gotoAndStop(6);//GotoFrame
				}
				break;
			}
		}
		// onAction runs after the press and release checks, whatever they returned.
		button0.touchRect.onAction(event,button0);
		if(button1.touchRect.onPress(event)){
			switch(button1.display){

			case 4:
			break;
			}
		}
		// Display 0 to 3 stores charab 3 and stops on frame 4.
		if(button1.touchRect.onRelease(event, Utils.touch_interval)){
			switch(button1.display){

				case 0:
				{
				{//SetVariable
					setIntData("charab" , 3);
				}
					gotoAndStop(4);//GotoFrame
				}
				break;
				case 1:
				{
				{//SetVariable
					setIntData("charab" , 3);
				}
					gotoAndStop(4);//GotoFrame
				}
				break;
				case 2:
				{
				{//SetVariable
					setIntData("charab" , 3);
				}
					gotoAndStop(4);//GotoFrame
				}
				break;
				case 3:
				{
				{//SetVariable
					setIntData("charab" , 3);
				}
					gotoAndStop(4);//GotoFrame
				}
				break;
			}
		}
		button1.touchRect.onAction(event,button1);
		if(button2.touchRect.onPress(event)){
			switch(button2.display){

			case 4:
			break;
			}
		}
		// Display 0 to 3 stores charab 4 and stops on frame 5.
		if(button2.touchRect.onRelease(event, Utils.touch_interval)){
			switch(button2.display){

				case 0:
				{
				{//SetVariable
					setIntData("charab" , 4);
				}
					gotoAndStop(5);//GotoFrame
				}
				break;
				case 1:
				{
				{//SetVariable
					setIntData("charab" , 4);
				}
					gotoAndStop(5);//GotoFrame
				}
				break;
				case 2:
				{
				{//SetVariable
					setIntData("charab" , 4);
				}
					gotoAndStop(5);//GotoFrame
				}
				break;
				case 3:
				{
				{//SetVariable
					setIntData("charab" , 4);
				}
					gotoAndStop(5);//GotoFrame
				}
				break;
			}
		}
		button2.touchRect.onAction(event,button2);
		if(button3.touchRect.onPress(event)){
			switch(button3.display){

			case 4:
			break;
			}
		}
		// Display 0 to 3 stores charab 2 and stops on frame 3.
		if(button3.touchRect.onRelease(event, Utils.touch_interval)){
			switch(button3.display){

				case 0:
				{
				{//SetVariable
					setIntData("charab" , 2);
				}
					gotoAndStop(3);//GotoFrame
				}
				break;
				case 1:
				{
				{//SetVariable
					setIntData("charab" , 2);
				}
					gotoAndStop(3);//GotoFrame
				}
				break;
				case 2:
				{
				{//SetVariable
					setIntData("charab" , 2);
				}
					gotoAndStop(3);//GotoFrame
				}
				break;
				case 3:
				{
				{//SetVariable
					setIntData("charab" , 2);
				}
					gotoAndStop(3);//GotoFrame
				}
				break;
			}
		}
		button3.touchRect.onAction(event,button3);
		if(button4.touchRect.onPress(event)){
			switch(button4.display){

			case 4:
			break;
			}
		}
		// Display 0 to 3 stores charab 1 and stops on frame 2. No button stores -1 or 0, so no
		// release here sends this clip back to frame 1.
		if(button4.touchRect.onRelease(event, Utils.touch_interval)){
			switch(button4.display){

				case 0:
				{
				{//SetVariable
					setIntData("charab" , 1);
				}
					gotoAndStop(2);//GotoFrame
				}
				break;
				case 1:
				{
				{//SetVariable
					setIntData("charab" , 1);
				}
					gotoAndStop(2);//GotoFrame
				}
				break;
				case 2:
				{
				{//SetVariable
					setIntData("charab" , 1);
				}
					gotoAndStop(2);//GotoFrame
				}
				break;
				case 3:
				{
				{//SetVariable
					setIntData("charab" , 1);
				}
					gotoAndStop(2);//GotoFrame
				}
				break;
			}
		}
		button4.touchRect.onAction(event,button4);
		// After the button rectangles are handled, every decor, figure and button clip gets the
		// event as a clip in turn, and the base class gets it last.
		decor0.onTouchEvent(event);
		decor1.onTouchEvent(event);
		decor2.onTouchEvent(event);
		decor3.onTouchEvent(event);
		decor4.onTouchEvent(event);
		figure0.onTouchEvent(event);
		figure1.onTouchEvent(event);
		figure2.onTouchEvent(event);
		figure3.onTouchEvent(event);
		figure4.onTouchEvent(event);
		figure5.onTouchEvent(event);
		figure6.onTouchEvent(event);
		figure7.onTouchEvent(event);
		figure8.onTouchEvent(event);
		figure9.onTouchEvent(event);
		figure10.onTouchEvent(event);
		figure11.onTouchEvent(event);
		figure12.onTouchEvent(event);
		figure13.onTouchEvent(event);
		figure14.onTouchEvent(event);
		figure15.onTouchEvent(event);
		figure16.onTouchEvent(event);
		figure17.onTouchEvent(event);
		figure18.onTouchEvent(event);
		figure19.onTouchEvent(event);
		figure20.onTouchEvent(event);
		figure21.onTouchEvent(event);
		figure22.onTouchEvent(event);
		figure23.onTouchEvent(event);
		figure24.onTouchEvent(event);
		// Each button already saw this event through its touchRect's onAction above, and here it
		// receives it again through its own onTouchEvent.
		button0.onTouchEvent(event);
		button1.onTouchEvent(event);
		button2.onTouchEvent(event);
		button3.onTouchEvent(event);
		button4.onTouchEvent(event);
		super.onTouchEvent(event);
	}

}
