/*
 * Stand-in for the timeline library cn.zg.graph.libs: a clip of filled vector shapes.
 */
package cn.zg.graph.libs;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class zContour extends zMovieClip {
	private Path[] paths = new Path[0];
	private int[] colors = new int[0];
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/**
	 * One closed path per shape, its edges straight where lineFlag is set, else curved through
	 * the middle control point; each filled with one ARGB colour.
	 */
	public void FormatSharp(float[][] vertexX, float[][] vertexY, boolean[][] lineFlag,
			float[][][] controlX, float[][][] controlY, float cX, float cY, int[] colors, float RATIO) {
		paths = new Path[vertexX.length];
		for (int s = 0; s < vertexX.length; s++) {
			Path p = new Path();
			p.moveTo((vertexX[s][0] + cX) * RATIO, (vertexY[s][0] + cY) * RATIO);
			for (int i = 1; i < vertexX[s].length; i++) {
				float x = (vertexX[s][i] + cX) * RATIO, y = (vertexY[s][i] + cY) * RATIO;
				if (lineFlag[s][i]) {
					p.lineTo(x, y);
				} else {
					p.quadTo((controlX[s][i][1] + cX) * RATIO, (controlY[s][i][1] + cY) * RATIO, x, y);
				}
			}
			p.close();
			paths[s] = p;
		}
		this.colors = colors;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			for (int s = 0; s < paths.length; s++) {
				paint.setColor(colors[s]);
				paint.setAlpha(Color.alpha(colors[s]) * (alpha * al / 255) / 255);
				Can.drawPath(paths[s], paint);
			}
		}
		super.paint(Can, al);
	}
}
