package com.sytanor.widget_bloodlad_pack3_gp.clock;

/** A digit of the date: frame = digit + 1, one small image per digit. */
public class DateNumber extends FrameBitmapClip {
	public DateNumber() {
		super(98665, null, "bi10", "bi11", "bi12", "bi13", "bi14", "bi15", "bi16", "bi17", "bi18", "bi19");
	}
}
