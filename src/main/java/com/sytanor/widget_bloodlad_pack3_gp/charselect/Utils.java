package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** The settings screens' shared state: one with the clock settings' Utils. */
public class Utils extends com.sytanor.widget_bloodlad_pack3_gp.bloodlad.Utils {}
