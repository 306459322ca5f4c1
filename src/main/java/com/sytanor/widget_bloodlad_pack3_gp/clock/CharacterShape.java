package com.sytanor.widget_bloodlad_pack3_gp.clock;

import android.graphics.Color;

import cn.zg.graph.libs.zContour;

/** The marker of a script clip: a clear 10-unit square, never seen. */
public class CharacterShape extends zContour {
	public CharacterShape() {
		float[][] nVertexX = { { 0, 0, 10, 10, 0 } };
		float[][] nVertexY = { { 0, 10, 10, 0, 0 } };
		boolean[][] nLineFlags = { { true, true, true, true, true } };
		float[][][] nControl = { { { 0, 0, 0 }, { 0, 0, 0 }, { 0, 0, 0 }, { 0, 0, 0 }, { 0, 0, 0 } } };
		FormatSharp(nVertexX, nVertexY, nLineFlags, nControl, nControl, 0f, 0f, new int[] { Color.TRANSPARENT }, 1f);
	}
}
