/*
 * Holds one shared scheduler for the main looper, created once when the class first loads.
 */
package scheduling;

import android.os.Handler;
import android.os.Looper;

public abstract class MainSchedulers
{
	public static final MainScheduler mainScheduler;

	static {
		Handler handler = new Handler(Looper.getMainLooper());
		mainScheduler = new MainScheduler();
	}
}
