/*
 * Stand-in for the weather service of the timeline library cn.zg.graph.libs: no weather service
 * can be reached here, so an update only notes when it was asked for.
 */
package cn.zg.graph.libs;

import android.util.Log;

public class zWunWeather {
	public zWunWeather() {
		Log.i("zWunWeather", "weather update asked (stand-in: no service)");
	}
}
