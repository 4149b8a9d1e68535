// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	/**
	 * Only logs, unlike Titanium, which initialises the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", runtime.getClass().getSimpleName());
	}
}
