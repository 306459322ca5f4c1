package com.sytanor.widget_bloodlad_pack3_gp.clock;

/** A digit of the time: frame = digit + 1, one image per digit. */
public class DigitClip extends FrameBitmapClip {
	public DigitClip() {
		super(98664, null, "bi0", "bi1", "bi2", "bi3", "bi4", "bi5", "bi6", "bi7", "bi8", "bi9");
	}
}
