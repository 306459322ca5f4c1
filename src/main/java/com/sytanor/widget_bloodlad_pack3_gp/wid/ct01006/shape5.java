package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

/** Marker square of BatteryStatusClip, from -13.5 to 13.5, transparent like shape3. */
public class shape5 extends shape3 {
	public shape5() {
		super(13.5f);
	}
}
