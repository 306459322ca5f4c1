package com.sytanor.widget_bloodlad_pack3_gp.clock;

import cn.zg.graph.libs.zMovieClip;

/**
 * Script layer of MultiLayerClip: moves it to the stored timec (1 = 24-hour face, 2 = 12-hour
 * face). DateLayer uses the same layer for datec (1 = date shown, 2 = hidden).
 */
public class FrameLayerA extends zMovieClip {

	public root _root = root._root;

	final String key;

	public FrameLayerA() {
		this("timec");
	}

	public FrameLayerA(String key) {
		this.key = key;
		_totalframes = 1;
		CID = 98673;
		init();
	}

	@Override
	public void script() {
		switch (_currentframe) {
		case 1:
			syncFrame();
			break;
		}
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		return super.logic(tFrame, RATIO);
	}

	// Stores 1 when the key is unset, as CharacterClip.syncCharac does; otherwise shows the stored
	// frame on the parent.
	public void syncFrame() {
		if (getIntData(key) == -1) {
			setIntData(key, 1);
		} else {
			_parent.gotoAndStop(getIntData(key));
		}
	}
}
