package com.sytanor.widget_bloodlad_pack3_gp.clock;

/** The widget's ground in ten colours (frames 1-10); its ColorClip moves it to the stored colorc. */
public class ColorLayer extends FrameBitmapClip {
	public ColorLayer() {
		super(98677, new ColorClip(), "bi36", "bi37", "bi38", "bi39", "bi40", "bi41", "bi42", "bi43", "bi44", "bi45");
	}
}
