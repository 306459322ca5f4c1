package com.sytanor.widget_bloodlad_pack3_gp.clock;

/** The weekday: frame 1 Sunday ... frame 7 Saturday. */
public class WeekText extends FrameBitmapClip {
	public WeekText() {
		super(98666, null, "bi20", "bi21", "bi22", "bi23", "bi24", "bi25", "bi26");
	}
}
