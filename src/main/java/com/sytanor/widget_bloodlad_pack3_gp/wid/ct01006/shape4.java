package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

/** Marker square of ChargeShapeClip: the same as shape3. */
public class shape4 extends shape3 {
}
