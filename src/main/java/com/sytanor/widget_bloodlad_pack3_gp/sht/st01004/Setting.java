/*
 * Shows no UI of its own: on creation it opens the fixed URL through any activity that handles
 * ACTION_VIEW, in a new task. It then finishes at once, so it leaves nothing of its own on the
 * back stack.
 */
package com.sytanor.widget_bloodlad_pack3_gp.sht.st01004;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Setting extends Activity {
	private static final String URL = "http://links.example/l/1391";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent i=new Intent(Intent.ACTION_VIEW);
		   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		   i.setData(Uri.parse(URL));
		   startActivity(i);
		   finish();
	}
}
