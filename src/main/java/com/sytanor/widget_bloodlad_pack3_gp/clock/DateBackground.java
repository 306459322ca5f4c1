package com.sytanor.widget_bloodlad_pack3_gp.clock;

/** The mark between month and day, drawn over the date: one image, as ClockBackdrop holds its own. */
public class DateBackground extends ClockBackdrop {
	public DateBackground() {
		backdropBitmap.mName = "bi33";
		CID = 98667;
	}
}
