package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

/** Frame around the chosen character: it follows the chosen spot from frame to frame. */
public class ClipFrameC extends ClipFrameA {
	public ClipFrameC() {
		super("bi26", 8);
		CID = 98625;
	}
}
