/*
 * Stand-in for the timeline library cn.zg.graph.libs: the fields of the current time that the
 * clock scenes show, one slot each.
 */
package cn.zg.graph.libs;

import java.util.Calendar;

public class zTimer {
	/**
	 * 0 weekday (0 = Sunday), 5/6 month tens/ones, 7/8 day tens/ones, 9/10 hour of day tens/ones,
	 * 11/12 hour on a 12-hour clock (1-12) tens/ones, 13/14 minute tens/ones.
	 */
	public static int getByFrame(int slot) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(System.currentTimeMillis());
		int hour12 = c.get(Calendar.HOUR) == 0 ? 12 : c.get(Calendar.HOUR);
		switch (slot) {
			case 0: return c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
			case 5: return (c.get(Calendar.MONTH) + 1) / 10;
			case 6: return (c.get(Calendar.MONTH) + 1) % 10;
			case 7: return c.get(Calendar.DAY_OF_MONTH) / 10;
			case 8: return c.get(Calendar.DAY_OF_MONTH) % 10;
			case 9: return c.get(Calendar.HOUR_OF_DAY) / 10;
			case 10: return c.get(Calendar.HOUR_OF_DAY) % 10;
			case 11: return hour12 / 10;
			case 12: return hour12 % 10;
			case 13: return c.get(Calendar.MINUTE) / 10;
			case 14: return c.get(Calendar.MINUTE) % 10;
			default: return 0;
		}
	}
}
