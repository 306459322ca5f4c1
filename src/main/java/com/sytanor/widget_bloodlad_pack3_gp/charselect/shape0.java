/*
 * Defines a filled square contour from -10.75 to 53.75 on both axes, 64.5 units per side. The
 * constructor hands it once to zContour.FormatSharp with a single fill color, centre offset 0,0
 * and ratio 1. The overrides only delegate to the base class, except init, which does nothing.
 */
package com.sytanor.widget_bloodlad_pack3_gp.charselect;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class shape0 extends zContour {
	public shape0() {
		super();
		// Five vertices, the last repeating the first to close the outline.
		float[][] nVertexX = new float[][] {{-10.75f, -10.75f, 53.75f, 53.75f, -10.75f}};
		float[][] nVertexY = new float[][] {{-10.75f, 53.75f, 53.75f, -10.75f, -10.75f}};
		boolean[][] nLineFlags = new boolean[][] {{true, true, true, true, true}};
		// Each control triple has its middle point halfway between its ends, e.g. (-10.75 + 53.75)
		// / 2 = 21.5, so every edge is straight.
		float[][][] nControlX = new float[][][] {{{-10.75f, 21.5f, 53.75f}, {-10.75f, -10.75f, -10.75f}, {53.75f, 21.5f, -10.75f},
				{53.75f, 53.75f, 53.75f}, {-10.75f, 21.5f, 53.75f}}};
		float[][][] nControlY = new float[][][] {{{-10.75f, -10.75f, -10.75f}, {53.75f, 21.5f, -10.75f}, {53.75f, 53.75f, 53.75f},
				{-10.75f, 21.5f, 53.75f}, {-10.75f, -10.75f, -10.75f}}};
		int[]      nColors = new int[] {65793};
		FormatSharp(nVertexX, nVertexY, nLineFlags, nControlX, nControlY, 0f, 0f, nColors, 1f);
	}

	@Override
	public void FormatSharp(float[][] vertexX,
							float[][] vertexY,
							boolean[][] lineFlag,
							float[][][] controlX,
							float[][][] controlY,
							float cX,
							float cY,
							int[]      colors,
							float RATIO) {
		super.FormatSharp(vertexX, vertexY, lineFlag, controlX, controlY, cX, cY, colors, RATIO);
	}

	@Override
	public void init(){
	}

	@Override
	public void setFlag(int flag){
		super.setFlag(flag);
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		super.onTouchEvent(event);
	}

	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	@Override
	public int logic(int tFrame, float RATIO){
		return super.logic(tFrame, RATIO);
	}

	@Override
	public void paint(Canvas Can, int al){
		super.paint(Can, al);
	}

}
