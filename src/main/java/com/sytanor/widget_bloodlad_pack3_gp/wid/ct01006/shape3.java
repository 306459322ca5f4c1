package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import cn.zg.graph.libs.zContour;

/**
 * Marker square of PercentShapeClip, from -40 to 40 on both axes, fully transparent (it only
 * marks the script clip's place). shape4 is the same marker, shape5 a smaller one.
 */
public class shape3 extends zContour {
	public shape3() {
		this(40f);
	}

	/** A transparent square from -h to h on both axes. */
	shape3(float h) {
		super();
		float[][] nVertexX = new float[][] {{-h, -h, h, h, -h}};
		float[][] nVertexY = new float[][] {{-h, h, h, -h, -h}};
		boolean[][] nLineFlags = new boolean[][] {{true, true, true, true, true}};
		// All edges are straight, so the control points are never read.
		float[][][] nControl = new float[][][] {new float[5][3]};
		int[]      nColors = new int[] {65793};
		FormatSharp(nVertexX, nVertexY, nLineFlags, nControl, nControl, 0f, 0f, nColors, 1f);
	}

	@Override
	public void init(){
	}
}
