// Stand-in for the ad SDK's search screen, which no registry serves: an empty screen.
package jp.co.zucks.android.zuckswidget.search;

import android.app.Activity;

public class ZucksSearchActivity extends Activity
{
}
