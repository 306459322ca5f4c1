/*
 * Assembles a one-frame screen from seven child clips, each built with one CID entry, one
 * transform and full alpha, and parented to this clip. The constructor places the children and
 * then calls init, which initializes them and links the touch manager back to this clip. On each
 * tick, logic or logicG updates every child with this clip's current frame. paint draws the
 * children back to front under a combined alpha, and touch events reach each child before the
 * touch manager and follower.
 */
package com.sytanor.widget_bloodlad_pack3_gp.charselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;
import com.sytanor.widget_bloodlad_pack3_gp.bloodlad.ButtonClip;

public class root extends zMovieClip {
	ButtonClip         closeButton;
	RandomButtonPanel  links;
	ToggleButtonClip   percentToggle;
	ColorPicker        colors;
	CharacterSelectClip characters;
	LayerFiveClip      layerFive;
	LayerSixClip       layerSix;
	
	/**
	 * Static handle to the most recently constructed instance; it is assigned before any child
	 * clip is built, so it is already set while the children are constructed.
	 */
	public static root _root;
	public root() {
		super();
		_totalframes = 1;
		CID          = 98674;
		_root        = this;
		// Every child field must be filled before init runs, because init dereferences each child
		// without a null check.
		placeCloseButton();
		placeLinks();
		placePercentToggle();
		placeColors();
		placeCharacters();
		placeLayerFive();
		placeLayerSix();
		init();
	}

	public void placeCloseButton(){
		int[] nCIDs  = new int[] {1};
		// Nine values shaped like a 3x3 matrix with unit scale; 240 and 2554 sit where Android's
		// Matrix keeps x and y translation.
		float[][] nTransforms = new float[][] {{1,0,240,0,1,2554,0,0,1}};
		int[]    nAlphas = new int[] {255};
		closeButton = new ButtonClip();
		closeButton.FormatFrame(nCIDs, nTransforms, nAlphas);
		closeButton._parent = this;
	}

	public void placeLinks(){
		int[] nCIDs  = new int[] {1};
		float[][] nTransforms = new float[][] {{1,0,33,0,1,1712,0,0,1}};
		int[]    nAlphas = new int[] {255};
		links = new RandomButtonPanel();
		links.FormatFrame(nCIDs, nTransforms, nAlphas);
		links._parent = this;
	}

	public void placePercentToggle(){
		int[] nCIDs  = new int[] {1};
		float[][] nTransforms = new float[][] {{1,0,386,0,1,1469,0,0,1}};
		int[]    nAlphas = new int[] {255};
		percentToggle = new ToggleButtonClip();
		percentToggle.FormatFrame(nCIDs, nTransforms, nAlphas);
		percentToggle._parent = this;
	}

	public void placeColors(){
		int[] nCIDs  = new int[] {1};
		float[][] nTransforms = new float[][] {{1,0,0,0,1,0,0,0,1}};
		int[]    nAlphas = new int[] {255};
		colors = new ColorPicker();
		colors.FormatFrame(nCIDs, nTransforms, nAlphas);
		colors._parent = this;
	}

	public void placeCharacters(){
		int[] nCIDs  = new int[] {1};
		float[][] nTransforms = new float[][] {{1,0,0,0,1,0,0,0,1}};
		int[]    nAlphas = new int[] {255};
		characters = new CharacterSelectClip();
		characters.FormatFrame(nCIDs, nTransforms, nAlphas);
		characters._parent = this;
	}

	public void placeLayerFive(){
		int[] nCIDs  = new int[] {1};
		float[][] nTransforms = new float[][] {{1,0,0,0,1,0,0,0,1}};
		int[]    nAlphas = new int[] {255};
		layerFive = new LayerFiveClip();
		layerFive.FormatFrame(nCIDs, nTransforms, nAlphas);
		layerFive._parent = this;
	}

	public void placeLayerSix(){
		int[] nCIDs  = new int[] {1};
		float[][] nTransforms = new float[][] {{1,0,0,0,1,0,0,0,1}};
		int[]    nAlphas = new int[] {255};
		layerSix = new LayerSixClip();
		layerSix.FormatFrame(nCIDs, nTransforms, nAlphas);
		layerSix._parent = this;
	}

	@Override
	public void init(){
		// Each child gets defFlag 0 just before its own init, in the same order the children were
		// placed.
		closeButton.defFlag = 0;
		closeButton.init();
		links.defFlag = 0;
		links.init();
		percentToggle.defFlag = 0;
		percentToggle.init();
		colors.defFlag = 0;
		colors.init();
		characters.defFlag = 0;
		characters.init();
		layerFive.defFlag = 0;
		layerFive.init();
		layerSix.defFlag = 0;
		layerSix.init();
		   // touchManager comes from a field initializer, so it already exists when the
		   // constructor reaches init; it is pointed at this clip before super.init runs.
		   touchManager.root =this;
		zInit();
		super.init();
	}

	public void zInit(){
	}

	@Override
	public void setFlag(int flag){
		super.setFlag(flag);
	}

	@Override
	public void script(){
		// With _totalframes at 1, frame 1 is the only case, and playback stops there so the screen
		// holds still.
		switch (_currentframe){
			case 1:
				stopAtStart();
				break;
		}
	}

	@Override
	public int logic(int tFrame, float RATIO){
		// script runs before super.logic, so the frame-1 stop is issued before the base class
		// handles the tick.
		script();
		int _re = super.logic(tFrame, RATIO);
		// Children are driven with this clip's _currentframe, not the incoming tFrame; the close
		// button's _y follows its logic so that any y its logic sets is replaced.
		closeButton.logic(_currentframe, RATIO);
		// keep the bottom item pinned to the bottom of the screen
		closeButton._y(Utils.bottom, RATIO);
		links.logic(_currentframe, RATIO);
		percentToggle.logic(_currentframe, RATIO);
		colors.logic(_currentframe, RATIO);
		characters.logic(_currentframe, RATIO);
		layerFive.logic(_currentframe, RATIO);
		layerSix.logic(_currentframe, RATIO);
		return _re;
	}

	public void onTouch(){
	}

	@Override
	public int logicG(int tFrame, float RATIO){
		int _re = super.logicG(tFrame, RATIO);
		closeButton.logic(_currentframe, RATIO);
		closeButton._y(Utils.bottom, RATIO);
		links.logic(_currentframe, RATIO);
		percentToggle.logic(_currentframe, RATIO);
		colors.logic(_currentframe, RATIO);
		characters.logic(_currentframe, RATIO);
		layerFive.logic(_currentframe, RATIO);
		layerSix.logic(_currentframe, RATIO);
		return _re;
	}

	@Override
	public void paint(Canvas Can, int al){
		if (visible){
			initPaint(Can);
			Can.save();
			// Drawn back to front, layerSix first and closeButton last, so later children cover
			// earlier ones. Child alpha is integer-scaled, e.g. 128 * 128 / 255 = 64.
			layerSix.paint(Can, (alpha * al / 255));
			Can.save();
			layerFive.paint(Can, (alpha * al / 255));
			Can.save();
			characters.paint(Can, (alpha * al / 255));
			Can.save();
			colors.paint(Can, (alpha * al / 255));
			Can.save();
			percentToggle.paint(Can, (alpha * al / 255));
			Can.save();
			links.paint(Can, (alpha * al / 255));
			Can.save();
			closeButton.paint(Can, (alpha * al / 255));
			  // The touch manager steps after all children have drawn, using the incoming al
			  // rather than the combined alpha.
			  touchManager.Step(Can, al);
		}
		// Runs even when the clip is hidden; only the children and the touch step are skipped
		// then.
		super.paint(Can, al);
	}

	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can, m);
		if (visible){
			// Children get the inherited maskMx rather than the m passed in, and only after
			// super.maskPaint has run; this pass goes front to back, the reverse of paint.
			closeButton.maskPaint(Can, maskMx);
			links.maskPaint(Can, maskMx);
			percentToggle.maskPaint(Can, maskMx);
			colors.maskPaint(Can, maskMx);
			characters.maskPaint(Can, maskMx);
			layerFive.maskPaint(Can, maskMx);
			layerSix.maskPaint(Can, maskMx);
		}
	}

	public void stopAtStart(){
		stop();
	}

	public void moveScreen(){
	}

	public void moveScreenLeft(){
		}

	public void moveScreenRight(){
		}

	public void touchLeft(){
		}

	public void touchRight(){
		}

	public zTouchManager touchManager = new zTouchManager();

	public zTouchFollow  touchFollow  = new zTouchFollow();

	public void RegisterTouch(zMovieClip mc, int tmode, int time, int max, int range) {
		  // The arguments are reordered for the manager: time and max come before tmode, followed
		  // by range and a fixed 1f.
		  touchManager.RegisterTouch(mc, time, max, tmode, range, 1f);
	}

	public void RegisterTouch(zMovieClip mc, int tmode, int time, int max) {
		  touchManager.RegisterTouch(mc, time, max, tmode, 0, 1f);
	}

	public void RegisterTouchFollow(zMovieClip mc, boolean tmode) {
		  touchFollow.RegisterTouch(mc, tmode, 1f, Utils.ratio);
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible){
			// While visible, every child sees the event, close button first; then the manager
			// handles it, and both manager and follower record it on screen.
			closeButton.onTouchEvent(event);
			links.onTouchEvent(event);
			percentToggle.onTouchEvent(event);
			colors.onTouchEvent(event);
			characters.onTouchEvent(event);
			layerFive.onTouchEvent(event);
			layerSix.onTouchEvent(event);
			  touchManager.onTouchEvent(event);
			  touchManager.addTouchToScreen(event);
				  touchFollow.addTouchToScreen(event);
		}
		super.onTouchEvent(event);
	}

}
