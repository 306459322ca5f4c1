/*
 * Defines a black filled square contour spanning 0 to 90 on both axes and passes it to
 * zContour.FormatSharp in the constructor, with centre offset 0,0 and ratio 1. Every other
 * override forwards to the base class, except init, whose empty body skips the base init.
 */
package com.sytanor.widget_bloodlad_pack3_gp.charselect;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class shape1 extends zContour {
	public shape1() {
		super();
		// The outline starts and ends at (90,0), so five entries describe four corners.
		float[][] nVertexX = new float[][] {{90f, 0f, 0f, 90f, 90f}};
		float[][] nVertexY = new float[][] {{0f, 0f, 90f, 90f, 0f}};
		boolean[][] nLineFlags = new boolean[][] {{true, true, true, true, true}};
		// The middle control points sit at 45, halfway along each 90-unit edge, which keeps every
		// edge straight.
		float[][][] nControlX = new float[][][] {{{90f, 90f, 90f}, {0f, 45f, 90f}, {0f, 0f, 0f}, {90f, 45f, 0f},
				{90f, 90f, 90f}}};
		float[][][] nControlY = new float[][][] {{{0f, 45f, 90f}, {0f, 0f, 0f}, {90f, 45f, 0f}, {90f, 90f, 90f},
				{0f, 45f, 90f}}};
		int[]      nColors = new int[] {Color.BLACK};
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
