/*
 * Runs a ten-choice picker on an eleven-frame timeline, with ten tappable buttons in two rows of
 * five and twenty display clips that mark the slots and the current choice. When a button is
 * released, the code stores a number under the "colorc" key and jumps the timeline to the matching
 * frame. On frame 1, script() reads that key back and moves to the stored choice's frame, or stays
 * on frame 1 while the key holds -1. Each tick, logic() runs script(), calls super.logic(), then
 * pushes the resulting _currentframe into all thirty children, whose per-frame tables give each
 * child's position and alpha. paint() draws the children back to front and rebuilds each button's
 * touch rectangle from the canvas matrix, so the hit tests in onTouchEvent follow where each
 * button was last drawn.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

public class ColorPicker extends zMovieClip
{	
	/**
	 * Copied from the static root._root once, when this instance is constructed; a later
	 * reassignment of root._root does not change this field.
	 */
	public root _root = root._root;

	/**
	 * Ten tappable slots, each with a touch box built from 0, 72, 0, 72. Buttons 0 to 4 sit on the
	 * row at y 1145 and buttons 5 to 9 on the row at y 1042, 103 units apart. Within each row the
	 * slots step 88.5 to the left, from x 381 through 292.5, 204 and 115.5 to 27.
	 */
	BitmapHolderA button0;
	BitmapHolderA button1;
	BitmapHolderA button2;
	BitmapHolderA button3;
	BitmapHolderA button4;
	BitmapHolderA button5;
	BitmapHolderB button6;
	BitmapHolderC button7;
	BitmapHolderD button8;
	BitmapHolderE button9;
	/**
	 * Slot markers. plainClip0 has an entry for every frame and moves to the slot of the current
	 * choice. plainClip1 to plainClip9 have a nonzero entry only for frame 1, where they and
	 * plainClip0 together cover all ten button slots.
	 */
	PlainBitmapClip plainClip0;
	PlainBitmapClip plainClip1;
	PlainBitmapClip plainClip2;
	PlainBitmapClip plainClip3;
	PlainBitmapClip plainClip4;
	PlainBitmapClip plainClip5;
	PlainBitmapClip plainClip6;
	PlainBitmapClip plainClip7;
	PlainBitmapClip plainClip8;
	PlainBitmapClip plainClip9;
	/**
	 * One clip is pinned to each button slot: offsetClip0 on button9's slot, offsetClip1 on
	 * button0's, and so on up to offsetClip9 on button8's. Each maps frame 1 to 0 and frames 2 to
	 * 11 to 1 to 10. Each uses alpha 255 in the frame its slot's button selects and 153 in the
	 * other frames.
	 */
	OffsetBitmapClip offsetClip0;
	BitmapClip37 offsetClip1;
	BitmapClip38 offsetClip2;
	BitmapClip39 offsetClip3;
	BitmapClip40 offsetClip4;
	BitmapClip41 offsetClip5;
	BitmapClip42 offsetClip6;
	BitmapClip43 offsetClip7;
	BitmapClip36 offsetClip8;
	BitmapClip372 offsetClip9;
	
	/**
	 * All thirty child fields must exist before init() runs, because init() sets defFlag and calls
	 * init() on every one of them; calling init() above any initX call would reach a null field.
	 */
	public ColorPicker()
	{
		_totalframes	=	11;//初始化totalframes
		CID	=	98607;//初始化CID
		initButton0();	
		initButton1();	
		initButton2();	
		initButton3();	
		initButton4();	
		initButton5();	
		initButton6();	
		initButton7();	
		initButton8();	
		initButton9();	
		initPlainClip0();	
		initPlainClip1();	
		initPlainClip2();	
		initPlainClip3();	
		initPlainClip4();	
		initPlainClip5();	
		initPlainClip6();	
		initPlainClip7();	
		initPlainClip8();	
		initPlainClip9();	
		initOffsetClip0();	
		initOffsetClip1();	
		initOffsetClip2();	
		initOffsetClip3();	
		initOffsetClip4();	
		initOffsetClip5();	
		initOffsetClip6();	
		initOffsetClip7();	
		initOffsetClip8();	
		initOffsetClip9();	
		init();
	}
	
	public void initButton0()
	{
		// The table has one entry per parent frame, frame 1 first, and logic() feeds it this
		// clip's _currentframe. It gives 0 for frame 1 and for frame 11, the frame this button's
		// own release jumps to, and counts 1 to 9 through frames 2 to 10. The nine nonzero entries
		// pair with the nine rows of _mx and the nine alpha values, so keep all three in step when
		// editing.
		int[] _frames	=	{0,1,2,3,4,5,6,7,8,9,0};
		// Each row is a nine-value 3x3 matrix with unit scale; only the translation slots carry
		// values, here placing the button at (381, 1145). All nine rows are identical, so the
		// button keeps the same position in every frame where it has an entry.
		float[][] _mx	=	{
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
			};
		// Every listed frame draws at full alpha; paint() scales this again by the parent's alpha.
		int[] _alpha	=	{255,255,255,255,255,255,255,255,255,};
		button0	=	new BitmapHolderA();
		// touchRect is assigned after FormatFrame and _parent, but it must be set before any
		// paint() or onTouchEvent() call, since both use it directly without a null check.
		button0.FormatFrame(_frames, _mx, _alpha);
		button0._parent	=	this;
		// paint() resets this rectangle on every draw and maps it through the canvas matrix, so
		// its stored bounds end up in drawn coordinates rather than the button's local space.
		button0.touchRect	=	new TouchRect(0,72,0,72);
	}
	
	public void initButton1()
	{
		// The layout is the same as button0, one slot to the left at x 292.5; the zero has moved
		// to frame 10, the frame this button's release selects.
		int[] _frames	=	{0,1,2,3,4,5,6,7,8,0,9};
		float[][] _mx	=	{
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
			};
		int[] _alpha	=	{255,255,255,255,255,255,255,255,255,};
		button1	=	new BitmapHolderA();
		button1.FormatFrame(_frames, _mx, _alpha);
		button1._parent	=	this;
		button1.touchRect	=	new TouchRect(0,72,0,72);
	}
	
	public void initButton2()
	{
		// This button is at x 204 on the y 1145 row; its second zero is at frame 9, the frame its
		// release selects.
		int[] _frames	=	{0,1,2,3,4,5,6,7,0,8,9};
		float[][] _mx	=	{
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
			};
		int[] _alpha	=	{255,255,255,255,255,255,255,255,255,};
		button2	=	new BitmapHolderA();
		button2.FormatFrame(_frames, _mx, _alpha);
		button2._parent	=	this;
		button2.touchRect	=	new TouchRect(0,72,0,72);
	}
	
	public void initButton3()
	{
		// This button is at x 115.5 on the y 1145 row; its second zero is at frame 8, matching its
		// release target.
		int[] _frames	=	{0,1,2,3,4,5,6,0,7,8,9};
		float[][] _mx	=	{
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
			};
		int[] _alpha	=	{255,255,255,255,255,255,255,255,255,};
		button3	=	new BitmapHolderA();
		button3.FormatFrame(_frames, _mx, _alpha);
		button3._parent	=	this;
		button3.touchRect	=	new TouchRect(0,72,0,72);
	}
	
	public void initButton4()
	{
		// This is the leftmost slot of the first row, at x 27. The zero is at frame 7, the frame
		// its release selects.
		int[] _frames	=	{0,1,2,3,4,5,0,6,7,8,9};
		float[][] _mx	=	{
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
			};
		int[] _alpha	=	{255,255,255,255,255,255,255,255,255,};
		button4	=	new BitmapHolderA();
		button4.FormatFrame(_frames, _mx, _alpha);
		button4._parent	=	this;
		button4.touchRect	=	new TouchRect(0,72,0,72);
	}
	
	public void initButton5()
	{
		// This button starts the second row, at x 381 and y 1042; the zero is at frame 6, the
		// frame its release selects.
		int[] _frames	=	{0,1,2,3,4,0,5,6,7,8,9};
		float[][] _mx	=	{
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
			};
		int[] _alpha	=	{255,255,255,255,255,255,255,255,255,};
		button5	=	new BitmapHolderA();
		button5.FormatFrame(_frames, _mx, _alpha);
		button5._parent	=	this;
		button5.touchRect	=	new TouchRect(0,72,0,72);
	}
	
	public void initButton6()
	{
		// This button uses BitmapHolderB but follows the same table layout. It sits at x 292.5 on
		// the y 1042 row, with its second zero at frame 5.
		int[] _frames	=	{0,1,2,3,0,4,5,6,7,8,9};
		float[][] _mx	=	{
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
			};
		int[] _alpha	=	{255,255,255,255,255,255,255,255,255,};
		button6	=	new BitmapHolderB();
		button6.FormatFrame(_frames, _mx, _alpha);
		button6._parent	=	this;
		button6.touchRect	=	new TouchRect(0,72,0,72);
	}
	
	public void initButton7()
	{
		// This button is at x 204 on the second row; its second zero is at frame 4, its release
		// target.
		int[] _frames	=	{0,1,2,0,3,4,5,6,7,8,9};
		float[][] _mx	=	{
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
			};
		int[] _alpha	=	{255,255,255,255,255,255,255,255,255,};
		button7	=	new BitmapHolderC();
		button7.FormatFrame(_frames, _mx, _alpha);
		button7._parent	=	this;
		button7.touchRect	=	new TouchRect(0,72,0,72);
	}
	
	public void initButton8()
	{
		// This button is at x 115.5 on the second row; its second zero is at frame 3, its release
		// target.
		int[] _frames	=	{0,1,0,2,3,4,5,6,7,8,9};
		float[][] _mx	=	{
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
			};
		int[] _alpha	=	{255,255,255,255,255,255,255,255,255,};
		button8	=	new BitmapHolderD();
		button8.FormatFrame(_frames, _mx, _alpha);
		button8._parent	=	this;
		button8.touchRect	=	new TouchRect(0,72,0,72);
	}
	
	public void initButton9()
	{
		// This button selects frame 2, so the entries for frames 1 and 2 are both 0 and the count
		// 1 to 9 covers frames 3 to 11. It is the leftmost slot of the second row, at x 27.
		int[] _frames	=	{0,0,1,2,3,4,5,6,7,8,9};
		float[][] _mx	=	{
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
			};
		int[] _alpha	=	{255,255,255,255,255,255,255,255,255,};
		button9	=	new BitmapHolderE();
		button9.FormatFrame(_frames, _mx, _alpha);
		button9._parent	=	this;
		button9.touchRect	=	new TouchRect(0,72,0,72);
	}
	
	public void initPlainClip0()
	{
		// Entries 1 to 11 give every parent frame its own matrix row. Frame 1 puts this clip on
		// button0's slot (381, 1145). Each frame f from 2 to 11 puts it on the slot of the button
		// that selects f: for example, frame 2 uses (27, 1042), button9's slot, and frame 8 uses
		// (115.5, 1145), button3's slot.
		int[] _frames	=	{1,2,3,4,5,6,7,8,9,10,11};
		float[][] _mx	=	{
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
			};
		// Eleven alpha values match the eleven nonzero frame entries and matrix rows.
		int[] _alpha	=	{255,255,255,255,255,255,255,255,255,255,255,};
		plainClip0	=	new PlainBitmapClip();
		plainClip0.FormatFrame(_frames, _mx, _alpha);
		plainClip0._parent	=	this;
	}
	
	public void initPlainClip1()
	{
		// Only frame 1 has a nonzero entry, which lines up with the single matrix row and alpha
		// value. This clip sits on button1's slot (292.5, 1145).
		int[] _frames	=	{1,0,0,0,0,0,0,0,0,0,0};
		float[][] _mx	=	{
				{1,0,292.5F,0,1,1145,0,0,1,},
			};
		int[] _alpha	=	{255,};
		plainClip1	=	new PlainBitmapClip();
		plainClip1.FormatFrame(_frames, _mx, _alpha);
		plainClip1._parent	=	this;
	}
	
	public void initPlainClip2()
	{
		// Only frame 1 has a nonzero entry; this clip sits on button2's slot (204, 1145).
		int[] _frames	=	{1,0,0,0,0,0,0,0,0,0,0};
		float[][] _mx	=	{
				{1,0,204,0,1,1145,0,0,1,},
			};
		int[] _alpha	=	{255,};
		plainClip2	=	new PlainBitmapClip();
		plainClip2.FormatFrame(_frames, _mx, _alpha);
		plainClip2._parent	=	this;
	}
	
	public void initPlainClip3()
	{
		// Only frame 1 has a nonzero entry; this clip sits on button3's slot (115.5, 1145).
		int[] _frames	=	{1,0,0,0,0,0,0,0,0,0,0};
		float[][] _mx	=	{
				{1,0,115.5F,0,1,1145,0,0,1,},
			};
		int[] _alpha	=	{255,};
		plainClip3	=	new PlainBitmapClip();
		plainClip3.FormatFrame(_frames, _mx, _alpha);
		plainClip3._parent	=	this;
	}
	
	public void initPlainClip4()
	{
		// Only frame 1 has a nonzero entry; this clip sits on button4's slot (27, 1145).
		int[] _frames	=	{1,0,0,0,0,0,0,0,0,0,0};
		float[][] _mx	=	{
				{1,0,27,0,1,1145,0,0,1,},
			};
		int[] _alpha	=	{255,};
		plainClip4	=	new PlainBitmapClip();
		plainClip4.FormatFrame(_frames, _mx, _alpha);
		plainClip4._parent	=	this;
	}
	
	public void initPlainClip5()
	{
		// Only frame 1 has a nonzero entry; this clip sits on button5's slot (381, 1042).
		int[] _frames	=	{1,0,0,0,0,0,0,0,0,0,0};
		float[][] _mx	=	{
				{1,0,381,0,1,1042,0,0,1,},
			};
		int[] _alpha	=	{255,};
		plainClip5	=	new PlainBitmapClip();
		plainClip5.FormatFrame(_frames, _mx, _alpha);
		plainClip5._parent	=	this;
	}
	
	public void initPlainClip6()
	{
		// Only frame 1 has a nonzero entry; this clip sits on button6's slot (292.5, 1042).
		int[] _frames	=	{1,0,0,0,0,0,0,0,0,0,0};
		float[][] _mx	=	{
				{1,0,292.5F,0,1,1042,0,0,1,},
			};
		int[] _alpha	=	{255,};
		plainClip6	=	new PlainBitmapClip();
		plainClip6.FormatFrame(_frames, _mx, _alpha);
		plainClip6._parent	=	this;
	}
	
	public void initPlainClip7()
	{
		// Only frame 1 has a nonzero entry; this clip sits on button7's slot (204, 1042).
		int[] _frames	=	{1,0,0,0,0,0,0,0,0,0,0};
		float[][] _mx	=	{
				{1,0,204,0,1,1042,0,0,1,},
			};
		int[] _alpha	=	{255,};
		plainClip7	=	new PlainBitmapClip();
		plainClip7.FormatFrame(_frames, _mx, _alpha);
		plainClip7._parent	=	this;
	}
	
	public void initPlainClip8()
	{
		// Only frame 1 has a nonzero entry; this clip sits on button8's slot (115.5, 1042).
		int[] _frames	=	{1,0,0,0,0,0,0,0,0,0,0};
		float[][] _mx	=	{
				{1,0,115.5F,0,1,1042,0,0,1,},
			};
		int[] _alpha	=	{255,};
		plainClip8	=	new PlainBitmapClip();
		plainClip8.FormatFrame(_frames, _mx, _alpha);
		plainClip8._parent	=	this;
	}
	
	public void initPlainClip9()
	{
		// Only frame 1 has a nonzero entry; this clip sits on button9's slot (27, 1042).
		int[] _frames	=	{1,0,0,0,0,0,0,0,0,0,0};
		float[][] _mx	=	{
				{1,0,27,0,1,1042,0,0,1,},
			};
		int[] _alpha	=	{255,};
		plainClip9	=	new PlainBitmapClip();
		plainClip9.FormatFrame(_frames, _mx, _alpha);
		plainClip9._parent	=	this;
	}
	
	public void initOffsetClip0()
	{
		// Frame 1 maps to 0, and frames 2 to 11 map to 1 to 10, matching the ten matrix rows and
		// ten alpha values below.
		int[] _frames	=	{0,1,2,3,4,5,6,7,8,9,10};
		float[][] _mx	=	{
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
				{1,0,27,0,1,1042,0,0,1,},
			};
		// Only the first value is 255. It pairs with entry 1, which is frame 2, the frame button9
		// selects. This clip shares button9's slot (27, 1042), so it is undimmed exactly while
		// that slot's choice is current. In every other frame it draws at 153, which is 60 percent
		// of 255.
		int[] _alpha	=	{255,153,153,153,153,153,153,153,153,153,};
		offsetClip0	=	new OffsetBitmapClip();
		offsetClip0.FormatFrame(_frames, _mx, _alpha);
		offsetClip0._parent	=	this;
	}
	
	public void initOffsetClip1()
	{
		int[] _frames	=	{0,1,2,3,4,5,6,7,8,9,10};
		float[][] _mx	=	{
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
				{1,0,381,0,1,1145,0,0,1,},
			};
		// The 255 is the tenth value, which pairs with frame 11; that is the frame button0
		// selects, and this clip sits on button0's slot (381, 1145).
		int[] _alpha	=	{153,153,153,153,153,153,153,153,153,255,};
		offsetClip1	=	new BitmapClip37();
		offsetClip1.FormatFrame(_frames, _mx, _alpha);
		offsetClip1._parent	=	this;
	}
	
	public void initOffsetClip2()
	{
		int[] _frames	=	{0,1,2,3,4,5,6,7,8,9,10};
		float[][] _mx	=	{
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
				{1,0,292.5F,0,1,1145,0,0,1,},
			};
		// The 255 is the ninth value, frame 10, which is button1's choice; this clip sits on
		// button1's slot (292.5, 1145).
		int[] _alpha	=	{153,153,153,153,153,153,153,153,255,153,};
		offsetClip2	=	new BitmapClip38();
		offsetClip2.FormatFrame(_frames, _mx, _alpha);
		offsetClip2._parent	=	this;
	}
	
	public void initOffsetClip3()
	{
		int[] _frames	=	{0,1,2,3,4,5,6,7,8,9,10};
		float[][] _mx	=	{
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
				{1,0,204,0,1,1145,0,0,1,},
			};
		// The 255 is the eighth value, frame 9, which is button2's choice; this clip sits on
		// button2's slot (204, 1145).
		int[] _alpha	=	{153,153,153,153,153,153,153,255,153,153,};
		offsetClip3	=	new BitmapClip39();
		offsetClip3.FormatFrame(_frames, _mx, _alpha);
		offsetClip3._parent	=	this;
	}
	
	public void initOffsetClip4()
	{
		int[] _frames	=	{0,1,2,3,4,5,6,7,8,9,10};
		float[][] _mx	=	{
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
				{1,0,115.5F,0,1,1145,0,0,1,},
			};
		// The 255 is the seventh value, frame 8, which is button3's choice; this clip sits on
		// button3's slot (115.5, 1145).
		int[] _alpha	=	{153,153,153,153,153,153,255,153,153,153,};
		offsetClip4	=	new BitmapClip40();
		offsetClip4.FormatFrame(_frames, _mx, _alpha);
		offsetClip4._parent	=	this;
	}
	
	public void initOffsetClip5()
	{
		int[] _frames	=	{0,1,2,3,4,5,6,7,8,9,10};
		float[][] _mx	=	{
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
				{1,0,27,0,1,1145,0,0,1,},
			};
		// The 255 is the sixth value, frame 7, which is button4's choice; this clip sits on
		// button4's slot (27, 1145).
		int[] _alpha	=	{153,153,153,153,153,255,153,153,153,153,};
		offsetClip5	=	new BitmapClip41();
		offsetClip5.FormatFrame(_frames, _mx, _alpha);
		offsetClip5._parent	=	this;
	}
	
	public void initOffsetClip6()
	{
		int[] _frames	=	{0,1,2,3,4,5,6,7,8,9,10};
		float[][] _mx	=	{
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
				{1,0,381,0,1,1042,0,0,1,},
			};
		// The 255 is the fifth value, frame 6, which is button5's choice; this clip sits on
		// button5's slot (381, 1042).
		int[] _alpha	=	{153,153,153,153,255,153,153,153,153,153,};
		offsetClip6	=	new BitmapClip42();
		offsetClip6.FormatFrame(_frames, _mx, _alpha);
		offsetClip6._parent	=	this;
	}
	
	public void initOffsetClip7()
	{
		int[] _frames	=	{0,1,2,3,4,5,6,7,8,9,10};
		float[][] _mx	=	{
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
				{1,0,292.5F,0,1,1042,0,0,1,},
			};
		// The 255 is the fourth value, frame 5, which is button6's choice; this clip sits on
		// button6's slot (292.5, 1042).
		int[] _alpha	=	{153,153,153,255,153,153,153,153,153,153,};
		offsetClip7	=	new BitmapClip43();
		offsetClip7.FormatFrame(_frames, _mx, _alpha);
		offsetClip7._parent	=	this;
	}
	
	public void initOffsetClip8()
	{
		int[] _frames	=	{0,1,2,3,4,5,6,7,8,9,10};
		float[][] _mx	=	{
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
				{1,0,204,0,1,1042,0,0,1,},
			};
		// The 255 is the third value, frame 4, which is button7's choice; this clip sits on
		// button7's slot (204, 1042).
		int[] _alpha	=	{153,153,255,153,153,153,153,153,153,153,};
		offsetClip8	=	new BitmapClip36();
		offsetClip8.FormatFrame(_frames, _mx, _alpha);
		offsetClip8._parent	=	this;
	}
	
	public void initOffsetClip9()
	{
		int[] _frames	=	{0,1,2,3,4,5,6,7,8,9,10};
		float[][] _mx	=	{
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
				{1,0,115.5F,0,1,1042,0,0,1,},
			};
		// The 255 is the second value, frame 3, which is button8's choice; this clip sits on
		// button8's slot (115.5, 1042).
		int[] _alpha	=	{153,255,153,153,153,153,153,153,153,153,};
		offsetClip9	=	new BitmapClip372();
		offsetClip9.FormatFrame(_frames, _mx, _alpha);
		offsetClip9._parent	=	this;
	}

	/**
	 * Each button gets defFlag 3 and each display clip gets 0, always assigned just before that
	 * child's init(). super.init() runs only after all thirty children have been initialised.
	 */
	@Override
	public void init()
	{
		//初始化所有子影片
		button0.defFlag	=	3;
		button0.init();
		button1.defFlag	=	3;
		button1.init();
		button2.defFlag	=	3;
		button2.init();
		button3.defFlag	=	3;
		button3.init();
		button4.defFlag	=	3;
		button4.init();
		button5.defFlag	=	3;
		button5.init();
		button6.defFlag	=	3;
		button6.init();
		button7.defFlag	=	3;
		button7.init();
		button8.defFlag	=	3;
		button8.init();
		button9.defFlag	=	3;
		button9.init();
		// The twenty display clips take defFlag 0, unlike the buttons' 3.
		plainClip0.defFlag	=	0;
		plainClip0.init();
		plainClip1.defFlag	=	0;
		plainClip1.init();
		plainClip2.defFlag	=	0;
		plainClip2.init();
		plainClip3.defFlag	=	0;
		plainClip3.init();
		plainClip4.defFlag	=	0;
		plainClip4.init();
		plainClip5.defFlag	=	0;
		plainClip5.init();
		plainClip6.defFlag	=	0;
		plainClip6.init();
		plainClip7.defFlag	=	0;
		plainClip7.init();
		plainClip8.defFlag	=	0;
		plainClip8.init();
		plainClip9.defFlag	=	0;
		plainClip9.init();
		offsetClip0.defFlag	=	0;
		offsetClip0.init();
		offsetClip1.defFlag	=	0;
		offsetClip1.init();
		offsetClip2.defFlag	=	0;
		offsetClip2.init();
		offsetClip3.defFlag	=	0;
		offsetClip3.init();
		offsetClip4.defFlag	=	0;
		offsetClip4.init();
		offsetClip5.defFlag	=	0;
		offsetClip5.init();
		offsetClip6.defFlag	=	0;
		offsetClip6.init();
		offsetClip7.defFlag	=	0;
		offsetClip7.init();
		offsetClip8.defFlag	=	0;
		offsetClip8.init();
		offsetClip9.defFlag	=	0;
		offsetClip9.init();
		super.init();
	}
	@Override
	public	void	setFlag(int flag)
	{
		super.setFlag(flag);
	}

	/**
	 * Only frame 1 has an action. applyColorChoice() moves the timeline to the stored choice's
	 * frame, or stops on frame 1 again when -1 is stored. In that case this branch runs again on
	 * every logic() tick for as long as the clip stays on frame 1.
	 */
	@Override
	public void script()
	{
		switch(_currentframe)
		{
			case 1:
			applyColorChoice();
			
			break;
		
			default :
				break;
		};
	}
	/**
	 * script() runs before super.logic(), so a jump made by applyColorChoice() is already applied
	 * when the parent logic runs. The children are then driven with this clip's resulting
	 * _currentframe, not tFrame, which keeps their per-frame tables indexed by the parent's
	 * timeline. The value from super.logic() is returned unchanged.
	 */
	@Override
	public int logic(int tFrame,float RATIO)
	{
		script();
		int re	=	super.logic(tFrame,RATIO);
		
		button0.logic(_currentframe,RATIO);
		button1.logic(_currentframe,RATIO);
		button2.logic(_currentframe,RATIO);
		button3.logic(_currentframe,RATIO);
		button4.logic(_currentframe,RATIO);
		button5.logic(_currentframe,RATIO);
		button6.logic(_currentframe,RATIO);
		button7.logic(_currentframe,RATIO);
		button8.logic(_currentframe,RATIO);
		button9.logic(_currentframe,RATIO);
		plainClip0.logic(_currentframe,RATIO);
		plainClip1.logic(_currentframe,RATIO);
		plainClip2.logic(_currentframe,RATIO);
		plainClip3.logic(_currentframe,RATIO);
		plainClip4.logic(_currentframe,RATIO);
		plainClip5.logic(_currentframe,RATIO);
		plainClip6.logic(_currentframe,RATIO);
		plainClip7.logic(_currentframe,RATIO);
		plainClip8.logic(_currentframe,RATIO);
		plainClip9.logic(_currentframe,RATIO);
		offsetClip0.logic(_currentframe,RATIO);
		offsetClip1.logic(_currentframe,RATIO);
		offsetClip2.logic(_currentframe,RATIO);
		offsetClip3.logic(_currentframe,RATIO);
		offsetClip4.logic(_currentframe,RATIO);
		offsetClip5.logic(_currentframe,RATIO);
		offsetClip6.logic(_currentframe,RATIO);
		offsetClip7.logic(_currentframe,RATIO);
		offsetClip8.logic(_currentframe,RATIO);
		offsetClip9.logic(_currentframe,RATIO);
		
		return	re;
	}
	/**
	 * This applies the same child update as logic(), but script() is not called here, so frame 1's
	 * applyColorChoice() step does not run on this path.
	 */
	@Override
	public int logicG(int tFrame,float RATIO)
	{
		int re	=	super.logicG(tFrame,RATIO);
		
		button0.logic(_currentframe,RATIO);
		button1.logic(_currentframe,RATIO);
		button2.logic(_currentframe,RATIO);
		button3.logic(_currentframe,RATIO);
		button4.logic(_currentframe,RATIO);
		button5.logic(_currentframe,RATIO);
		button6.logic(_currentframe,RATIO);
		button7.logic(_currentframe,RATIO);
		button8.logic(_currentframe,RATIO);
		button9.logic(_currentframe,RATIO);
		plainClip0.logic(_currentframe,RATIO);
		plainClip1.logic(_currentframe,RATIO);
		plainClip2.logic(_currentframe,RATIO);
		plainClip3.logic(_currentframe,RATIO);
		plainClip4.logic(_currentframe,RATIO);
		plainClip5.logic(_currentframe,RATIO);
		plainClip6.logic(_currentframe,RATIO);
		plainClip7.logic(_currentframe,RATIO);
		plainClip8.logic(_currentframe,RATIO);
		plainClip9.logic(_currentframe,RATIO);
		offsetClip0.logic(_currentframe,RATIO);
		offsetClip1.logic(_currentframe,RATIO);
		offsetClip2.logic(_currentframe,RATIO);
		offsetClip3.logic(_currentframe,RATIO);
		offsetClip4.logic(_currentframe,RATIO);
		offsetClip5.logic(_currentframe,RATIO);
		offsetClip6.logic(_currentframe,RATIO);
		offsetClip7.logic(_currentframe,RATIO);
		offsetClip8.logic(_currentframe,RATIO);
		offsetClip9.logic(_currentframe,RATIO);
		
		return	re;
	}
	/**
	 * Children are drawn in reverse field order: offset clips 9 to 0, then plain clips 9 to 0,
	 * then buttons 9 to 0. Later draws land on top, so button0 is drawn last. super.paint() sits
	 * outside the visible check and runs either way.
	 */
	@Override
	public	void	paint(Canvas Can,int al)
	{
		if(visible)
		{
			initPaint(Can);

			Can.save();
			// Each child's alpha is this clip's alpha scaled by the incoming al in integer math.
			// For example, alpha 128 with al 128 gives 16384 / 255 = 64, with the remainder
			// dropped, while alpha 255 passes al through unchanged.
			offsetClip9.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			offsetClip8.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			offsetClip7.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			offsetClip6.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			offsetClip5.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			offsetClip4.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			offsetClip3.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			offsetClip2.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			offsetClip1.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			offsetClip0.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			plainClip9.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			plainClip8.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			plainClip7.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			plainClip6.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			plainClip5.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			plainClip4.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			plainClip3.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			plainClip2.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			plainClip1.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			plainClip0.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			button9.paint(Can, (alpha	*	al)	/	255)	;
			// After the button is drawn, its own transform is applied inside a save/restore pair.
			// The rectangle is reset, then mapped in place by a copy of the canvas's current
			// matrix, so onTouchEvent tests touches against the drawn position. restore() then
			// drops the button transform before the next sibling is drawn.
			Can.save();
			button9.initPaint(Can);
			button9.touchRect.resetRect();//触控点还原
			Can.getMatrix().mapRect(button9.touchRect.RectF);
			Can.restore();
			// Each remaining button repeats the same draw, transform, reset, map and restore
			// sequence, so every touch rectangle is rebuilt on each visible paint.
			Can.save();
			button8.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			button8.initPaint(Can);
			button8.touchRect.resetRect();//触控点还原
			Can.getMatrix().mapRect(button8.touchRect.RectF);
			Can.restore();
			Can.save();
			button7.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			button7.initPaint(Can);
			button7.touchRect.resetRect();//触控点还原
			Can.getMatrix().mapRect(button7.touchRect.RectF);
			Can.restore();
			Can.save();
			button6.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			button6.initPaint(Can);
			button6.touchRect.resetRect();//触控点还原
			Can.getMatrix().mapRect(button6.touchRect.RectF);
			Can.restore();
			Can.save();
			button5.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			button5.initPaint(Can);
			button5.touchRect.resetRect();//触控点还原
			Can.getMatrix().mapRect(button5.touchRect.RectF);
			Can.restore();
			Can.save();
			button4.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			button4.initPaint(Can);
			button4.touchRect.resetRect();//触控点还原
			Can.getMatrix().mapRect(button4.touchRect.RectF);
			Can.restore();
			Can.save();
			button3.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			button3.initPaint(Can);
			button3.touchRect.resetRect();//触控点还原
			Can.getMatrix().mapRect(button3.touchRect.RectF);
			Can.restore();
			Can.save();
			button2.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			button2.initPaint(Can);
			button2.touchRect.resetRect();//触控点还原
			Can.getMatrix().mapRect(button2.touchRect.RectF);
			Can.restore();
			Can.save();
			button1.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			button1.initPaint(Can);
			button1.touchRect.resetRect();//触控点还原
			Can.getMatrix().mapRect(button1.touchRect.RectF);
			Can.restore();
			Can.save();
			// button0 comes last, so it is drawn above every other child.
			button0.paint(Can, (alpha	*	al)	/	255)	;
			Can.save();
			button0.initPaint(Can);
			button0.touchRect.resetRect();//触控点还原
			Can.getMatrix().mapRect(button0.touchRect.RectF);
			Can.restore();
	}
			super.paint(Can, al);
		}

	@Override
	public	void	initPaint(Canvas Can)
	{
		super.initPaint(Can);
	}
	
	/**
	 * super.maskPaint() runs first with the given matrix m. The children then receive the
	 * inherited maskMx field rather than m, and only while visible is set.
	 */
	@Override
	public	void	maskPaint(Canvas Can,Matrix m)
	{
		super.maskPaint(Can, m);
		if(visible)
		{
			button0.maskPaint(Can,maskMx);
			button1.maskPaint(Can,maskMx);
			button2.maskPaint(Can,maskMx);
			button3.maskPaint(Can,maskMx);
			button4.maskPaint(Can,maskMx);
			button5.maskPaint(Can,maskMx);
			button6.maskPaint(Can,maskMx);
			button7.maskPaint(Can,maskMx);
			button8.maskPaint(Can,maskMx);
			button9.maskPaint(Can,maskMx);
			plainClip0.maskPaint(Can,maskMx);
			plainClip1.maskPaint(Can,maskMx);
			plainClip2.maskPaint(Can,maskMx);
			plainClip3.maskPaint(Can,maskMx);
			plainClip4.maskPaint(Can,maskMx);
			plainClip5.maskPaint(Can,maskMx);
			plainClip6.maskPaint(Can,maskMx);
			plainClip7.maskPaint(Can,maskMx);
			plainClip8.maskPaint(Can,maskMx);
			plainClip9.maskPaint(Can,maskMx);
			offsetClip0.maskPaint(Can,maskMx);
			offsetClip1.maskPaint(Can,maskMx);
			offsetClip2.maskPaint(Can,maskMx);
			offsetClip3.maskPaint(Can,maskMx);
			offsetClip4.maskPaint(Can,maskMx);
			offsetClip5.maskPaint(Can,maskMx);
			offsetClip6.maskPaint(Can,maskMx);
			offsetClip7.maskPaint(Can,maskMx);
			offsetClip8.maskPaint(Can,maskMx);
			offsetClip9.maskPaint(Can,maskMx);
		}
	}
	
	// Shows the frame for the stored color choice, or the first frame if none is stored
	public void applyColorChoice()
	{
		// Stored values 1 to 10 map to frames 2 to 11 by adding one; for example, 7, which button3
		// stores, leads to frame 8. The key is read twice, once for the test and once for the
		// jump.
		if(getIntData("colorc")==-1)
			gotoAndStop(1);
			else
			gotoAndStop(getIntData("colorc")+1);
	}
	

	/**
	 * Buttons are handled in order 0 to 9. For each one the press check comes first, then the
	 * release check, then touchRect.onAction with the same event. After that the event goes to the
	 * plain clips, the offset clips and the buttons' own onTouchEvent, in that order.
	 */
	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{
			// Every case of this press switch is empty, so a press changes nothing in this method
			// beyond the onPress call itself.
			if(button0.touchRect.onPress(event))
			{
				switch(button0.display)
				{
					case	0	:
						;
					break;
					case	1	:
						;
					break;
					case	2	:
						;
					break;
					case	3	:
						;
					break;
					case	4	:
						;
					break;
					case	5	:
						;
					break;
					case	6	:
						;
					break;
					case	7	:
						;
					break;
					case	8	:
						;
					break;
				
					default	:
					break;
				}
			}
			// On release, checked with Utils.touch_interval, display values 0 to 8 all do the same
			// thing: button0 stores 10 and stops on frame 11. Any other display value hits default
			// and does nothing. Button k stores 10 minus k and jumps to frame 11 minus k, which is
			// the same value-plus-one rule applyColorChoice() uses.
			if(button0.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(button0.display)
				{
					case	0	:
						{
							setIntData("colorc",10);
							gotoAndStop(11);
						}
					
					break;
					case	1	:
						{
							setIntData("colorc",10);
							gotoAndStop(11);
						}
					
					break;
					case	2	:
						{
							setIntData("colorc",10);
							gotoAndStop(11);
						}
					
					break;
					case	3	:
						{
							setIntData("colorc",10);
							gotoAndStop(11);
						}
					
					break;
					case	4	:
						{
							setIntData("colorc",10);
							gotoAndStop(11);
						}
					
					break;
					case	5	:
						{
							setIntData("colorc",10);
							gotoAndStop(11);
						}
					
					break;
					case	6	:
						{
							setIntData("colorc",10);
							gotoAndStop(11);
						}
					
					break;
					case	7	:
						{
							setIntData("colorc",10);
							gotoAndStop(11);
						}
					
					break;
					case	8	:
						{
							setIntData("colorc",10);
							gotoAndStop(11);
						}
					
					break;
				
					default	:
					break;
				}
			}
			// onAction is handed the event after both checks, whatever they returned.
			button0.touchRect.onAction(event,button0);
			if(button1.touchRect.onPress(event))
			{
				switch(button1.display)
				{
					case	0	:
						;
					break;
					case	1	:
						;
					break;
					case	2	:
						;
					break;
					case	3	:
						;
					break;
					case	4	:
						;
					break;
					case	5	:
						;
					break;
					case	6	:
						;
					break;
					case	7	:
						;
					break;
					case	8	:
						;
					break;
				
					default	:
					break;
				}
			}
			// button1 follows the same rule: it stores 9 and jumps to frame 10 for display 0 to 8.
			if(button1.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(button1.display)
				{
					case	0	:
						{
							setIntData("colorc",9);
							gotoAndStop(10);
						}
					
					break;
					case	1	:
						{
							setIntData("colorc",9);
							gotoAndStop(10);
						}
					
					break;
					case	2	:
						{
							setIntData("colorc",9);
							gotoAndStop(10);
						}
					
					break;
					case	3	:
						{
							setIntData("colorc",9);
							gotoAndStop(10);
						}
					
					break;
					case	4	:
						{
							setIntData("colorc",9);
							gotoAndStop(10);
						}
					
					break;
					case	5	:
						{
							setIntData("colorc",9);
							gotoAndStop(10);
						}
					
					break;
					case	6	:
						{
							setIntData("colorc",9);
							gotoAndStop(10);
						}
					
					break;
					case	7	:
						{
							setIntData("colorc",9);
							gotoAndStop(10);
						}
					
					break;
					case	8	:
						{
							setIntData("colorc",9);
							gotoAndStop(10);
						}
					
					break;
				
					default	:
					break;
				}
			}
			button1.touchRect.onAction(event,button1);
			if(button2.touchRect.onPress(event))
			{
				switch(button2.display)
				{
					case	0	:
						;
					break;
					case	1	:
						;
					break;
					case	2	:
						;
					break;
					case	3	:
						;
					break;
					case	4	:
						;
					break;
					case	5	:
						;
					break;
					case	6	:
						;
					break;
					case	7	:
						;
					break;
					case	8	:
						;
					break;
				
					default	:
					break;
				}
			}
			// button2 stores 8 and jumps to frame 9.
			if(button2.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(button2.display)
				{
					case	0	:
						{
							setIntData("colorc",8);
							gotoAndStop(9);
						}
					
					break;
					case	1	:
						{
							setIntData("colorc",8);
							gotoAndStop(9);
						}
					
					break;
					case	2	:
						{
							setIntData("colorc",8);
							gotoAndStop(9);
						}
					
					break;
					case	3	:
						{
							setIntData("colorc",8);
							gotoAndStop(9);
						}
					
					break;
					case	4	:
						{
							setIntData("colorc",8);
							gotoAndStop(9);
						}
					
					break;
					case	5	:
						{
							setIntData("colorc",8);
							gotoAndStop(9);
						}
					
					break;
					case	6	:
						{
							setIntData("colorc",8);
							gotoAndStop(9);
						}
					
					break;
					case	7	:
						{
							setIntData("colorc",8);
							gotoAndStop(9);
						}
					
					break;
					case	8	:
						{
							setIntData("colorc",8);
							gotoAndStop(9);
						}
					
					break;
				
					default	:
					break;
				}
			}
			button2.touchRect.onAction(event,button2);
			if(button3.touchRect.onPress(event))
			{
				switch(button3.display)
				{
					case	0	:
						;
					break;
					case	1	:
						;
					break;
					case	2	:
						;
					break;
					case	3	:
						;
					break;
					case	4	:
						;
					break;
					case	5	:
						;
					break;
					case	6	:
						;
					break;
					case	7	:
						;
					break;
					case	8	:
						;
					break;
				
					default	:
					break;
				}
			}
			// button3 stores 7 and jumps to frame 8.
			if(button3.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(button3.display)
				{
					case	0	:
						{
							setIntData("colorc",7);
							gotoAndStop(8);
						}
					
					break;
					case	1	:
						{
							setIntData("colorc",7);
							gotoAndStop(8);
						}
					
					break;
					case	2	:
						{
							setIntData("colorc",7);
							gotoAndStop(8);
						}
					
					break;
					case	3	:
						{
							setIntData("colorc",7);
							gotoAndStop(8);
						}
					
					break;
					case	4	:
						{
							setIntData("colorc",7);
							gotoAndStop(8);
						}
					
					break;
					case	5	:
						{
							setIntData("colorc",7);
							gotoAndStop(8);
						}
					
					break;
					case	6	:
						{
							setIntData("colorc",7);
							gotoAndStop(8);
						}
					
					break;
					case	7	:
						{
							setIntData("colorc",7);
							gotoAndStop(8);
						}
					
					break;
					case	8	:
						{
							setIntData("colorc",7);
							gotoAndStop(8);
						}
					
					break;
				
					default	:
					break;
				}
			}
			button3.touchRect.onAction(event,button3);
			if(button4.touchRect.onPress(event))
			{
				switch(button4.display)
				{
					case	0	:
						;
					break;
					case	1	:
						;
					break;
					case	2	:
						;
					break;
					case	3	:
						;
					break;
					case	4	:
						;
					break;
					case	5	:
						;
					break;
					case	6	:
						;
					break;
					case	7	:
						;
					break;
					case	8	:
						;
					break;
				
					default	:
					break;
				}
			}
			// button4 stores 6 and jumps to frame 7.
			if(button4.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(button4.display)
				{
					case	0	:
						{
							setIntData("colorc",6);
							gotoAndStop(7);
						}
					
					break;
					case	1	:
						{
							setIntData("colorc",6);
							gotoAndStop(7);
						}
					
					break;
					case	2	:
						{
							setIntData("colorc",6);
							gotoAndStop(7);
						}
					
					break;
					case	3	:
						{
							setIntData("colorc",6);
							gotoAndStop(7);
						}
					
					break;
					case	4	:
						{
							setIntData("colorc",6);
							gotoAndStop(7);
						}
					
					break;
					case	5	:
						{
							setIntData("colorc",6);
							gotoAndStop(7);
						}
					
					break;
					case	6	:
						{
							setIntData("colorc",6);
							gotoAndStop(7);
						}
					
					break;
					case	7	:
						{
							setIntData("colorc",6);
							gotoAndStop(7);
						}
					
					break;
					case	8	:
						{
							setIntData("colorc",6);
							gotoAndStop(7);
						}
					
					break;
				
					default	:
					break;
				}
			}
			button4.touchRect.onAction(event,button4);
			if(button5.touchRect.onPress(event))
			{
				switch(button5.display)
				{
					case	0	:
						;
					break;
					case	1	:
						;
					break;
					case	2	:
						;
					break;
					case	3	:
						;
					break;
					case	4	:
						;
					break;
					case	5	:
						;
					break;
					case	6	:
						;
					break;
					case	7	:
						;
					break;
					case	8	:
						;
					break;
				
					default	:
					break;
				}
			}
			// button5 stores 5 and jumps to frame 6.
			if(button5.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(button5.display)
				{
					case	0	:
						{
							setIntData("colorc",5);
							gotoAndStop(6);
						}
					
					break;
					case	1	:
						{
							setIntData("colorc",5);
							gotoAndStop(6);
						}
					
					break;
					case	2	:
						{
							setIntData("colorc",5);
							gotoAndStop(6);
						}
					
					break;
					case	3	:
						{
							setIntData("colorc",5);
							gotoAndStop(6);
						}
					
					break;
					case	4	:
						{
							setIntData("colorc",5);
							gotoAndStop(6);
						}
					
					break;
					case	5	:
						{
							setIntData("colorc",5);
							gotoAndStop(6);
						}
					
					break;
					case	6	:
						{
							setIntData("colorc",5);
							gotoAndStop(6);
						}
					
					break;
					case	7	:
						{
							setIntData("colorc",5);
							gotoAndStop(6);
						}
					
					break;
					case	8	:
						{
							setIntData("colorc",5);
							gotoAndStop(6);
						}
					
					break;
				
					default	:
					break;
				}
			}
			button5.touchRect.onAction(event,button5);
			if(button6.touchRect.onPress(event))
			{
				switch(button6.display)
				{
					case	0	:
						;
					break;
					case	1	:
						;
					break;
					case	2	:
						;
					break;
					case	3	:
						;
					break;
					case	4	:
						;
					break;
					case	5	:
						;
					break;
					case	6	:
						;
					break;
					case	7	:
						;
					break;
					case	8	:
						;
					break;
				
					default	:
					break;
				}
			}
			// button6 stores 4 and jumps to frame 5.
			if(button6.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(button6.display)
				{
					case	0	:
						{
							setIntData("colorc",4);
							gotoAndStop(5);
						}
					
					break;
					case	1	:
						{
							setIntData("colorc",4);
							gotoAndStop(5);
						}
					
					break;
					case	2	:
						{
							setIntData("colorc",4);
							gotoAndStop(5);
						}
					
					break;
					case	3	:
						{
							setIntData("colorc",4);
							gotoAndStop(5);
						}
					
					break;
					case	4	:
						{
							setIntData("colorc",4);
							gotoAndStop(5);
						}
					
					break;
					case	5	:
						{
							setIntData("colorc",4);
							gotoAndStop(5);
						}
					
					break;
					case	6	:
						{
							setIntData("colorc",4);
							gotoAndStop(5);
						}
					
					break;
					case	7	:
						{
							setIntData("colorc",4);
							gotoAndStop(5);
						}
					
					break;
					case	8	:
						{
							setIntData("colorc",4);
							gotoAndStop(5);
						}
					
					break;
				
					default	:
					break;
				}
			}
			button6.touchRect.onAction(event,button6);
			if(button7.touchRect.onPress(event))
			{
				switch(button7.display)
				{
					case	0	:
						;
					break;
					case	1	:
						;
					break;
					case	2	:
						;
					break;
					case	3	:
						;
					break;
					case	4	:
						;
					break;
					case	5	:
						;
					break;
					case	6	:
						;
					break;
					case	7	:
						;
					break;
					case	8	:
						;
					break;
				
					default	:
					break;
				}
			}
			// button7 stores 3 and jumps to frame 4.
			if(button7.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(button7.display)
				{
					case	0	:
						{
							setIntData("colorc",3);
							gotoAndStop(4);
						}
					
					break;
					case	1	:
						{
							setIntData("colorc",3);
							gotoAndStop(4);
						}
					
					break;
					case	2	:
						{
							setIntData("colorc",3);
							gotoAndStop(4);
						}
					
					break;
					case	3	:
						{
							setIntData("colorc",3);
							gotoAndStop(4);
						}
					
					break;
					case	4	:
						{
							setIntData("colorc",3);
							gotoAndStop(4);
						}
					
					break;
					case	5	:
						{
							setIntData("colorc",3);
							gotoAndStop(4);
						}
					
					break;
					case	6	:
						{
							setIntData("colorc",3);
							gotoAndStop(4);
						}
					
					break;
					case	7	:
						{
							setIntData("colorc",3);
							gotoAndStop(4);
						}
					
					break;
					case	8	:
						{
							setIntData("colorc",3);
							gotoAndStop(4);
						}
					
					break;
				
					default	:
					break;
				}
			}
			button7.touchRect.onAction(event,button7);
			if(button8.touchRect.onPress(event))
			{
				switch(button8.display)
				{
					case	0	:
						;
					break;
					case	1	:
						;
					break;
					case	2	:
						;
					break;
					case	3	:
						;
					break;
					case	4	:
						;
					break;
					case	5	:
						;
					break;
					case	6	:
						;
					break;
					case	7	:
						;
					break;
					case	8	:
						;
					break;
				
					default	:
					break;
				}
			}
			// button8 stores 2 and jumps to frame 3.
			if(button8.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(button8.display)
				{
					case	0	:
						{
							setIntData("colorc",2);
							gotoAndStop(3);
						}
					
					break;
					case	1	:
						{
							setIntData("colorc",2);
							gotoAndStop(3);
						}
					
					break;
					case	2	:
						{
							setIntData("colorc",2);
							gotoAndStop(3);
						}
					
					break;
					case	3	:
						{
							setIntData("colorc",2);
							gotoAndStop(3);
						}
					
					break;
					case	4	:
						{
							setIntData("colorc",2);
							gotoAndStop(3);
						}
					
					break;
					case	5	:
						{
							setIntData("colorc",2);
							gotoAndStop(3);
						}
					
					break;
					case	6	:
						{
							setIntData("colorc",2);
							gotoAndStop(3);
						}
					
					break;
					case	7	:
						{
							setIntData("colorc",2);
							gotoAndStop(3);
						}
					
					break;
					case	8	:
						{
							setIntData("colorc",2);
							gotoAndStop(3);
						}
					
					break;
				
					default	:
					break;
				}
			}
			button8.touchRect.onAction(event,button8);
			if(button9.touchRect.onPress(event))
			{
				switch(button9.display)
				{
					case	0	:
						;
					break;
					case	1	:
						;
					break;
					case	2	:
						;
					break;
					case	3	:
						;
					break;
					case	4	:
						;
					break;
					case	5	:
						;
					break;
					case	6	:
						;
					break;
					case	7	:
						;
					break;
					case	8	:
						;
					break;
				
					default	:
					break;
				}
			}
			// button9 stores 1, the smallest value any button writes, and jumps to frame 2. No
			// button writes -1, the value applyColorChoice() treats as no stored choice.
			if(button9.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(button9.display)
				{
					case	0	:
						{
							setIntData("colorc",1);
							gotoAndStop(2);
						}
					
					break;
					case	1	:
						{
							setIntData("colorc",1);
							gotoAndStop(2);
						}
					
					break;
					case	2	:
						{
							setIntData("colorc",1);
							gotoAndStop(2);
						}
					
					break;
					case	3	:
						{
							setIntData("colorc",1);
							gotoAndStop(2);
						}
					
					break;
					case	4	:
						{
							setIntData("colorc",1);
							gotoAndStop(2);
						}
					
					break;
					case	5	:
						{
							setIntData("colorc",1);
							gotoAndStop(2);
						}
					
					break;
					case	6	:
						{
							setIntData("colorc",1);
							gotoAndStop(2);
						}
					
					break;
					case	7	:
						{
							setIntData("colorc",1);
							gotoAndStop(2);
						}
					
					break;
					case	8	:
						{
							setIntData("colorc",1);
							gotoAndStop(2);
						}
					
					break;
				
					default	:
					break;
				}
			}
			button9.touchRect.onAction(event,button9);
			// The display clips get the event only after all ten buttons' touchRect handling has
			// run.
			plainClip0.onTouchEvent(event);
			plainClip1.onTouchEvent(event);
			plainClip2.onTouchEvent(event);
			plainClip3.onTouchEvent(event);
			plainClip4.onTouchEvent(event);
			plainClip5.onTouchEvent(event);
			plainClip6.onTouchEvent(event);
			plainClip7.onTouchEvent(event);
			plainClip8.onTouchEvent(event);
			plainClip9.onTouchEvent(event);
			offsetClip0.onTouchEvent(event);
			offsetClip1.onTouchEvent(event);
			offsetClip2.onTouchEvent(event);
			offsetClip3.onTouchEvent(event);
			offsetClip4.onTouchEvent(event);
			offsetClip5.onTouchEvent(event);
			offsetClip6.onTouchEvent(event);
			offsetClip7.onTouchEvent(event);
			offsetClip8.onTouchEvent(event);
			offsetClip9.onTouchEvent(event);
			// The buttons also receive the event through their own onTouchEvent, after their
			// touchRect handling above.
			button0.onTouchEvent(event);
			button1.onTouchEvent(event);
			button2.onTouchEvent(event);
			button3.onTouchEvent(event);
			button4.onTouchEvent(event);
			button5.onTouchEvent(event);
			button6.onTouchEvent(event);
			button7.onTouchEvent(event);
			button8.onTouchEvent(event);
			button9.onTouchEvent(event);
		}

		// This runs whether or not visible is set.
		super.onTouchEvent(event);
	}
}
