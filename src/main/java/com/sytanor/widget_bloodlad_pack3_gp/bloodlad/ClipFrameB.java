package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

/** Cell behind a character that is not the chosen one (frames 2 to 6 of the character picker). */
public class ClipFrameB extends ClipFrameA {
	public ClipFrameB() {
		super("bi25", 0);
		CID = 98624;
	}
}
