package com.sytanor.widget_bloodlad_pack3_gp.clock;

/** The face's panel under the digits: one image at the face's origin, as ClockBackdrop holds its own. */
public class ClockOverlay extends ClockBackdrop {
	public ClockOverlay() {
		backdropBitmap.mName = "bi32";
		CID = 98672;
	}
}
