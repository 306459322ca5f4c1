/*
 * Keeps a ten-way choice on an eleven-frame clip and restores it from stored data. Frame 1 means
 * no choice, and frames 2 to 11 each belong to one of ten buttons laid out in two rows of five.
 * The constructor creates 111 children, each with its per-frame placement arrays: ten buttons, ten
 * tints, one grid clip and ninety swatches. init() then configures every child. On each tick,
 * logic and logicG pass this clip's current frame to every child, paint draws them back to front
 * and records each button's on-screen touch area, and onTouchEvent tests touches against those
 * areas. Releasing button K writes 10 − K under the key "colorb" and stops on frame 11 − K; on
 * frame 1, script() reads "colorb" back and jumps to the matching frame.
 */
package com.sytanor.widget_bloodlad_pack3_gp.charselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

/**
 * The subclass supplies fixed layout data and the input handling for this clip, while playback,
 * frame state, visibility, alpha and the int-data store all come from the zMovieClip base class.
 */
public class ColorPicker extends zMovieClip {
	/**
	 * The order of calls matters here. Every init* call must finish before init(), because init()
	 * dereferences all 111 child fields and would throw a NullPointerException on any field still
	 * left null.
	 */
	public ColorPicker(){
		// Eleven frames give frame 1 for no choice plus one frame per button. Every frms array
		// below has exactly 11 entries to match, one per frame of this clip.
		_totalframes = 11;
		// CID is an identifier field of the base class that is assigned once here; no other code
		// in this class reads it.
		CID = 98678;

		// The buttons are created first. Each gets a TouchRect that paint later overwrites with
		// canvas coordinates, so touches can only be tested meaningfully once at least one visible
		// paint has run.
		initColorButton0();
		initColorButton1();
		initColorButton2();
		initColorButton3();
		initColorButton4();
		initColorButton5();
		initColorButton6();
		initColorButton7();
		initColorButton8();
		initColorButton9();
		// The ten tints are created next, one per button slot. Their frms arrays place them on all
		// eleven frames, so they never depend on the current choice.
		initTint0();
		initTint1();
		initTint2();
		initTint3();
		initTint4();
		initTint5();
		initTint6();
		initTint7();
		initTint8();
		initTint9();
		// The grid clip has no placement on frame 1; on each later frame it sits on the slot of
		// the button that selects that frame.
		initGrid();
		// Swatches are created in index order, and init, logic, logicG, maskPaint and onTouchEvent
		// visit them in that same order. Only paint walks them in reverse, from swatch89 to
		// swatch0.
		initSwatch0();
		initSwatch1();
		initSwatch2();
		initSwatch3();
		initSwatch4();
		initSwatch5();
		initSwatch6();
		initSwatch7();
		initSwatch8();
		initSwatch9();
		initSwatch10();
		initSwatch11();
		initSwatch12();
		initSwatch13();
		initSwatch14();
		initSwatch15();
		initSwatch16();
		initSwatch17();
		initSwatch18();
		initSwatch19();
		initSwatch20();
		initSwatch21();
		initSwatch22();
		initSwatch23();
		initSwatch24();
		initSwatch25();
		initSwatch26();
		initSwatch27();
		initSwatch28();
		initSwatch29();
		initSwatch30();
		initSwatch31();
		initSwatch32();
		initSwatch33();
		initSwatch34();
		initSwatch35();
		initSwatch36();
		initSwatch37();
		initSwatch38();
		initSwatch39();
		initSwatch40();
		initSwatch41();
		initSwatch42();
		initSwatch43();
		initSwatch44();
		initSwatch45();
		initSwatch46();
		initSwatch47();
		initSwatch48();
		initSwatch49();
		initSwatch50();
		initSwatch51();
		initSwatch52();
		initSwatch53();
		initSwatch54();
		initSwatch55();
		initSwatch56();
		initSwatch57();
		initSwatch58();
		initSwatch59();
		initSwatch60();
		initSwatch61();
		initSwatch62();
		initSwatch63();
		initSwatch64();
		initSwatch65();
		initSwatch66();
		initSwatch67();
		initSwatch68();
		initSwatch69();
		initSwatch70();
		initSwatch71();
		initSwatch72();
		initSwatch73();
		initSwatch74();
		initSwatch75();
		initSwatch76();
		initSwatch77();
		initSwatch78();
		initSwatch79();
		initSwatch80();
		initSwatch81();
		initSwatch82();
		initSwatch83();
		initSwatch84();
		initSwatch85();
		initSwatch86();
		initSwatch87();
		initSwatch88();
		initSwatch89();

		// init() is called last, once every one of the 111 child fields has been assigned.
		init();
	}

	/**
	 * Copies the static root._root reference once per instance. Java runs this field initializer
	 * before the constructor body, so the value is already set during the init* calls; later
	 * reassignments of root._root are not seen through this field.
	 */
	public root _root = root._root;

	/**
	 * Buttons 0 to 9 are the only children whose touch rects this class tests directly. Button K
	 * stores 10 − K and selects frame 11 − K, so button 0 maps to frame 11 and button 9 maps to
	 * frame 2.
	 */
	ColorButton0 colorButton0;
	ColorButton1 colorButton1;
	ColorButton2 colorButton2;
	/**
	 * colorButton3 to colorButton9 are declared with other clip classes than the first three, yet
	 * every method here builds, updates, paints and hit-tests them with exactly the same code.
	 */
	StaticClipOne colorButton3;
	StaticClipTwo colorButton4;
	StaticClipThree colorButton5;
	StaticClipFour colorButton6;
	StaticClipFive colorButton7;
	NestedClipOne colorButton8;
	NestedClipTwo colorButton9;
	/**
	 * One tint per button slot. tintK sits 12 units right and 13.5 below buttonK, for example 401
	 * = 389 + 12 and 1274.5 = 1261 + 13.5 for tint0 over button 0.
	 */
	BitmapClipOne tint0;
	BitmapClipTwo tint1;
	BitmapClipThree tint2;
	BitmapClipFour tint3;
	BitmapClipFive tint4;
	ColorTint5 tint5;
	ColorTint6 tint6;
	ColorTint7 tint7;
	ColorTint8 tint8;
	ColorTint9 tint9;
	/**
	 * The grid has ten placements, one for each frame from 2 to 11. Each placement lies on the
	 * slot of the button whose release jumps to that frame.
	 */
	ColorGrid grid;
	/**
	 * Ninety swatches of one class. On frame 1, swatch0 to swatch9 fill all ten slots. On frames 2
	 * to 11, swatch0 plus eight of swatch10 to swatch89 fill the nine slots that the grid leaves
	 * free.
	 */
	ColorSwatch swatch0;
	ColorSwatch swatch1;
	ColorSwatch swatch2;
	ColorSwatch swatch3;
	ColorSwatch swatch4;
	ColorSwatch swatch5;
	ColorSwatch swatch6;
	ColorSwatch swatch7;
	ColorSwatch swatch8;
	ColorSwatch swatch9;
	ColorSwatch swatch10;
	ColorSwatch swatch11;
	ColorSwatch swatch12;
	ColorSwatch swatch13;
	ColorSwatch swatch14;
	ColorSwatch swatch15;
	ColorSwatch swatch16;
	ColorSwatch swatch17;
	ColorSwatch swatch18;
	ColorSwatch swatch19;
	ColorSwatch swatch20;
	ColorSwatch swatch21;
	ColorSwatch swatch22;
	ColorSwatch swatch23;
	ColorSwatch swatch24;
	ColorSwatch swatch25;
	ColorSwatch swatch26;
	ColorSwatch swatch27;
	ColorSwatch swatch28;
	ColorSwatch swatch29;
	ColorSwatch swatch30;
	ColorSwatch swatch31;
	ColorSwatch swatch32;
	ColorSwatch swatch33;
	ColorSwatch swatch34;
	ColorSwatch swatch35;
	ColorSwatch swatch36;
	ColorSwatch swatch37;
	ColorSwatch swatch38;
	ColorSwatch swatch39;
	ColorSwatch swatch40;
	ColorSwatch swatch41;
	ColorSwatch swatch42;
	ColorSwatch swatch43;
	ColorSwatch swatch44;
	ColorSwatch swatch45;
	ColorSwatch swatch46;
	ColorSwatch swatch47;
	ColorSwatch swatch48;
	ColorSwatch swatch49;
	ColorSwatch swatch50;
	ColorSwatch swatch51;
	ColorSwatch swatch52;
	ColorSwatch swatch53;
	ColorSwatch swatch54;
	ColorSwatch swatch55;
	ColorSwatch swatch56;
	ColorSwatch swatch57;
	ColorSwatch swatch58;
	ColorSwatch swatch59;
	ColorSwatch swatch60;
	ColorSwatch swatch61;
	ColorSwatch swatch62;
	ColorSwatch swatch63;
	ColorSwatch swatch64;
	ColorSwatch swatch65;
	ColorSwatch swatch66;
	ColorSwatch swatch67;
	ColorSwatch swatch68;
	ColorSwatch swatch69;
	ColorSwatch swatch70;
	ColorSwatch swatch71;
	ColorSwatch swatch72;
	ColorSwatch swatch73;
	ColorSwatch swatch74;
	ColorSwatch swatch75;
	ColorSwatch swatch76;
	ColorSwatch swatch77;
	ColorSwatch swatch78;
	ColorSwatch swatch79;
	ColorSwatch swatch80;
	ColorSwatch swatch81;
	ColorSwatch swatch82;
	ColorSwatch swatch83;
	ColorSwatch swatch84;
	ColorSwatch swatch85;
	ColorSwatch swatch86;
	ColorSwatch swatch87;
	ColorSwatch swatch88;
	ColorSwatch swatch89;

	/**
	 * Places button 0 at (389, 1261), the right end of the row at y 1261. Its frms entries are 0
	 * on frame 1 and on frame 11, the frame this button selects. The other nine entries run 1 to
	 * 9, one for each of the nine mat rows.
	 */
	public void initColorButton0(){
		int frms[] = {0,1,2,3,4,5,6,7,8,9,0,};
		// Each row has nine values in the row-major order that android.graphics.Matrix.setValues
		// takes, {1,0,tx, 0,1,ty, 0,0,1}, which is a pure translation with no scale. All nine rows
		// here are identical, so the button does not move between frames.
		float mat[][] = {
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		};
		// One alpha per mat row on the 0–255 scale, where 255 is fully opaque. Every init method
		// in this class keeps this array as long as its mat array.
		int al[] = new int[]{255,255,255,255,255,255,255,255,255,};
		colorButton0 = new ColorButton0();
		colorButton0.FormatFrame(frms, mat, al);
		colorButton0._parent = this;
		// All ten buttons get the same TouchRect arguments. paint maps each rect through that
		// button's own transform, so the identical numbers end up as ten different areas on
		// screen.
		colorButton0.touchRect = new TouchRect(0,63,0,64);
	}
	/**
	 * Button 1 sits at (298.75, 1261), one column step of 90.25 left of button 0, since 389 −
	 * 90.25 = 298.75. The inner 0 in frms is at index 9, frame 10, which is the frame this button
	 * selects in onTouchEvent.
	 */
	public void initColorButton1(){
		// The sequence 0,1..8,0,9 still uses every row number from 1 to 9 exactly once, matching
		// the nine rows of mat below.
		int frms[] = {0,1,2,3,4,5,6,7,8,0,9,};
		float mat[][] = {
		{1,0,298.75f,0,1,1261,0,0,1,},
		{1,0,298.75f,0,1,1261,0,0,1,},
		{1,0,298.75f,0,1,1261,0,0,1,},
		{1,0,298.75f,0,1,1261,0,0,1,},
		{1,0,298.75f,0,1,1261,0,0,1,},
		{1,0,298.75f,0,1,1261,0,0,1,},
		{1,0,298.75f,0,1,1261,0,0,1,},
		{1,0,298.75f,0,1,1261,0,0,1,},
		{1,0,298.75f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,255,255,255,255,255,255,255,255,};
		colorButton1 = new ColorButton1();
		colorButton1.FormatFrame(frms, mat, al);
		colorButton1._parent = this;
		colorButton1.touchRect = new TouchRect(0,63,0,64);
	}
	/**
	 * Button 2 sits at (208.5, 1261), two steps left of button 0 (389 − 2 × 90.25 = 208.5). Its
	 * inner frms zero is at index 8, frame 9, the frame it selects.
	 */
	public void initColorButton2(){
		int frms[] = {0,1,2,3,4,5,6,7,0,8,9,};
		float mat[][] = {
		{1,0,208.5f,0,1,1261,0,0,1,},
		{1,0,208.5f,0,1,1261,0,0,1,},
		{1,0,208.5f,0,1,1261,0,0,1,},
		{1,0,208.5f,0,1,1261,0,0,1,},
		{1,0,208.5f,0,1,1261,0,0,1,},
		{1,0,208.5f,0,1,1261,0,0,1,},
		{1,0,208.5f,0,1,1261,0,0,1,},
		{1,0,208.5f,0,1,1261,0,0,1,},
		{1,0,208.5f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,255,255,255,255,255,255,255,255,};
		colorButton2 = new ColorButton2();
		colorButton2.FormatFrame(frms, mat, al);
		colorButton2._parent = this;
		colorButton2.touchRect = new TouchRect(0,63,0,64);
	}
	/**
	 * Button 3 sits at (118.25, 1261). Its inner frms zero is at index 7, frame 8, the frame it
	 * selects.
	 */
	public void initColorButton3(){
		int frms[] = {0,1,2,3,4,5,6,0,7,8,9,};
		float mat[][] = {
		{1,0,118.25f,0,1,1261,0,0,1,},
		{1,0,118.25f,0,1,1261,0,0,1,},
		{1,0,118.25f,0,1,1261,0,0,1,},
		{1,0,118.25f,0,1,1261,0,0,1,},
		{1,0,118.25f,0,1,1261,0,0,1,},
		{1,0,118.25f,0,1,1261,0,0,1,},
		{1,0,118.25f,0,1,1261,0,0,1,},
		{1,0,118.25f,0,1,1261,0,0,1,},
		{1,0,118.25f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,255,255,255,255,255,255,255,255,};
		colorButton3 = new StaticClipOne();
		colorButton3.FormatFrame(frms, mat, al);
		colorButton3._parent = this;
		colorButton3.touchRect = new TouchRect(0,63,0,64);
	}
	/**
	 * Button 4 sits at (28, 1261), the left end of the row, since 389 − 4 × 90.25 = 389 − 361 =
	 * 28. Its inner frms zero is at index 6, frame 7.
	 */
	public void initColorButton4(){
		int frms[] = {0,1,2,3,4,5,0,6,7,8,9,};
		float mat[][] = {
		{1,0,28,0,1,1261,0,0,1,},
		{1,0,28,0,1,1261,0,0,1,},
		{1,0,28,0,1,1261,0,0,1,},
		{1,0,28,0,1,1261,0,0,1,},
		{1,0,28,0,1,1261,0,0,1,},
		{1,0,28,0,1,1261,0,0,1,},
		{1,0,28,0,1,1261,0,0,1,},
		{1,0,28,0,1,1261,0,0,1,},
		{1,0,28,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,255,255,255,255,255,255,255,255,};
		colorButton4 = new StaticClipTwo();
		colorButton4.FormatFrame(frms, mat, al);
		colorButton4._parent = this;
		colorButton4.touchRect = new TouchRect(0,63,0,64);
	}
	/**
	 * Button 5 starts the row at y 1170, which is 91 units from the first row (1261 − 91 = 1170),
	 * and sits above button 0's x. Its inner frms zero is at index 5, frame 6.
	 */
	public void initColorButton5(){
		int frms[] = {0,1,2,3,4,0,5,6,7,8,9,};
		float mat[][] = {
		{1,0,389,0,1,1170,0,0,1,},
		{1,0,389,0,1,1170,0,0,1,},
		{1,0,389,0,1,1170,0,0,1,},
		{1,0,389,0,1,1170,0,0,1,},
		{1,0,389,0,1,1170,0,0,1,},
		{1,0,389,0,1,1170,0,0,1,},
		{1,0,389,0,1,1170,0,0,1,},
		{1,0,389,0,1,1170,0,0,1,},
		{1,0,389,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,255,255,255,255,255,255,255,255,};
		colorButton5 = new StaticClipThree();
		colorButton5.FormatFrame(frms, mat, al);
		colorButton5._parent = this;
		colorButton5.touchRect = new TouchRect(0,63,0,64);
	}
	/**
	 * Button 6 sits at (298.75, 1170). Its inner frms zero is at index 4, frame 5, the frame it
	 * selects.
	 */
	public void initColorButton6(){
		int frms[] = {0,1,2,3,0,4,5,6,7,8,9,};
		float mat[][] = {
		{1,0,298.75f,0,1,1170,0,0,1,},
		{1,0,298.75f,0,1,1170,0,0,1,},
		{1,0,298.75f,0,1,1170,0,0,1,},
		{1,0,298.75f,0,1,1170,0,0,1,},
		{1,0,298.75f,0,1,1170,0,0,1,},
		{1,0,298.75f,0,1,1170,0,0,1,},
		{1,0,298.75f,0,1,1170,0,0,1,},
		{1,0,298.75f,0,1,1170,0,0,1,},
		{1,0,298.75f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,255,255,255,255,255,255,255,255,};
		colorButton6 = new StaticClipFour();
		colorButton6.FormatFrame(frms, mat, al);
		colorButton6._parent = this;
		colorButton6.touchRect = new TouchRect(0,63,0,64);
	}
	/**
	 * Button 7 sits at (208.5, 1170). Its inner frms zero is at index 3, frame 4.
	 */
	public void initColorButton7(){
		int frms[] = {0,1,2,0,3,4,5,6,7,8,9,};
		float mat[][] = {
		{1,0,208.5f,0,1,1170,0,0,1,},
		{1,0,208.5f,0,1,1170,0,0,1,},
		{1,0,208.5f,0,1,1170,0,0,1,},
		{1,0,208.5f,0,1,1170,0,0,1,},
		{1,0,208.5f,0,1,1170,0,0,1,},
		{1,0,208.5f,0,1,1170,0,0,1,},
		{1,0,208.5f,0,1,1170,0,0,1,},
		{1,0,208.5f,0,1,1170,0,0,1,},
		{1,0,208.5f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,255,255,255,255,255,255,255,255,};
		colorButton7 = new StaticClipFive();
		colorButton7.FormatFrame(frms, mat, al);
		colorButton7._parent = this;
		colorButton7.touchRect = new TouchRect(0,63,0,64);
	}
	/**
	 * Button 8 sits at (118.25, 1170). Its inner frms zero is at index 2, frame 3.
	 */
	public void initColorButton8(){
		int frms[] = {0,1,0,2,3,4,5,6,7,8,9,};
		float mat[][] = {
		{1,0,118.25f,0,1,1170,0,0,1,},
		{1,0,118.25f,0,1,1170,0,0,1,},
		{1,0,118.25f,0,1,1170,0,0,1,},
		{1,0,118.25f,0,1,1170,0,0,1,},
		{1,0,118.25f,0,1,1170,0,0,1,},
		{1,0,118.25f,0,1,1170,0,0,1,},
		{1,0,118.25f,0,1,1170,0,0,1,},
		{1,0,118.25f,0,1,1170,0,0,1,},
		{1,0,118.25f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,255,255,255,255,255,255,255,255,};
		colorButton8 = new NestedClipOne();
		colorButton8.FormatFrame(frms, mat, al);
		colorButton8._parent = this;
		colorButton8.touchRect = new TouchRect(0,63,0,64);
	}
	/**
	 * Button 9 sits at (28, 1170), the last slot. Its two leading zeros cover frame 1 and frame 2;
	 * frame 2 is the one it selects, so no inner zero is needed.
	 */
	public void initColorButton9(){
		int frms[] = {0,0,1,2,3,4,5,6,7,8,9,};
		float mat[][] = {
		{1,0,28,0,1,1170,0,0,1,},
		{1,0,28,0,1,1170,0,0,1,},
		{1,0,28,0,1,1170,0,0,1,},
		{1,0,28,0,1,1170,0,0,1,},
		{1,0,28,0,1,1170,0,0,1,},
		{1,0,28,0,1,1170,0,0,1,},
		{1,0,28,0,1,1170,0,0,1,},
		{1,0,28,0,1,1170,0,0,1,},
		{1,0,28,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,255,255,255,255,255,255,255,255,};
		colorButton9 = new NestedClipTwo();
		colorButton9.FormatFrame(frms, mat, al);
		colorButton9._parent = this;
		colorButton9.touchRect = new TouchRect(0,63,0,64);
	}
	/**
	 * Every frms entry is 1 and mat has a single row, so this one placement at (401, 1274.5) is
	 * used on all eleven frames.
	 */
	public void initTint0(){
		int frms[] = {1,1,1,1,1,1,1,1,1,1,1,};
		float mat[][] = {
		{1,0,401,0,1,1274.5f,0,0,1,},
		};
		int al[] = new int[]{255,};
		tint0 = new BitmapClipOne();
		tint0.FormatFrame(frms, mat, al);
		// Unlike the buttons, tints get no touchRect from this class. They see touches only
		// through their own onTouchEvent, which is called after all button checks.
		tint0._parent = this;
	}
	/**
	 * Over button 1's slot, since 310.75 = 298.75 + 12.
	 */
	public void initTint1(){
		int frms[] = {1,1,1,1,1,1,1,1,1,1,1,};
		float mat[][] = {
		{1,0,310.75f,0,1,1274.5f,0,0,1,},
		};
		int al[] = new int[]{255,};
		tint1 = new BitmapClipTwo();
		tint1.FormatFrame(frms, mat, al);
		tint1._parent = this;
	}
	/**
	 * Over button 2's slot, since 220.5 = 208.5 + 12.
	 */
	public void initTint2(){
		int frms[] = {1,1,1,1,1,1,1,1,1,1,1,};
		float mat[][] = {
		{1,0,220.5f,0,1,1274.5f,0,0,1,},
		};
		int al[] = new int[]{255,};
		tint2 = new BitmapClipThree();
		tint2.FormatFrame(frms, mat, al);
		tint2._parent = this;
	}
	/**
	 * Over button 3's slot, since 130.25 = 118.25 + 12.
	 */
	public void initTint3(){
		int frms[] = {1,1,1,1,1,1,1,1,1,1,1,};
		float mat[][] = {
		{1,0,130.25f,0,1,1274.5f,0,0,1,},
		};
		int al[] = new int[]{255,};
		tint3 = new BitmapClipFour();
		tint3.FormatFrame(frms, mat, al);
		tint3._parent = this;
	}
	/**
	 * Over button 4's slot, since 40 = 28 + 12.
	 */
	public void initTint4(){
		int frms[] = {1,1,1,1,1,1,1,1,1,1,1,};
		float mat[][] = {
		{1,0,40,0,1,1274.5f,0,0,1,},
		};
		int al[] = new int[]{255,};
		tint4 = new BitmapClipFive();
		tint4.FormatFrame(frms, mat, al);
		tint4._parent = this;
	}
	/**
	 * Tints 5 to 9 use y 1183.5 = 1170 + 13.5, the same offset as the first row applied to the
	 * buttons at y 1170. This one is over button 5.
	 */
	public void initTint5(){
		int frms[] = {1,1,1,1,1,1,1,1,1,1,1,};
		float mat[][] = {
		{1,0,401,0,1,1183.5f,0,0,1,},
		};
		int al[] = new int[]{255,};
		tint5 = new ColorTint5();
		tint5.FormatFrame(frms, mat, al);
		tint5._parent = this;
	}
	/**
	 * Over button 6's slot at (298.75, 1170).
	 */
	public void initTint6(){
		int frms[] = {1,1,1,1,1,1,1,1,1,1,1,};
		float mat[][] = {
		{1,0,310.75f,0,1,1183.5f,0,0,1,},
		};
		int al[] = new int[]{255,};
		tint6 = new ColorTint6();
		tint6.FormatFrame(frms, mat, al);
		tint6._parent = this;
	}
	/**
	 * Over button 7's slot at (208.5, 1170).
	 */
	public void initTint7(){
		int frms[] = {1,1,1,1,1,1,1,1,1,1,1,};
		float mat[][] = {
		{1,0,220.5f,0,1,1183.5f,0,0,1,},
		};
		int al[] = new int[]{255,};
		tint7 = new ColorTint7();
		tint7.FormatFrame(frms, mat, al);
		tint7._parent = this;
	}
	/**
	 * Over button 8's slot at (118.25, 1170).
	 */
	public void initTint8(){
		int frms[] = {1,1,1,1,1,1,1,1,1,1,1,};
		float mat[][] = {
		{1,0,130.25f,0,1,1183.5f,0,0,1,},
		};
		int al[] = new int[]{255,};
		tint8 = new ColorTint8();
		tint8.FormatFrame(frms, mat, al);
		tint8._parent = this;
	}
	/**
	 * Over button 9's slot at (28, 1170), the last of the ten tints.
	 */
	public void initTint9(){
		int frms[] = {1,1,1,1,1,1,1,1,1,1,1,};
		float mat[][] = {
		{1,0,40,0,1,1183.5f,0,0,1,},
		};
		int al[] = new int[]{255,};
		tint9 = new ColorTint9();
		tint9.FormatFrame(frms, mat, al);
		tint9._parent = this;
	}
	/**
	 * frms 0,1..10 leaves frame 1 without a placement and uses row n on frame n + 1. The rows
	 * follow the buttons in reverse: row 1 on frame 2 is (28, 1170), button 9's slot, and row 10
	 * on frame 11 is (389, 1261), button 0's slot. Reordering these rows would put the grid on a
	 * slot other than the selected button's.
	 */
	public void initGrid(){
		int frms[] = {0,1,2,3,4,5,6,7,8,9,10,};
		float mat[][] = {
		{1,0,28,0,1,1170,0,0,1,},
		{1,0,118.25f,0,1,1170,0,0,1,},
		{1,0,208.5f,0,1,1170,0,0,1,},
		{1,0,298.75f,0,1,1170,0,0,1,},
		{1,0,389,0,1,1170,0,0,1,},
		{1,0,28,0,1,1261,0,0,1,},
		{1,0,118.25f,0,1,1261,0,0,1,},
		{1,0,208.5f,0,1,1261,0,0,1,},
		{1,0,298.75f,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		};
		// Ten alphas for the ten rows; frame 1 needs none because its frms entry is 0.
		int al[] = new int[]{255,255,255,255,255,255,255,255,255,255,};
		grid = new ColorGrid();
		grid.FormatFrame(frms, mat, al);
		grid._parent = this;
	}
	/**
	 * The only swatch placed on every frame, since frms 1..11 use one row per frame. Rows 1 to 10
	 * keep it at (389, 1261), button 0's slot. On frame 11 the grid takes that slot, so row 11
	 * moves it to (389, 1170), button 5's slot, which no other swatch covers on frame 11.
	 */
	public void initSwatch0(){
		int frms[] = {1,2,3,4,5,6,7,8,9,10,11,};
		float mat[][] = {
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1261,0,0,1,},
		{1,0,389,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,255,255,255,255,255,255,255,255,255,255,};
		swatch0 = new ColorSwatch();
		swatch0.FormatFrame(frms, mat, al);
		swatch0._parent = this;
	}
	/**
	 * Swatches 1 to 9 have a frms entry of 1 only at index 0, so they appear on frame 1 alone.
	 * Together with swatch0 they cover all ten slots, because frame 1 has no grid placement.
	 */
	public void initSwatch1(){
		int frms[] = {1,0,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,389,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch1 = new ColorSwatch();
		swatch1.FormatFrame(frms, mat, al);
		swatch1._parent = this;
	}
	/**
	 * On frame 1, at button 1's slot.
	 */
	public void initSwatch2(){
		int frms[] = {1,0,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch2 = new ColorSwatch();
		swatch2.FormatFrame(frms, mat, al);
		swatch2._parent = this;
	}
	public void initSwatch3(){
		int frms[] = {1,0,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch3 = new ColorSwatch();
		swatch3.FormatFrame(frms, mat, al);
		swatch3._parent = this;
	}
	/**
	 * On frame 1, at button 2's slot.
	 */
	public void initSwatch4(){
		int frms[] = {1,0,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch4 = new ColorSwatch();
		swatch4.FormatFrame(frms, mat, al);
		swatch4._parent = this;
	}
	public void initSwatch5(){
		int frms[] = {1,0,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch5 = new ColorSwatch();
		swatch5.FormatFrame(frms, mat, al);
		swatch5._parent = this;
	}
	/**
	 * On frame 1, at button 3's slot.
	 */
	public void initSwatch6(){
		int frms[] = {1,0,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch6 = new ColorSwatch();
		swatch6.FormatFrame(frms, mat, al);
		swatch6._parent = this;
	}
	public void initSwatch7(){
		int frms[] = {1,0,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch7 = new ColorSwatch();
		swatch7.FormatFrame(frms, mat, al);
		swatch7._parent = this;
	}
	/**
	 * On frame 1, at button 4's slot.
	 */
	public void initSwatch8(){
		int frms[] = {1,0,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch8 = new ColorSwatch();
		swatch8.FormatFrame(frms, mat, al);
		swatch8._parent = this;
	}
	/**
	 * Last frame-1 swatch, at button 9's slot (28, 1170).
	 */
	public void initSwatch9(){
		int frms[] = {1,0,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch9 = new ColorSwatch();
		swatch9.FormatFrame(frms, mat, al);
		swatch9._parent = this;
	}
	/**
	 * Swatches 10 to 17 are placed only on frame 2 (entry at index 1). With swatch0 they cover the
	 * nine slots other than (28, 1170), which the grid takes on frame 2 because button 9 selects
	 * that frame.
	 */
	public void initSwatch10(){
		int frms[] = {0,1,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,389,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch10 = new ColorSwatch();
		swatch10.FormatFrame(frms, mat, al);
		swatch10._parent = this;
	}
	public void initSwatch11(){
		int frms[] = {0,1,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch11 = new ColorSwatch();
		swatch11.FormatFrame(frms, mat, al);
		swatch11._parent = this;
	}
	public void initSwatch12(){
		int frms[] = {0,1,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch12 = new ColorSwatch();
		swatch12.FormatFrame(frms, mat, al);
		swatch12._parent = this;
	}
	public void initSwatch13(){
		int frms[] = {0,1,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch13 = new ColorSwatch();
		swatch13.FormatFrame(frms, mat, al);
		swatch13._parent = this;
	}
	public void initSwatch14(){
		int frms[] = {0,1,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch14 = new ColorSwatch();
		swatch14.FormatFrame(frms, mat, al);
		swatch14._parent = this;
	}
	public void initSwatch15(){
		int frms[] = {0,1,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch15 = new ColorSwatch();
		swatch15.FormatFrame(frms, mat, al);
		swatch15._parent = this;
	}
	public void initSwatch16(){
		int frms[] = {0,1,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch16 = new ColorSwatch();
		swatch16.FormatFrame(frms, mat, al);
		swatch16._parent = this;
	}
	/**
	 * Last frame-2 swatch; no swatch10–17 entry uses (28, 1170).
	 */
	public void initSwatch17(){
		int frms[] = {0,1,0,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch17 = new ColorSwatch();
		swatch17.FormatFrame(frms, mat, al);
		swatch17._parent = this;
	}
	/**
	 * Swatches 18 to 25 are placed only on frame 3. They skip (118.25, 1170), button 8's slot,
	 * where the grid sits on frame 3.
	 */
	public void initSwatch18(){
		int frms[] = {0,0,1,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,389,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch18 = new ColorSwatch();
		swatch18.FormatFrame(frms, mat, al);
		swatch18._parent = this;
	}
	public void initSwatch19(){
		int frms[] = {0,0,1,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch19 = new ColorSwatch();
		swatch19.FormatFrame(frms, mat, al);
		swatch19._parent = this;
	}
	public void initSwatch20(){
		int frms[] = {0,0,1,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch20 = new ColorSwatch();
		swatch20.FormatFrame(frms, mat, al);
		swatch20._parent = this;
	}
	public void initSwatch21(){
		int frms[] = {0,0,1,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch21 = new ColorSwatch();
		swatch21.FormatFrame(frms, mat, al);
		swatch21._parent = this;
	}
	public void initSwatch22(){
		int frms[] = {0,0,1,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch22 = new ColorSwatch();
		swatch22.FormatFrame(frms, mat, al);
		swatch22._parent = this;
	}
	public void initSwatch23(){
		int frms[] = {0,0,1,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch23 = new ColorSwatch();
		swatch23.FormatFrame(frms, mat, al);
		swatch23._parent = this;
	}
	public void initSwatch24(){
		int frms[] = {0,0,1,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch24 = new ColorSwatch();
		swatch24.FormatFrame(frms, mat, al);
		swatch24._parent = this;
	}
	public void initSwatch25(){
		int frms[] = {0,0,1,0,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch25 = new ColorSwatch();
		swatch25.FormatFrame(frms, mat, al);
		swatch25._parent = this;
	}
	/**
	 * Swatches 26 to 33 are placed only on frame 4. They skip (208.5, 1170), button 7's slot,
	 * which the grid holds on frame 4.
	 */
	public void initSwatch26(){
		int frms[] = {0,0,0,1,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,389,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch26 = new ColorSwatch();
		swatch26.FormatFrame(frms, mat, al);
		swatch26._parent = this;
	}
	public void initSwatch27(){
		int frms[] = {0,0,0,1,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch27 = new ColorSwatch();
		swatch27.FormatFrame(frms, mat, al);
		swatch27._parent = this;
	}
	public void initSwatch28(){
		int frms[] = {0,0,0,1,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch28 = new ColorSwatch();
		swatch28.FormatFrame(frms, mat, al);
		swatch28._parent = this;
	}
	public void initSwatch29(){
		int frms[] = {0,0,0,1,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch29 = new ColorSwatch();
		swatch29.FormatFrame(frms, mat, al);
		swatch29._parent = this;
	}
	public void initSwatch30(){
		int frms[] = {0,0,0,1,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch30 = new ColorSwatch();
		swatch30.FormatFrame(frms, mat, al);
		swatch30._parent = this;
	}
	public void initSwatch31(){
		int frms[] = {0,0,0,1,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch31 = new ColorSwatch();
		swatch31.FormatFrame(frms, mat, al);
		swatch31._parent = this;
	}
	public void initSwatch32(){
		int frms[] = {0,0,0,1,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch32 = new ColorSwatch();
		swatch32.FormatFrame(frms, mat, al);
		swatch32._parent = this;
	}
	public void initSwatch33(){
		int frms[] = {0,0,0,1,0,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch33 = new ColorSwatch();
		swatch33.FormatFrame(frms, mat, al);
		swatch33._parent = this;
	}
	/**
	 * Swatches 34 to 41 are placed only on frame 5. They skip (298.75, 1170), button 6's slot,
	 * where the grid sits on frame 5.
	 */
	public void initSwatch34(){
		int frms[] = {0,0,0,0,1,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,389,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch34 = new ColorSwatch();
		swatch34.FormatFrame(frms, mat, al);
		swatch34._parent = this;
	}
	public void initSwatch35(){
		int frms[] = {0,0,0,0,1,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch35 = new ColorSwatch();
		swatch35.FormatFrame(frms, mat, al);
		swatch35._parent = this;
	}
	public void initSwatch36(){
		int frms[] = {0,0,0,0,1,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch36 = new ColorSwatch();
		swatch36.FormatFrame(frms, mat, al);
		swatch36._parent = this;
	}
	public void initSwatch37(){
		int frms[] = {0,0,0,0,1,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch37 = new ColorSwatch();
		swatch37.FormatFrame(frms, mat, al);
		swatch37._parent = this;
	}
	public void initSwatch38(){
		int frms[] = {0,0,0,0,1,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch38 = new ColorSwatch();
		swatch38.FormatFrame(frms, mat, al);
		swatch38._parent = this;
	}
	public void initSwatch39(){
		int frms[] = {0,0,0,0,1,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch39 = new ColorSwatch();
		swatch39.FormatFrame(frms, mat, al);
		swatch39._parent = this;
	}
	public void initSwatch40(){
		int frms[] = {0,0,0,0,1,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch40 = new ColorSwatch();
		swatch40.FormatFrame(frms, mat, al);
		swatch40._parent = this;
	}
	public void initSwatch41(){
		int frms[] = {0,0,0,0,1,0,0,0,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch41 = new ColorSwatch();
		swatch41.FormatFrame(frms, mat, al);
		swatch41._parent = this;
	}
	/**
	 * Swatches 42 to 49 are placed only on frame 6. This group starts at (298.75, 1261) rather
	 * than (389, 1170), because (389, 1170) is button 5's slot and holds the grid on frame 6.
	 */
	public void initSwatch42(){
		int frms[] = {0,0,0,0,0,1,0,0,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch42 = new ColorSwatch();
		swatch42.FormatFrame(frms, mat, al);
		swatch42._parent = this;
	}
	public void initSwatch43(){
		int frms[] = {0,0,0,0,0,1,0,0,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch43 = new ColorSwatch();
		swatch43.FormatFrame(frms, mat, al);
		swatch43._parent = this;
	}
	public void initSwatch44(){
		int frms[] = {0,0,0,0,0,1,0,0,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch44 = new ColorSwatch();
		swatch44.FormatFrame(frms, mat, al);
		swatch44._parent = this;
	}
	public void initSwatch45(){
		int frms[] = {0,0,0,0,0,1,0,0,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch45 = new ColorSwatch();
		swatch45.FormatFrame(frms, mat, al);
		swatch45._parent = this;
	}
	public void initSwatch46(){
		int frms[] = {0,0,0,0,0,1,0,0,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch46 = new ColorSwatch();
		swatch46.FormatFrame(frms, mat, al);
		swatch46._parent = this;
	}
	public void initSwatch47(){
		int frms[] = {0,0,0,0,0,1,0,0,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch47 = new ColorSwatch();
		swatch47.FormatFrame(frms, mat, al);
		swatch47._parent = this;
	}
	public void initSwatch48(){
		int frms[] = {0,0,0,0,0,1,0,0,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch48 = new ColorSwatch();
		swatch48.FormatFrame(frms, mat, al);
		swatch48._parent = this;
	}
	public void initSwatch49(){
		int frms[] = {0,0,0,0,0,1,0,0,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch49 = new ColorSwatch();
		swatch49.FormatFrame(frms, mat, al);
		swatch49._parent = this;
	}
	/**
	 * Swatches 50 to 57 are placed only on frame 7. They skip (28, 1261), button 4's slot, where
	 * the grid sits on frame 7.
	 */
	public void initSwatch50(){
		int frms[] = {0,0,0,0,0,0,1,0,0,0,0,};
		float mat[][] = {
		{1,0,389,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch50 = new ColorSwatch();
		swatch50.FormatFrame(frms, mat, al);
		swatch50._parent = this;
	}
	public void initSwatch51(){
		int frms[] = {0,0,0,0,0,0,1,0,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch51 = new ColorSwatch();
		swatch51.FormatFrame(frms, mat, al);
		swatch51._parent = this;
	}
	public void initSwatch52(){
		int frms[] = {0,0,0,0,0,0,1,0,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch52 = new ColorSwatch();
		swatch52.FormatFrame(frms, mat, al);
		swatch52._parent = this;
	}
	public void initSwatch53(){
		int frms[] = {0,0,0,0,0,0,1,0,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch53 = new ColorSwatch();
		swatch53.FormatFrame(frms, mat, al);
		swatch53._parent = this;
	}
	public void initSwatch54(){
		int frms[] = {0,0,0,0,0,0,1,0,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch54 = new ColorSwatch();
		swatch54.FormatFrame(frms, mat, al);
		swatch54._parent = this;
	}
	public void initSwatch55(){
		int frms[] = {0,0,0,0,0,0,1,0,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch55 = new ColorSwatch();
		swatch55.FormatFrame(frms, mat, al);
		swatch55._parent = this;
	}
	public void initSwatch56(){
		int frms[] = {0,0,0,0,0,0,1,0,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch56 = new ColorSwatch();
		swatch56.FormatFrame(frms, mat, al);
		swatch56._parent = this;
	}
	public void initSwatch57(){
		int frms[] = {0,0,0,0,0,0,1,0,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch57 = new ColorSwatch();
		swatch57.FormatFrame(frms, mat, al);
		swatch57._parent = this;
	}
	/**
	 * Swatches 58 to 65 are placed only on frame 8. They skip (118.25, 1261), button 3's slot,
	 * where the grid sits on frame 8.
	 */
	public void initSwatch58(){
		int frms[] = {0,0,0,0,0,0,0,1,0,0,0,};
		float mat[][] = {
		{1,0,389,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch58 = new ColorSwatch();
		swatch58.FormatFrame(frms, mat, al);
		swatch58._parent = this;
	}
	public void initSwatch59(){
		int frms[] = {0,0,0,0,0,0,0,1,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch59 = new ColorSwatch();
		swatch59.FormatFrame(frms, mat, al);
		swatch59._parent = this;
	}
	public void initSwatch60(){
		int frms[] = {0,0,0,0,0,0,0,1,0,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch60 = new ColorSwatch();
		swatch60.FormatFrame(frms, mat, al);
		swatch60._parent = this;
	}
	public void initSwatch61(){
		int frms[] = {0,0,0,0,0,0,0,1,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch61 = new ColorSwatch();
		swatch61.FormatFrame(frms, mat, al);
		swatch61._parent = this;
	}
	public void initSwatch62(){
		int frms[] = {0,0,0,0,0,0,0,1,0,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch62 = new ColorSwatch();
		swatch62.FormatFrame(frms, mat, al);
		swatch62._parent = this;
	}
	public void initSwatch63(){
		int frms[] = {0,0,0,0,0,0,0,1,0,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch63 = new ColorSwatch();
		swatch63.FormatFrame(frms, mat, al);
		swatch63._parent = this;
	}
	public void initSwatch64(){
		int frms[] = {0,0,0,0,0,0,0,1,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch64 = new ColorSwatch();
		swatch64.FormatFrame(frms, mat, al);
		swatch64._parent = this;
	}
	public void initSwatch65(){
		int frms[] = {0,0,0,0,0,0,0,1,0,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch65 = new ColorSwatch();
		swatch65.FormatFrame(frms, mat, al);
		swatch65._parent = this;
	}
	/**
	 * Swatches 66 to 73 are placed only on frame 9. They skip (208.5, 1261), button 2's slot,
	 * where the grid sits on frame 9.
	 */
	public void initSwatch66(){
		int frms[] = {0,0,0,0,0,0,0,0,1,0,0,};
		float mat[][] = {
		{1,0,389,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch66 = new ColorSwatch();
		swatch66.FormatFrame(frms, mat, al);
		swatch66._parent = this;
	}
	public void initSwatch67(){
		int frms[] = {0,0,0,0,0,0,0,0,1,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch67 = new ColorSwatch();
		swatch67.FormatFrame(frms, mat, al);
		swatch67._parent = this;
	}
	public void initSwatch68(){
		int frms[] = {0,0,0,0,0,0,0,0,1,0,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch68 = new ColorSwatch();
		swatch68.FormatFrame(frms, mat, al);
		swatch68._parent = this;
	}
	public void initSwatch69(){
		int frms[] = {0,0,0,0,0,0,0,0,1,0,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch69 = new ColorSwatch();
		swatch69.FormatFrame(frms, mat, al);
		swatch69._parent = this;
	}
	public void initSwatch70(){
		int frms[] = {0,0,0,0,0,0,0,0,1,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch70 = new ColorSwatch();
		swatch70.FormatFrame(frms, mat, al);
		swatch70._parent = this;
	}
	public void initSwatch71(){
		int frms[] = {0,0,0,0,0,0,0,0,1,0,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch71 = new ColorSwatch();
		swatch71.FormatFrame(frms, mat, al);
		swatch71._parent = this;
	}
	public void initSwatch72(){
		int frms[] = {0,0,0,0,0,0,0,0,1,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch72 = new ColorSwatch();
		swatch72.FormatFrame(frms, mat, al);
		swatch72._parent = this;
	}
	public void initSwatch73(){
		int frms[] = {0,0,0,0,0,0,0,0,1,0,0,};
		float mat[][] = {
		{1,0,28,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch73 = new ColorSwatch();
		swatch73.FormatFrame(frms, mat, al);
		swatch73._parent = this;
	}
	/**
	 * Swatches 74 to 81 are placed only on frame 10. They skip (298.75, 1261), button 1's slot,
	 * where the grid sits on frame 10.
	 */
	public void initSwatch74(){
		int frms[] = {0,0,0,0,0,0,0,0,0,1,0,};
		float mat[][] = {
		{1,0,389,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch74 = new ColorSwatch();
		swatch74.FormatFrame(frms, mat, al);
		swatch74._parent = this;
	}
	public void initSwatch75(){
		int frms[] = {0,0,0,0,0,0,0,0,0,1,0,};
		float mat[][] = {
		{1,0,298.75f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch75 = new ColorSwatch();
		swatch75.FormatFrame(frms, mat, al);
		swatch75._parent = this;
	}
	public void initSwatch76(){
		int frms[] = {0,0,0,0,0,0,0,0,0,1,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch76 = new ColorSwatch();
		swatch76.FormatFrame(frms, mat, al);
		swatch76._parent = this;
	}
	public void initSwatch77(){
		int frms[] = {0,0,0,0,0,0,0,0,0,1,0,};
		float mat[][] = {
		{1,0,208.5f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch77 = new ColorSwatch();
		swatch77.FormatFrame(frms, mat, al);
		swatch77._parent = this;
	}
	public void initSwatch78(){
		int frms[] = {0,0,0,0,0,0,0,0,0,1,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch78 = new ColorSwatch();
		swatch78.FormatFrame(frms, mat, al);
		swatch78._parent = this;
	}
	public void initSwatch79(){
		int frms[] = {0,0,0,0,0,0,0,0,0,1,0,};
		float mat[][] = {
		{1,0,118.25f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch79 = new ColorSwatch();
		swatch79.FormatFrame(frms, mat, al);
		swatch79._parent = this;
	}
	public void initSwatch80(){
		int frms[] = {0,0,0,0,0,0,0,0,0,1,0,};
		float mat[][] = {
		{1,0,28,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch80 = new ColorSwatch();
		swatch80.FormatFrame(frms, mat, al);
		swatch80._parent = this;
	}
	public void initSwatch81(){
		int frms[] = {0,0,0,0,0,0,0,0,0,1,0,};
		float mat[][] = {
		{1,0,28,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch81 = new ColorSwatch();
		swatch81.FormatFrame(frms, mat, al);
		swatch81._parent = this;
	}
	/**
	 * Swatches 82 to 89 are placed only on frame 11. They skip both (389, 1261), which the grid
	 * takes for button 0, and (389, 1170), which swatch0 moves to on frame 11.
	 */
	public void initSwatch82(){
		int frms[] = {0,0,0,0,0,0,0,0,0,0,1,};
		float mat[][] = {
		{1,0,298.75f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch82 = new ColorSwatch();
		swatch82.FormatFrame(frms, mat, al);
		swatch82._parent = this;
	}
	public void initSwatch83(){
		int frms[] = {0,0,0,0,0,0,0,0,0,0,1,};
		float mat[][] = {
		{1,0,298.75f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch83 = new ColorSwatch();
		swatch83.FormatFrame(frms, mat, al);
		swatch83._parent = this;
	}
	public void initSwatch84(){
		int frms[] = {0,0,0,0,0,0,0,0,0,0,1,};
		float mat[][] = {
		{1,0,208.5f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch84 = new ColorSwatch();
		swatch84.FormatFrame(frms, mat, al);
		swatch84._parent = this;
	}
	public void initSwatch85(){
		int frms[] = {0,0,0,0,0,0,0,0,0,0,1,};
		float mat[][] = {
		{1,0,208.5f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch85 = new ColorSwatch();
		swatch85.FormatFrame(frms, mat, al);
		swatch85._parent = this;
	}
	public void initSwatch86(){
		int frms[] = {0,0,0,0,0,0,0,0,0,0,1,};
		float mat[][] = {
		{1,0,118.25f,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch86 = new ColorSwatch();
		swatch86.FormatFrame(frms, mat, al);
		swatch86._parent = this;
	}
	public void initSwatch87(){
		int frms[] = {0,0,0,0,0,0,0,0,0,0,1,};
		float mat[][] = {
		{1,0,118.25f,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch87 = new ColorSwatch();
		swatch87.FormatFrame(frms, mat, al);
		swatch87._parent = this;
	}
	public void initSwatch88(){
		int frms[] = {0,0,0,0,0,0,0,0,0,0,1,};
		float mat[][] = {
		{1,0,28,0,1,1261,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch88 = new ColorSwatch();
		swatch88.FormatFrame(frms, mat, al);
		swatch88._parent = this;
	}
	/**
	 * The last swatch created is the first one painted, so every other child draws over it
	 * wherever they overlap.
	 */
	public void initSwatch89(){
		int frms[] = {0,0,0,0,0,0,0,0,0,0,1,};
		float mat[][] = {
		{1,0,28,0,1,1170,0,0,1,},
		};
		int al[] = new int[]{255,};
		swatch89 = new ColorSwatch();
		swatch89.FormatFrame(frms, mat, al);
		swatch89._parent = this;
	}



	/**
	 * Sets each child's defFlag before that child's init call: the ten buttons get 3 and every
	 * other child gets 0. super.init() runs only after all 111 children are initialised. In this
	 * class the only caller is the constructor, after every child field has been assigned.
	 */
	public void init(){
		colorButton0.defFlag=3;
		colorButton0.init();
		colorButton1.defFlag=3;
		colorButton1.init();
		colorButton2.defFlag=3;
		colorButton2.init();
		colorButton3.defFlag=3;
		colorButton3.init();
		colorButton4.defFlag=3;
		colorButton4.init();
		colorButton5.defFlag=3;
		colorButton5.init();
		colorButton6.defFlag=3;
		colorButton6.init();
		colorButton7.defFlag=3;
		colorButton7.init();
		colorButton8.defFlag=3;
		colorButton8.init();
		colorButton9.defFlag=3;
		colorButton9.init();
		tint0.defFlag=0;
		tint0.init();
		tint1.defFlag=0;
		tint1.init();
		tint2.defFlag=0;
		tint2.init();
		tint3.defFlag=0;
		tint3.init();
		tint4.defFlag=0;
		tint4.init();
		tint5.defFlag=0;
		tint5.init();
		tint6.defFlag=0;
		tint6.init();
		tint7.defFlag=0;
		tint7.init();
		tint8.defFlag=0;
		tint8.init();
		tint9.defFlag=0;
		tint9.init();
		grid.defFlag=0;
		grid.init();
		swatch0.defFlag=0;
		swatch0.init();
		swatch1.defFlag=0;
		swatch1.init();
		swatch2.defFlag=0;
		swatch2.init();
		swatch3.defFlag=0;
		swatch3.init();
		swatch4.defFlag=0;
		swatch4.init();
		swatch5.defFlag=0;
		swatch5.init();
		swatch6.defFlag=0;
		swatch6.init();
		swatch7.defFlag=0;
		swatch7.init();
		swatch8.defFlag=0;
		swatch8.init();
		swatch9.defFlag=0;
		swatch9.init();
		swatch10.defFlag=0;
		swatch10.init();
		swatch11.defFlag=0;
		swatch11.init();
		swatch12.defFlag=0;
		swatch12.init();
		swatch13.defFlag=0;
		swatch13.init();
		swatch14.defFlag=0;
		swatch14.init();
		swatch15.defFlag=0;
		swatch15.init();
		swatch16.defFlag=0;
		swatch16.init();
		swatch17.defFlag=0;
		swatch17.init();
		swatch18.defFlag=0;
		swatch18.init();
		swatch19.defFlag=0;
		swatch19.init();
		swatch20.defFlag=0;
		swatch20.init();
		swatch21.defFlag=0;
		swatch21.init();
		swatch22.defFlag=0;
		swatch22.init();
		swatch23.defFlag=0;
		swatch23.init();
		swatch24.defFlag=0;
		swatch24.init();
		swatch25.defFlag=0;
		swatch25.init();
		swatch26.defFlag=0;
		swatch26.init();
		swatch27.defFlag=0;
		swatch27.init();
		swatch28.defFlag=0;
		swatch28.init();
		swatch29.defFlag=0;
		swatch29.init();
		swatch30.defFlag=0;
		swatch30.init();
		swatch31.defFlag=0;
		swatch31.init();
		swatch32.defFlag=0;
		swatch32.init();
		swatch33.defFlag=0;
		swatch33.init();
		swatch34.defFlag=0;
		swatch34.init();
		swatch35.defFlag=0;
		swatch35.init();
		swatch36.defFlag=0;
		swatch36.init();
		swatch37.defFlag=0;
		swatch37.init();
		swatch38.defFlag=0;
		swatch38.init();
		swatch39.defFlag=0;
		swatch39.init();
		swatch40.defFlag=0;
		swatch40.init();
		swatch41.defFlag=0;
		swatch41.init();
		swatch42.defFlag=0;
		swatch42.init();
		swatch43.defFlag=0;
		swatch43.init();
		swatch44.defFlag=0;
		swatch44.init();
		swatch45.defFlag=0;
		swatch45.init();
		swatch46.defFlag=0;
		swatch46.init();
		swatch47.defFlag=0;
		swatch47.init();
		swatch48.defFlag=0;
		swatch48.init();
		swatch49.defFlag=0;
		swatch49.init();
		swatch50.defFlag=0;
		swatch50.init();
		swatch51.defFlag=0;
		swatch51.init();
		swatch52.defFlag=0;
		swatch52.init();
		swatch53.defFlag=0;
		swatch53.init();
		swatch54.defFlag=0;
		swatch54.init();
		swatch55.defFlag=0;
		swatch55.init();
		swatch56.defFlag=0;
		swatch56.init();
		swatch57.defFlag=0;
		swatch57.init();
		swatch58.defFlag=0;
		swatch58.init();
		swatch59.defFlag=0;
		swatch59.init();
		swatch60.defFlag=0;
		swatch60.init();
		swatch61.defFlag=0;
		swatch61.init();
		swatch62.defFlag=0;
		swatch62.init();
		swatch63.defFlag=0;
		swatch63.init();
		swatch64.defFlag=0;
		swatch64.init();
		swatch65.defFlag=0;
		swatch65.init();
		swatch66.defFlag=0;
		swatch66.init();
		swatch67.defFlag=0;
		swatch67.init();
		swatch68.defFlag=0;
		swatch68.init();
		swatch69.defFlag=0;
		swatch69.init();
		swatch70.defFlag=0;
		swatch70.init();
		swatch71.defFlag=0;
		swatch71.init();
		swatch72.defFlag=0;
		swatch72.init();
		swatch73.defFlag=0;
		swatch73.init();
		swatch74.defFlag=0;
		swatch74.init();
		swatch75.defFlag=0;
		swatch75.init();
		swatch76.defFlag=0;
		swatch76.init();
		swatch77.defFlag=0;
		swatch77.init();
		swatch78.defFlag=0;
		swatch78.init();
		swatch79.defFlag=0;
		swatch79.init();
		swatch80.defFlag=0;
		swatch80.init();
		swatch81.defFlag=0;
		swatch81.init();
		swatch82.defFlag=0;
		swatch82.init();
		swatch83.defFlag=0;
		swatch83.init();
		swatch84.defFlag=0;
		swatch84.init();
		swatch85.defFlag=0;
		swatch85.init();
		swatch86.defFlag=0;
		swatch86.init();
		swatch87.defFlag=0;
		swatch87.init();
		swatch88.defFlag=0;
		swatch88.init();
		swatch89.defFlag=0;
		swatch89.init();
	// The base class initialises last, once every child has been configured.
	super.init();
	}
	
	/**
	 * Adds nothing to the inherited behaviour; this override does not forward the flag to any
	 * child.
	 */
	public void setFlag(int flag){
		super.setFlag(flag);
	}


	/**
	 * Called at the start of every logic tick, before the frame advance. Frame 1 is the only frame
	 * with an action.
	 */
	public void script(){
		switch(_currentframe){
			case 1:
				// With a stored value, applyStoredColor leaves frame 1, so this case stops firing
				// on later ticks. With −1 it calls gotoAndStop(1), and the value is read again on
				// every tick spent on frame 1.
				applyStoredColor();
			break;
			default:
			break;
		}
	}

	/**
	 * script() runs before super.logic, so a jump made on frame 1 happens before the base class
	 * processes this tick. The base class result is returned unchanged, after every child has been
	 * updated.
	 */
	public int logic(int tFrame, float RATIO){
		script();
		int re=super.logic(tFrame, RATIO);

		// Children receive this clip's _currentframe as read after super.logic, not the tFrame
		// argument, so each child follows this clip's timeline. Their own return values are
		// discarded.
		colorButton0.logic(_currentframe,RATIO);
		colorButton1.logic(_currentframe,RATIO);
		colorButton2.logic(_currentframe,RATIO);
		colorButton3.logic(_currentframe,RATIO);
		colorButton4.logic(_currentframe,RATIO);
		colorButton5.logic(_currentframe,RATIO);
		colorButton6.logic(_currentframe,RATIO);
		colorButton7.logic(_currentframe,RATIO);
		colorButton8.logic(_currentframe,RATIO);
		colorButton9.logic(_currentframe,RATIO);
		tint0.logic(_currentframe,RATIO);
		tint1.logic(_currentframe,RATIO);
		tint2.logic(_currentframe,RATIO);
		tint3.logic(_currentframe,RATIO);
		tint4.logic(_currentframe,RATIO);
		tint5.logic(_currentframe,RATIO);
		tint6.logic(_currentframe,RATIO);
		tint7.logic(_currentframe,RATIO);
		tint8.logic(_currentframe,RATIO);
		tint9.logic(_currentframe,RATIO);
		grid.logic(_currentframe,RATIO);
		swatch0.logic(_currentframe,RATIO);
		swatch1.logic(_currentframe,RATIO);
		swatch2.logic(_currentframe,RATIO);
		swatch3.logic(_currentframe,RATIO);
		swatch4.logic(_currentframe,RATIO);
		swatch5.logic(_currentframe,RATIO);
		swatch6.logic(_currentframe,RATIO);
		swatch7.logic(_currentframe,RATIO);
		swatch8.logic(_currentframe,RATIO);
		swatch9.logic(_currentframe,RATIO);
		swatch10.logic(_currentframe,RATIO);
		swatch11.logic(_currentframe,RATIO);
		swatch12.logic(_currentframe,RATIO);
		swatch13.logic(_currentframe,RATIO);
		swatch14.logic(_currentframe,RATIO);
		swatch15.logic(_currentframe,RATIO);
		swatch16.logic(_currentframe,RATIO);
		swatch17.logic(_currentframe,RATIO);
		swatch18.logic(_currentframe,RATIO);
		swatch19.logic(_currentframe,RATIO);
		swatch20.logic(_currentframe,RATIO);
		swatch21.logic(_currentframe,RATIO);
		swatch22.logic(_currentframe,RATIO);
		swatch23.logic(_currentframe,RATIO);
		swatch24.logic(_currentframe,RATIO);
		swatch25.logic(_currentframe,RATIO);
		swatch26.logic(_currentframe,RATIO);
		swatch27.logic(_currentframe,RATIO);
		swatch28.logic(_currentframe,RATIO);
		swatch29.logic(_currentframe,RATIO);
		swatch30.logic(_currentframe,RATIO);
		swatch31.logic(_currentframe,RATIO);
		swatch32.logic(_currentframe,RATIO);
		swatch33.logic(_currentframe,RATIO);
		swatch34.logic(_currentframe,RATIO);
		swatch35.logic(_currentframe,RATIO);
		swatch36.logic(_currentframe,RATIO);
		swatch37.logic(_currentframe,RATIO);
		swatch38.logic(_currentframe,RATIO);
		swatch39.logic(_currentframe,RATIO);
		swatch40.logic(_currentframe,RATIO);
		swatch41.logic(_currentframe,RATIO);
		swatch42.logic(_currentframe,RATIO);
		swatch43.logic(_currentframe,RATIO);
		swatch44.logic(_currentframe,RATIO);
		swatch45.logic(_currentframe,RATIO);
		swatch46.logic(_currentframe,RATIO);
		swatch47.logic(_currentframe,RATIO);
		swatch48.logic(_currentframe,RATIO);
		swatch49.logic(_currentframe,RATIO);
		swatch50.logic(_currentframe,RATIO);
		swatch51.logic(_currentframe,RATIO);
		swatch52.logic(_currentframe,RATIO);
		swatch53.logic(_currentframe,RATIO);
		swatch54.logic(_currentframe,RATIO);
		swatch55.logic(_currentframe,RATIO);
		swatch56.logic(_currentframe,RATIO);
		swatch57.logic(_currentframe,RATIO);
		swatch58.logic(_currentframe,RATIO);
		swatch59.logic(_currentframe,RATIO);
		swatch60.logic(_currentframe,RATIO);
		swatch61.logic(_currentframe,RATIO);
		swatch62.logic(_currentframe,RATIO);
		swatch63.logic(_currentframe,RATIO);
		swatch64.logic(_currentframe,RATIO);
		swatch65.logic(_currentframe,RATIO);
		swatch66.logic(_currentframe,RATIO);
		swatch67.logic(_currentframe,RATIO);
		swatch68.logic(_currentframe,RATIO);
		swatch69.logic(_currentframe,RATIO);
		swatch70.logic(_currentframe,RATIO);
		swatch71.logic(_currentframe,RATIO);
		swatch72.logic(_currentframe,RATIO);
		swatch73.logic(_currentframe,RATIO);
		swatch74.logic(_currentframe,RATIO);
		swatch75.logic(_currentframe,RATIO);
		swatch76.logic(_currentframe,RATIO);
		swatch77.logic(_currentframe,RATIO);
		swatch78.logic(_currentframe,RATIO);
		swatch79.logic(_currentframe,RATIO);
		swatch80.logic(_currentframe,RATIO);
		swatch81.logic(_currentframe,RATIO);
		swatch82.logic(_currentframe,RATIO);
		swatch83.logic(_currentframe,RATIO);
		swatch84.logic(_currentframe,RATIO);
		swatch85.logic(_currentframe,RATIO);
		swatch86.logic(_currentframe,RATIO);
		swatch87.logic(_currentframe,RATIO);
		swatch88.logic(_currentframe,RATIO);
		swatch89.logic(_currentframe,RATIO);


	// The caller gets the value super.logic produced, before any child ran.
	return re;
	}
	/**
	 * Runs the same child updates as logic but never calls script(), so frame 1 does not trigger
	 * applyStoredColor on this path. Children are still driven through their plain logic method.
	 */
	public int logicG(int tFrame, float RATIO){
		// The base logicG result is what this method returns.
		int re=super.logicG(tFrame, RATIO);

		colorButton0.logic(_currentframe,RATIO);
		colorButton1.logic(_currentframe,RATIO);
		colorButton2.logic(_currentframe,RATIO);
		colorButton3.logic(_currentframe,RATIO);
		colorButton4.logic(_currentframe,RATIO);
		colorButton5.logic(_currentframe,RATIO);
		colorButton6.logic(_currentframe,RATIO);
		colorButton7.logic(_currentframe,RATIO);
		colorButton8.logic(_currentframe,RATIO);
		colorButton9.logic(_currentframe,RATIO);
		tint0.logic(_currentframe,RATIO);
		tint1.logic(_currentframe,RATIO);
		tint2.logic(_currentframe,RATIO);
		tint3.logic(_currentframe,RATIO);
		tint4.logic(_currentframe,RATIO);
		tint5.logic(_currentframe,RATIO);
		tint6.logic(_currentframe,RATIO);
		tint7.logic(_currentframe,RATIO);
		tint8.logic(_currentframe,RATIO);
		tint9.logic(_currentframe,RATIO);
		grid.logic(_currentframe,RATIO);
		swatch0.logic(_currentframe,RATIO);
		swatch1.logic(_currentframe,RATIO);
		swatch2.logic(_currentframe,RATIO);
		swatch3.logic(_currentframe,RATIO);
		swatch4.logic(_currentframe,RATIO);
		swatch5.logic(_currentframe,RATIO);
		swatch6.logic(_currentframe,RATIO);
		swatch7.logic(_currentframe,RATIO);
		swatch8.logic(_currentframe,RATIO);
		swatch9.logic(_currentframe,RATIO);
		swatch10.logic(_currentframe,RATIO);
		swatch11.logic(_currentframe,RATIO);
		swatch12.logic(_currentframe,RATIO);
		swatch13.logic(_currentframe,RATIO);
		swatch14.logic(_currentframe,RATIO);
		swatch15.logic(_currentframe,RATIO);
		swatch16.logic(_currentframe,RATIO);
		swatch17.logic(_currentframe,RATIO);
		swatch18.logic(_currentframe,RATIO);
		swatch19.logic(_currentframe,RATIO);
		swatch20.logic(_currentframe,RATIO);
		swatch21.logic(_currentframe,RATIO);
		swatch22.logic(_currentframe,RATIO);
		swatch23.logic(_currentframe,RATIO);
		swatch24.logic(_currentframe,RATIO);
		swatch25.logic(_currentframe,RATIO);
		swatch26.logic(_currentframe,RATIO);
		swatch27.logic(_currentframe,RATIO);
		swatch28.logic(_currentframe,RATIO);
		swatch29.logic(_currentframe,RATIO);
		swatch30.logic(_currentframe,RATIO);
		swatch31.logic(_currentframe,RATIO);
		swatch32.logic(_currentframe,RATIO);
		swatch33.logic(_currentframe,RATIO);
		swatch34.logic(_currentframe,RATIO);
		swatch35.logic(_currentframe,RATIO);
		swatch36.logic(_currentframe,RATIO);
		swatch37.logic(_currentframe,RATIO);
		swatch38.logic(_currentframe,RATIO);
		swatch39.logic(_currentframe,RATIO);
		swatch40.logic(_currentframe,RATIO);
		swatch41.logic(_currentframe,RATIO);
		swatch42.logic(_currentframe,RATIO);
		swatch43.logic(_currentframe,RATIO);
		swatch44.logic(_currentframe,RATIO);
		swatch45.logic(_currentframe,RATIO);
		swatch46.logic(_currentframe,RATIO);
		swatch47.logic(_currentframe,RATIO);
		swatch48.logic(_currentframe,RATIO);
		swatch49.logic(_currentframe,RATIO);
		swatch50.logic(_currentframe,RATIO);
		swatch51.logic(_currentframe,RATIO);
		swatch52.logic(_currentframe,RATIO);
		swatch53.logic(_currentframe,RATIO);
		swatch54.logic(_currentframe,RATIO);
		swatch55.logic(_currentframe,RATIO);
		swatch56.logic(_currentframe,RATIO);
		swatch57.logic(_currentframe,RATIO);
		swatch58.logic(_currentframe,RATIO);
		swatch59.logic(_currentframe,RATIO);
		swatch60.logic(_currentframe,RATIO);
		swatch61.logic(_currentframe,RATIO);
		swatch62.logic(_currentframe,RATIO);
		swatch63.logic(_currentframe,RATIO);
		swatch64.logic(_currentframe,RATIO);
		swatch65.logic(_currentframe,RATIO);
		swatch66.logic(_currentframe,RATIO);
		swatch67.logic(_currentframe,RATIO);
		swatch68.logic(_currentframe,RATIO);
		swatch69.logic(_currentframe,RATIO);
		swatch70.logic(_currentframe,RATIO);
		swatch71.logic(_currentframe,RATIO);
		swatch72.logic(_currentframe,RATIO);
		swatch73.logic(_currentframe,RATIO);
		swatch74.logic(_currentframe,RATIO);
		swatch75.logic(_currentframe,RATIO);
		swatch76.logic(_currentframe,RATIO);
		swatch77.logic(_currentframe,RATIO);
		swatch78.logic(_currentframe,RATIO);
		swatch79.logic(_currentframe,RATIO);
		swatch80.logic(_currentframe,RATIO);
		swatch81.logic(_currentframe,RATIO);
		swatch82.logic(_currentframe,RATIO);
		swatch83.logic(_currentframe,RATIO);
		swatch84.logic(_currentframe,RATIO);
		swatch85.logic(_currentframe,RATIO);
		swatch86.logic(_currentframe,RATIO);
		swatch87.logic(_currentframe,RATIO);
		swatch88.logic(_currentframe,RATIO);
		swatch89.logic(_currentframe,RATIO);


	return re;
	}
	/**
	 * Draws only while visible, but super.paint is called in either case. Children are painted
	 * from swatch89 down to swatch0, then the grid, tint9 to tint0 and colorButton9 to
	 * colorButton0. Because each later draw covers earlier ones, the buttons end up on top, tints
	 * above the grid and the grid above the swatches.
	 */
	public void paint(Canvas Can, int al){
		if(visible){
			// This clip's initPaint runs ahead of every child draw and ahead of the touch-rect
			// mapping below, so its effect on the canvas also shapes the mapped touch areas.
			initPaint(Can);

			// Each child draw is preceded by its own Can.save(). Within this method, restores are
			// issued only in the touch-rect blocks further down; a new draw step added here should
			// follow the same save-then-paint pattern.
			Can.save();
			// Child alpha combines this clip's alpha with the caller's al. The multiply happens
			// before the integer divide: 200 × 128 / 255 = 25600 / 255 = 100 (100.39 truncated),
			// while 255 with 255 gives 65025 / 255 = 255.
			swatch89.paint(Can,alpha*al/255);

			Can.save();
			swatch88.paint(Can,alpha*al/255);

			Can.save();
			swatch87.paint(Can,alpha*al/255);

			Can.save();
			swatch86.paint(Can,alpha*al/255);

			Can.save();
			swatch85.paint(Can,alpha*al/255);

			Can.save();
			swatch84.paint(Can,alpha*al/255);

			Can.save();
			swatch83.paint(Can,alpha*al/255);

			Can.save();
			swatch82.paint(Can,alpha*al/255);

			Can.save();
			swatch81.paint(Can,alpha*al/255);

			Can.save();
			swatch80.paint(Can,alpha*al/255);

			Can.save();
			swatch79.paint(Can,alpha*al/255);

			Can.save();
			swatch78.paint(Can,alpha*al/255);

			Can.save();
			swatch77.paint(Can,alpha*al/255);

			Can.save();
			swatch76.paint(Can,alpha*al/255);

			Can.save();
			swatch75.paint(Can,alpha*al/255);

			Can.save();
			swatch74.paint(Can,alpha*al/255);

			Can.save();
			swatch73.paint(Can,alpha*al/255);

			Can.save();
			swatch72.paint(Can,alpha*al/255);

			Can.save();
			swatch71.paint(Can,alpha*al/255);

			Can.save();
			swatch70.paint(Can,alpha*al/255);

			Can.save();
			swatch69.paint(Can,alpha*al/255);

			Can.save();
			swatch68.paint(Can,alpha*al/255);

			Can.save();
			swatch67.paint(Can,alpha*al/255);

			Can.save();
			swatch66.paint(Can,alpha*al/255);

			Can.save();
			swatch65.paint(Can,alpha*al/255);

			Can.save();
			swatch64.paint(Can,alpha*al/255);

			Can.save();
			swatch63.paint(Can,alpha*al/255);

			Can.save();
			swatch62.paint(Can,alpha*al/255);

			Can.save();
			swatch61.paint(Can,alpha*al/255);

			Can.save();
			swatch60.paint(Can,alpha*al/255);

			Can.save();
			swatch59.paint(Can,alpha*al/255);

			Can.save();
			swatch58.paint(Can,alpha*al/255);

			Can.save();
			swatch57.paint(Can,alpha*al/255);

			Can.save();
			swatch56.paint(Can,alpha*al/255);

			Can.save();
			swatch55.paint(Can,alpha*al/255);

			Can.save();
			swatch54.paint(Can,alpha*al/255);

			Can.save();
			swatch53.paint(Can,alpha*al/255);

			Can.save();
			swatch52.paint(Can,alpha*al/255);

			Can.save();
			swatch51.paint(Can,alpha*al/255);

			Can.save();
			swatch50.paint(Can,alpha*al/255);

			Can.save();
			swatch49.paint(Can,alpha*al/255);

			Can.save();
			swatch48.paint(Can,alpha*al/255);

			Can.save();
			swatch47.paint(Can,alpha*al/255);

			Can.save();
			swatch46.paint(Can,alpha*al/255);

			Can.save();
			swatch45.paint(Can,alpha*al/255);

			Can.save();
			swatch44.paint(Can,alpha*al/255);

			Can.save();
			swatch43.paint(Can,alpha*al/255);

			Can.save();
			swatch42.paint(Can,alpha*al/255);

			Can.save();
			swatch41.paint(Can,alpha*al/255);

			Can.save();
			swatch40.paint(Can,alpha*al/255);

			Can.save();
			swatch39.paint(Can,alpha*al/255);

			Can.save();
			swatch38.paint(Can,alpha*al/255);

			Can.save();
			swatch37.paint(Can,alpha*al/255);

			Can.save();
			swatch36.paint(Can,alpha*al/255);

			Can.save();
			swatch35.paint(Can,alpha*al/255);

			Can.save();
			swatch34.paint(Can,alpha*al/255);

			Can.save();
			swatch33.paint(Can,alpha*al/255);

			Can.save();
			swatch32.paint(Can,alpha*al/255);

			Can.save();
			swatch31.paint(Can,alpha*al/255);

			Can.save();
			swatch30.paint(Can,alpha*al/255);

			Can.save();
			swatch29.paint(Can,alpha*al/255);

			Can.save();
			swatch28.paint(Can,alpha*al/255);

			Can.save();
			swatch27.paint(Can,alpha*al/255);

			Can.save();
			swatch26.paint(Can,alpha*al/255);

			Can.save();
			swatch25.paint(Can,alpha*al/255);

			Can.save();
			swatch24.paint(Can,alpha*al/255);

			Can.save();
			swatch23.paint(Can,alpha*al/255);

			Can.save();
			swatch22.paint(Can,alpha*al/255);

			Can.save();
			swatch21.paint(Can,alpha*al/255);

			Can.save();
			swatch20.paint(Can,alpha*al/255);

			Can.save();
			swatch19.paint(Can,alpha*al/255);

			Can.save();
			swatch18.paint(Can,alpha*al/255);

			Can.save();
			swatch17.paint(Can,alpha*al/255);

			Can.save();
			swatch16.paint(Can,alpha*al/255);

			Can.save();
			swatch15.paint(Can,alpha*al/255);

			Can.save();
			swatch14.paint(Can,alpha*al/255);

			Can.save();
			swatch13.paint(Can,alpha*al/255);

			Can.save();
			swatch12.paint(Can,alpha*al/255);

			Can.save();
			swatch11.paint(Can,alpha*al/255);

			Can.save();
			swatch10.paint(Can,alpha*al/255);

			Can.save();
			swatch9.paint(Can,alpha*al/255);

			Can.save();
			swatch8.paint(Can,alpha*al/255);

			Can.save();
			swatch7.paint(Can,alpha*al/255);

			Can.save();
			swatch6.paint(Can,alpha*al/255);

			Can.save();
			swatch5.paint(Can,alpha*al/255);

			Can.save();
			swatch4.paint(Can,alpha*al/255);

			Can.save();
			swatch3.paint(Can,alpha*al/255);

			Can.save();
			swatch2.paint(Can,alpha*al/255);

			Can.save();
			swatch1.paint(Can,alpha*al/255);

			Can.save();
			// swatch0, the only swatch present on every frame, is the last swatch drawn.
			swatch0.paint(Can,alpha*al/255);

			Can.save();
			// The grid is drawn after all swatches, so where a swatch and the grid overlap, the
			// grid shows.
			grid.paint(Can,alpha*al/255);

			Can.save();
			// The tints follow in reverse index order, drawn over the grid and swatches but under
			// every button.
			tint9.paint(Can,alpha*al/255);

			Can.save();
			tint8.paint(Can,alpha*al/255);

			Can.save();
			tint7.paint(Can,alpha*al/255);

			Can.save();
			tint6.paint(Can,alpha*al/255);

			Can.save();
			tint5.paint(Can,alpha*al/255);

			Can.save();
			tint4.paint(Can,alpha*al/255);

			Can.save();
			tint3.paint(Can,alpha*al/255);

			Can.save();
			tint2.paint(Can,alpha*al/255);

			Can.save();
			tint1.paint(Can,alpha*al/255);

			Can.save();
			tint0.paint(Can,alpha*al/255);

			// Each button's touch area is mapped into screen coordinates with the button's transform.
			Can.save();
			// Each button is drawn before its touch area is mapped. The next button's block starts
			// only after the restore that closes this mapping.
			colorButton9.paint(Can,alpha*al/255);

			// This save is matched by the restore three lines down, so the transform added by the
			// button's initPaint stays confined to the mapping step.
			Can.save();
			colorButton9.initPaint(Can);
			// mapRect below writes its result back into touchRect.RectF, replacing what was there.
			// resetRect is therefore called before it on every frame, and the two calls must keep
			// this order.
			colorButton9.touchRect.resetRect();
			// Canvas.getMatrix returns a copy of the current total matrix. mapRect stores the
			// transformed bounding box, giving the canvas-space area that onPress and onRelease
			// test in onTouchEvent. A touch is judged against the area from the latest visible
			// paint.
			Can.getMatrix().mapRect(colorButton9.touchRect.RectF);
			// Removes the button transform before the next button is painted.
			Can.restore();

			Can.save();
			// Same sequence for button 8: paint, then map its touch rect inside its own
			// save/restore pair.
			colorButton8.paint(Can,alpha*al/255);

			Can.save();
			colorButton8.initPaint(Can);
			colorButton8.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton8.touchRect.RectF);
			Can.restore();

			Can.save();
			colorButton7.paint(Can,alpha*al/255);

			Can.save();
			colorButton7.initPaint(Can);
			colorButton7.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton7.touchRect.RectF);
			Can.restore();

			Can.save();
			colorButton6.paint(Can,alpha*al/255);

			Can.save();
			colorButton6.initPaint(Can);
			colorButton6.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton6.touchRect.RectF);
			Can.restore();

			Can.save();
			colorButton5.paint(Can,alpha*al/255);

			Can.save();
			colorButton5.initPaint(Can);
			colorButton5.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton5.touchRect.RectF);
			Can.restore();

			Can.save();
			// Button 4's block is the last one for the row at y 1261 apart from buttons 3 to 0
			// below.
			colorButton4.paint(Can,alpha*al/255);

			Can.save();
			colorButton4.initPaint(Can);
			colorButton4.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton4.touchRect.RectF);
			Can.restore();

			Can.save();
			colorButton3.paint(Can,alpha*al/255);

			Can.save();
			colorButton3.initPaint(Can);
			colorButton3.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton3.touchRect.RectF);
			Can.restore();

			Can.save();
			colorButton2.paint(Can,alpha*al/255);

			Can.save();
			colorButton2.initPaint(Can);
			colorButton2.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton2.touchRect.RectF);
			Can.restore();

			Can.save();
			colorButton1.paint(Can,alpha*al/255);

			Can.save();
			colorButton1.initPaint(Can);
			colorButton1.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton1.touchRect.RectF);
			Can.restore();

			Can.save();
			// Button 0 is drawn last, so it sits above every other child.
			colorButton0.paint(Can,alpha*al/255);

			Can.save();
			colorButton0.initPaint(Can);
			colorButton0.touchRect.resetRect();
			// After this line all ten touch rects hold positions from this frame's paint.
			Can.getMatrix().mapRect(colorButton0.touchRect.RectF);
			Can.restore();

		}
		// super.paint runs even when visible is false.
		super.paint(Can,al);
	}
	/**
	 * Adds nothing to the inherited behaviour; paint relies on it to prepare the canvas before the
	 * children draw.
	 */
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	/**
	 * The base class runs first. Children then get maskMx, a field inherited from the base class,
	 * rather than the m argument, so what they receive is whatever that field holds after
	 * super.maskPaint returns.
	 */
	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can, m);
		if(visible){
			// Unlike paint, this visits the buttons first and the swatches last, in ascending
			// index order.
			colorButton0.maskPaint(Can, maskMx);
			colorButton1.maskPaint(Can, maskMx);
			colorButton2.maskPaint(Can, maskMx);
			colorButton3.maskPaint(Can, maskMx);
			colorButton4.maskPaint(Can, maskMx);
			colorButton5.maskPaint(Can, maskMx);
			colorButton6.maskPaint(Can, maskMx);
			colorButton7.maskPaint(Can, maskMx);
			colorButton8.maskPaint(Can, maskMx);
			colorButton9.maskPaint(Can, maskMx);
			tint0.maskPaint(Can, maskMx);
			tint1.maskPaint(Can, maskMx);
			tint2.maskPaint(Can, maskMx);
			tint3.maskPaint(Can, maskMx);
			tint4.maskPaint(Can, maskMx);
			tint5.maskPaint(Can, maskMx);
			tint6.maskPaint(Can, maskMx);
			tint7.maskPaint(Can, maskMx);
			tint8.maskPaint(Can, maskMx);
			tint9.maskPaint(Can, maskMx);
			grid.maskPaint(Can, maskMx);
			swatch0.maskPaint(Can, maskMx);
			swatch1.maskPaint(Can, maskMx);
			swatch2.maskPaint(Can, maskMx);
			swatch3.maskPaint(Can, maskMx);
			swatch4.maskPaint(Can, maskMx);
			swatch5.maskPaint(Can, maskMx);
			swatch6.maskPaint(Can, maskMx);
			swatch7.maskPaint(Can, maskMx);
			swatch8.maskPaint(Can, maskMx);
			swatch9.maskPaint(Can, maskMx);
			swatch10.maskPaint(Can, maskMx);
			swatch11.maskPaint(Can, maskMx);
			swatch12.maskPaint(Can, maskMx);
			swatch13.maskPaint(Can, maskMx);
			swatch14.maskPaint(Can, maskMx);
			swatch15.maskPaint(Can, maskMx);
			swatch16.maskPaint(Can, maskMx);
			swatch17.maskPaint(Can, maskMx);
			swatch18.maskPaint(Can, maskMx);
			swatch19.maskPaint(Can, maskMx);
			swatch20.maskPaint(Can, maskMx);
			swatch21.maskPaint(Can, maskMx);
			swatch22.maskPaint(Can, maskMx);
			swatch23.maskPaint(Can, maskMx);
			swatch24.maskPaint(Can, maskMx);
			swatch25.maskPaint(Can, maskMx);
			swatch26.maskPaint(Can, maskMx);
			swatch27.maskPaint(Can, maskMx);
			swatch28.maskPaint(Can, maskMx);
			swatch29.maskPaint(Can, maskMx);
			swatch30.maskPaint(Can, maskMx);
			swatch31.maskPaint(Can, maskMx);
			swatch32.maskPaint(Can, maskMx);
			swatch33.maskPaint(Can, maskMx);
			swatch34.maskPaint(Can, maskMx);
			swatch35.maskPaint(Can, maskMx);
			swatch36.maskPaint(Can, maskMx);
			swatch37.maskPaint(Can, maskMx);
			swatch38.maskPaint(Can, maskMx);
			swatch39.maskPaint(Can, maskMx);
			swatch40.maskPaint(Can, maskMx);
			swatch41.maskPaint(Can, maskMx);
			swatch42.maskPaint(Can, maskMx);
			swatch43.maskPaint(Can, maskMx);
			swatch44.maskPaint(Can, maskMx);
			swatch45.maskPaint(Can, maskMx);
			swatch46.maskPaint(Can, maskMx);
			swatch47.maskPaint(Can, maskMx);
			swatch48.maskPaint(Can, maskMx);
			swatch49.maskPaint(Can, maskMx);
			swatch50.maskPaint(Can, maskMx);
			swatch51.maskPaint(Can, maskMx);
			swatch52.maskPaint(Can, maskMx);
			swatch53.maskPaint(Can, maskMx);
			swatch54.maskPaint(Can, maskMx);
			swatch55.maskPaint(Can, maskMx);
			swatch56.maskPaint(Can, maskMx);
			swatch57.maskPaint(Can, maskMx);
			swatch58.maskPaint(Can, maskMx);
			swatch59.maskPaint(Can, maskMx);
			swatch60.maskPaint(Can, maskMx);
			swatch61.maskPaint(Can, maskMx);
			swatch62.maskPaint(Can, maskMx);
			swatch63.maskPaint(Can, maskMx);
			swatch64.maskPaint(Can, maskMx);
			swatch65.maskPaint(Can, maskMx);
			swatch66.maskPaint(Can, maskMx);
			swatch67.maskPaint(Can, maskMx);
			swatch68.maskPaint(Can, maskMx);
			swatch69.maskPaint(Can, maskMx);
			swatch70.maskPaint(Can, maskMx);
			swatch71.maskPaint(Can, maskMx);
			swatch72.maskPaint(Can, maskMx);
			swatch73.maskPaint(Can, maskMx);
			swatch74.maskPaint(Can, maskMx);
			swatch75.maskPaint(Can, maskMx);
			swatch76.maskPaint(Can, maskMx);
			swatch77.maskPaint(Can, maskMx);
			swatch78.maskPaint(Can, maskMx);
			swatch79.maskPaint(Can, maskMx);
			swatch80.maskPaint(Can, maskMx);
			swatch81.maskPaint(Can, maskMx);
			swatch82.maskPaint(Can, maskMx);
			swatch83.maskPaint(Can, maskMx);
			swatch84.maskPaint(Can, maskMx);
			swatch85.maskPaint(Can, maskMx);
			swatch86.maskPaint(Can, maskMx);
			swatch87.maskPaint(Can, maskMx);
			swatch88.maskPaint(Can, maskMx);
			swatch89.maskPaint(Can, maskMx);
		}
	}


	// Shows the frame of the stored colour choice, or frame 1 when none is stored.
	public void applyStoredColor(){
		// getIntData is read twice with the same key. Any value v other than −1 selects frame v +
		// 1: button releases write 1 to 10, so 1 gives frame 2 and 10 gives frame 11, the same
		// pairs onTouchEvent uses.
		if(getIntData("colorb")==-1){
			// Stays on frame 1, where script() will read the key again on the next logic tick.
			gotoAndStop(1);
		}else{
			// No range check is applied, so a stored 0 would also land on frame 1.
			gotoAndStop(getIntData("colorb")+1);
		}
	}


	/**
	 * Each button is handled in turn with onPress, then onRelease using Utils.touch_interval, then
	 * onAction, all against the rect paint last mapped. After the ten buttons, every tint, the
	 * grid, every swatch and the buttons themselves receive the raw event. When the clip is not
	 * visible, none of this runs, but super.onTouchEvent still does.
	 */
	public void onTouchEvent(MotionEvent event){
		if(visible){
			// The press branch holds only an empty default, so a press changes nothing in this
			// class, though onPress is still evaluated for every event.
			if(colorButton0.touchRect.onPress(event)){
				switch(colorButton0.display){
					default:
				}
			}
			// A release counts only when display is 0 through 8: it stores 10 and stops on frame
			// 11. Any other display value falls to the empty default and changes nothing.
			if(colorButton0.touchRect.onRelease(event,Utils.touch_interval)){
				switch(colorButton0.display){
					// All nine cases do the same work; the switch only limits which display values
					// are accepted.
					case 0:
						// The value is stored before the jump. If the clip later returns to frame
						// 1, applyStoredColor brings it back here, to frame 10 + 1 = 11.
						setIntData("colorb",10);
						gotoAndStop(11);
					break;
					case 1:
						setIntData("colorb",10);
						gotoAndStop(11);
					break;
					case 2:
						setIntData("colorb",10);
						gotoAndStop(11);
					break;
					case 3:
						setIntData("colorb",10);
						gotoAndStop(11);
					break;
					case 4:
						setIntData("colorb",10);
						gotoAndStop(11);
					break;
					case 5:
						setIntData("colorb",10);
						gotoAndStop(11);
					break;
					case 6:
						setIntData("colorb",10);
						gotoAndStop(11);
					break;
					case 7:
						setIntData("colorb",10);
						gotoAndStop(11);
					break;
					case 8:
						setIntData("colorb",10);
						gotoAndStop(11);
					break;
					// An empty default means that display values of 9 and above leave both the
					// stored value and the frame unchanged.
					default:
				}
			}
			// onAction runs for every event, whether or not the press or release check above
			// succeeded, and it receives the button itself.
			colorButton0.touchRect.onAction(event,colorButton0);
			if(colorButton1.touchRect.onPress(event)){
				switch(colorButton1.display){
					default:
				}
			}
			// Button 1 stores 9 and jumps to frame 10, under the same display 0–8 limit as button
			// 0.
			if(colorButton1.touchRect.onRelease(event,Utils.touch_interval)){
				switch(colorButton1.display){
					case 0:
						setIntData("colorb",9);
						gotoAndStop(10);
					break;
					case 1:
						setIntData("colorb",9);
						gotoAndStop(10);
					break;
					case 2:
						setIntData("colorb",9);
						gotoAndStop(10);
					break;
					case 3:
						setIntData("colorb",9);
						gotoAndStop(10);
					break;
					case 4:
						setIntData("colorb",9);
						gotoAndStop(10);
					break;
					case 5:
						setIntData("colorb",9);
						gotoAndStop(10);
					break;
					case 6:
						setIntData("colorb",9);
						gotoAndStop(10);
					break;
					case 7:
						setIntData("colorb",9);
						gotoAndStop(10);
					break;
					case 8:
						setIntData("colorb",9);
						gotoAndStop(10);
					break;
					default:
				}
			}
			colorButton1.touchRect.onAction(event,colorButton1);
			if(colorButton2.touchRect.onPress(event)){
				switch(colorButton2.display){
					default:
				}
			}
			// Button 2 stores 8 and jumps to frame 9.
			if(colorButton2.touchRect.onRelease(event,Utils.touch_interval)){
				switch(colorButton2.display){
					case 0:
						setIntData("colorb",8);
						gotoAndStop(9);
					break;
					case 1:
						setIntData("colorb",8);
						gotoAndStop(9);
					break;
					case 2:
						setIntData("colorb",8);
						gotoAndStop(9);
					break;
					case 3:
						setIntData("colorb",8);
						gotoAndStop(9);
					break;
					case 4:
						setIntData("colorb",8);
						gotoAndStop(9);
					break;
					case 5:
						setIntData("colorb",8);
						gotoAndStop(9);
					break;
					case 6:
						setIntData("colorb",8);
						gotoAndStop(9);
					break;
					case 7:
						setIntData("colorb",8);
						gotoAndStop(9);
					break;
					case 8:
						setIntData("colorb",8);
						gotoAndStop(9);
					break;
					default:
				}
			}
			colorButton2.touchRect.onAction(event,colorButton2);
			if(colorButton3.touchRect.onPress(event)){
				switch(colorButton3.display){
					default:
				}
			}
			// Button 3 stores 7 and jumps to frame 8.
			if(colorButton3.touchRect.onRelease(event,Utils.touch_interval)){
				switch(colorButton3.display){
					case 0:
						setIntData("colorb",7);
						gotoAndStop(8);
					break;
					case 1:
						setIntData("colorb",7);
						gotoAndStop(8);
					break;
					case 2:
						setIntData("colorb",7);
						gotoAndStop(8);
					break;
					case 3:
						setIntData("colorb",7);
						gotoAndStop(8);
					break;
					case 4:
						setIntData("colorb",7);
						gotoAndStop(8);
					break;
					case 5:
						setIntData("colorb",7);
						gotoAndStop(8);
					break;
					case 6:
						setIntData("colorb",7);
						gotoAndStop(8);
					break;
					case 7:
						setIntData("colorb",7);
						gotoAndStop(8);
					break;
					case 8:
						setIntData("colorb",7);
						gotoAndStop(8);
					break;
					default:
				}
			}
			colorButton3.touchRect.onAction(event,colorButton3);
			if(colorButton4.touchRect.onPress(event)){
				switch(colorButton4.display){
					default:
				}
			}
			// Button 4 stores 6 and jumps to frame 7.
			if(colorButton4.touchRect.onRelease(event,Utils.touch_interval)){
				switch(colorButton4.display){
					case 0:
						setIntData("colorb",6);
						gotoAndStop(7);
					break;
					case 1:
						setIntData("colorb",6);
						gotoAndStop(7);
					break;
					case 2:
						setIntData("colorb",6);
						gotoAndStop(7);
					break;
					case 3:
						setIntData("colorb",6);
						gotoAndStop(7);
					break;
					case 4:
						setIntData("colorb",6);
						gotoAndStop(7);
					break;
					case 5:
						setIntData("colorb",6);
						gotoAndStop(7);
					break;
					case 6:
						setIntData("colorb",6);
						gotoAndStop(7);
					break;
					case 7:
						setIntData("colorb",6);
						gotoAndStop(7);
					break;
					case 8:
						setIntData("colorb",6);
						gotoAndStop(7);
					break;
					default:
				}
			}
			colorButton4.touchRect.onAction(event,colorButton4);
			if(colorButton5.touchRect.onPress(event)){
				switch(colorButton5.display){
					default:
				}
			}
			// Button 5 stores 5 and jumps to frame 6.
			if(colorButton5.touchRect.onRelease(event,Utils.touch_interval)){
				switch(colorButton5.display){
					case 0:
						setIntData("colorb",5);
						gotoAndStop(6);
					break;
					case 1:
						setIntData("colorb",5);
						gotoAndStop(6);
					break;
					case 2:
						setIntData("colorb",5);
						gotoAndStop(6);
					break;
					case 3:
						setIntData("colorb",5);
						gotoAndStop(6);
					break;
					case 4:
						setIntData("colorb",5);
						gotoAndStop(6);
					break;
					case 5:
						setIntData("colorb",5);
						gotoAndStop(6);
					break;
					case 6:
						setIntData("colorb",5);
						gotoAndStop(6);
					break;
					case 7:
						setIntData("colorb",5);
						gotoAndStop(6);
					break;
					case 8:
						setIntData("colorb",5);
						gotoAndStop(6);
					break;
					default:
				}
			}
			colorButton5.touchRect.onAction(event,colorButton5);
			if(colorButton6.touchRect.onPress(event)){
				switch(colorButton6.display){
					default:
				}
			}
			// Button 6 stores 4 and jumps to frame 5.
			if(colorButton6.touchRect.onRelease(event,Utils.touch_interval)){
				switch(colorButton6.display){
					case 0:
						setIntData("colorb",4);
						gotoAndStop(5);
					break;
					case 1:
						setIntData("colorb",4);
						gotoAndStop(5);
					break;
					case 2:
						setIntData("colorb",4);
						gotoAndStop(5);
					break;
					case 3:
						setIntData("colorb",4);
						gotoAndStop(5);
					break;
					case 4:
						setIntData("colorb",4);
						gotoAndStop(5);
					break;
					case 5:
						setIntData("colorb",4);
						gotoAndStop(5);
					break;
					case 6:
						setIntData("colorb",4);
						gotoAndStop(5);
					break;
					case 7:
						setIntData("colorb",4);
						gotoAndStop(5);
					break;
					case 8:
						setIntData("colorb",4);
						gotoAndStop(5);
					break;
					default:
				}
			}
			colorButton6.touchRect.onAction(event,colorButton6);
			if(colorButton7.touchRect.onPress(event)){
				switch(colorButton7.display){
					default:
				}
			}
			// Button 7 stores 3 and jumps to frame 4.
			if(colorButton7.touchRect.onRelease(event,Utils.touch_interval)){
				switch(colorButton7.display){
					case 0:
						setIntData("colorb",3);
						gotoAndStop(4);
					break;
					case 1:
						setIntData("colorb",3);
						gotoAndStop(4);
					break;
					case 2:
						setIntData("colorb",3);
						gotoAndStop(4);
					break;
					case 3:
						setIntData("colorb",3);
						gotoAndStop(4);
					break;
					case 4:
						setIntData("colorb",3);
						gotoAndStop(4);
					break;
					case 5:
						setIntData("colorb",3);
						gotoAndStop(4);
					break;
					case 6:
						setIntData("colorb",3);
						gotoAndStop(4);
					break;
					case 7:
						setIntData("colorb",3);
						gotoAndStop(4);
					break;
					case 8:
						setIntData("colorb",3);
						gotoAndStop(4);
					break;
					default:
				}
			}
			colorButton7.touchRect.onAction(event,colorButton7);
			if(colorButton8.touchRect.onPress(event)){
				switch(colorButton8.display){
					default:
				}
			}
			// Button 8 stores 2 and jumps to frame 3.
			if(colorButton8.touchRect.onRelease(event,Utils.touch_interval)){
				switch(colorButton8.display){
					case 0:
						setIntData("colorb",2);
						gotoAndStop(3);
					break;
					case 1:
						setIntData("colorb",2);
						gotoAndStop(3);
					break;
					case 2:
						setIntData("colorb",2);
						gotoAndStop(3);
					break;
					case 3:
						setIntData("colorb",2);
						gotoAndStop(3);
					break;
					case 4:
						setIntData("colorb",2);
						gotoAndStop(3);
					break;
					case 5:
						setIntData("colorb",2);
						gotoAndStop(3);
					break;
					case 6:
						setIntData("colorb",2);
						gotoAndStop(3);
					break;
					case 7:
						setIntData("colorb",2);
						gotoAndStop(3);
					break;
					case 8:
						setIntData("colorb",2);
						gotoAndStop(3);
					break;
					default:
				}
			}
			colorButton8.touchRect.onAction(event,colorButton8);
			if(colorButton9.touchRect.onPress(event)){
				switch(colorButton9.display){
					default:
				}
			}
			// Button 9 stores 1, the smallest value any release writes, and jumps to frame 2. The
			// buttons are checked from 0 to 9 with no early return, so if two release checks
			// succeeded on one event, the higher-numbered button's value and frame would be the
			// ones left.
			if(colorButton9.touchRect.onRelease(event,Utils.touch_interval)){
				switch(colorButton9.display){
					case 0:
						setIntData("colorb",1);
						gotoAndStop(2);
					break;
					case 1:
						setIntData("colorb",1);
						gotoAndStop(2);
					break;
					case 2:
						setIntData("colorb",1);
						gotoAndStop(2);
					break;
					case 3:
						setIntData("colorb",1);
						gotoAndStop(2);
					break;
					case 4:
						setIntData("colorb",1);
						gotoAndStop(2);
					break;
					case 5:
						setIntData("colorb",1);
						gotoAndStop(2);
					break;
					case 6:
						setIntData("colorb",1);
						gotoAndStop(2);
					break;
					case 7:
						setIntData("colorb",1);
						gotoAndStop(2);
					break;
					case 8:
						setIntData("colorb",1);
						gotoAndStop(2);
					break;
					default:
				}
			}
			colorButton9.touchRect.onAction(event,colorButton9);
			// The tints get the event only after every button check above has run, including any
			// frame jump it caused.
			tint0.onTouchEvent(event);
			tint1.onTouchEvent(event);
			tint2.onTouchEvent(event);
			tint3.onTouchEvent(event);
			tint4.onTouchEvent(event);
			tint5.onTouchEvent(event);
			tint6.onTouchEvent(event);
			tint7.onTouchEvent(event);
			tint8.onTouchEvent(event);
			tint9.onTouchEvent(event);
			// The grid is passed the event between the tints and the swatches.
			grid.onTouchEvent(event);
			// Every swatch gets the event, including those with no placement on the current frame.
			swatch0.onTouchEvent(event);
			swatch1.onTouchEvent(event);
			swatch2.onTouchEvent(event);
			swatch3.onTouchEvent(event);
			swatch4.onTouchEvent(event);
			swatch5.onTouchEvent(event);
			swatch6.onTouchEvent(event);
			swatch7.onTouchEvent(event);
			swatch8.onTouchEvent(event);
			swatch9.onTouchEvent(event);
			swatch10.onTouchEvent(event);
			swatch11.onTouchEvent(event);
			swatch12.onTouchEvent(event);
			swatch13.onTouchEvent(event);
			swatch14.onTouchEvent(event);
			swatch15.onTouchEvent(event);
			swatch16.onTouchEvent(event);
			swatch17.onTouchEvent(event);
			swatch18.onTouchEvent(event);
			swatch19.onTouchEvent(event);
			swatch20.onTouchEvent(event);
			swatch21.onTouchEvent(event);
			swatch22.onTouchEvent(event);
			swatch23.onTouchEvent(event);
			swatch24.onTouchEvent(event);
			swatch25.onTouchEvent(event);
			swatch26.onTouchEvent(event);
			swatch27.onTouchEvent(event);
			swatch28.onTouchEvent(event);
			swatch29.onTouchEvent(event);
			swatch30.onTouchEvent(event);
			swatch31.onTouchEvent(event);
			swatch32.onTouchEvent(event);
			swatch33.onTouchEvent(event);
			swatch34.onTouchEvent(event);
			swatch35.onTouchEvent(event);
			swatch36.onTouchEvent(event);
			swatch37.onTouchEvent(event);
			swatch38.onTouchEvent(event);
			swatch39.onTouchEvent(event);
			swatch40.onTouchEvent(event);
			swatch41.onTouchEvent(event);
			swatch42.onTouchEvent(event);
			swatch43.onTouchEvent(event);
			swatch44.onTouchEvent(event);
			swatch45.onTouchEvent(event);
			swatch46.onTouchEvent(event);
			swatch47.onTouchEvent(event);
			swatch48.onTouchEvent(event);
			swatch49.onTouchEvent(event);
			swatch50.onTouchEvent(event);
			swatch51.onTouchEvent(event);
			swatch52.onTouchEvent(event);
			swatch53.onTouchEvent(event);
			swatch54.onTouchEvent(event);
			swatch55.onTouchEvent(event);
			swatch56.onTouchEvent(event);
			swatch57.onTouchEvent(event);
			swatch58.onTouchEvent(event);
			swatch59.onTouchEvent(event);
			swatch60.onTouchEvent(event);
			swatch61.onTouchEvent(event);
			swatch62.onTouchEvent(event);
			swatch63.onTouchEvent(event);
			swatch64.onTouchEvent(event);
			swatch65.onTouchEvent(event);
			swatch66.onTouchEvent(event);
			swatch67.onTouchEvent(event);
			swatch68.onTouchEvent(event);
			swatch69.onTouchEvent(event);
			swatch70.onTouchEvent(event);
			swatch71.onTouchEvent(event);
			swatch72.onTouchEvent(event);
			swatch73.onTouchEvent(event);
			swatch74.onTouchEvent(event);
			swatch75.onTouchEvent(event);
			swatch76.onTouchEvent(event);
			swatch77.onTouchEvent(event);
			swatch78.onTouchEvent(event);
			swatch79.onTouchEvent(event);
			swatch80.onTouchEvent(event);
			swatch81.onTouchEvent(event);
			swatch82.onTouchEvent(event);
			swatch83.onTouchEvent(event);
			swatch84.onTouchEvent(event);
			swatch85.onTouchEvent(event);
			swatch86.onTouchEvent(event);
			swatch87.onTouchEvent(event);
			swatch88.onTouchEvent(event);
			swatch89.onTouchEvent(event);
			// The buttons receive the event a second time here, through their own onTouchEvent,
			// after their touch rects were already tested above.
			colorButton0.onTouchEvent(event);
			colorButton1.onTouchEvent(event);
			colorButton2.onTouchEvent(event);
			colorButton3.onTouchEvent(event);
			colorButton4.onTouchEvent(event);
			colorButton5.onTouchEvent(event);
			colorButton6.onTouchEvent(event);
			colorButton7.onTouchEvent(event);
			colorButton8.onTouchEvent(event);
			colorButton9.onTouchEvent(event);
		}
		// Runs whether or not the clip is visible, after every child has seen the event.
		super.onTouchEvent(event);
	}
}
