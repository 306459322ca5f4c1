package com.sytanor.widget_bloodlad_pack3_gp.clock;

/** The date's panel under its digits and weekday: one image, as ClockBackdrop holds its own. */
public class CalendarFrame extends ClockBackdrop {
	public CalendarFrame() {
		backdropBitmap.mName = "bi34";
		CID = 98668;
	}
}
