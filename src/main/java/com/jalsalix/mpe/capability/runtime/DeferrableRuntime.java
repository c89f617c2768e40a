package com.jalsalix.mpe.capability.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * Runtime with activity deferral support.
 */
public interface DeferrableRuntime extends RuntimeInfo {
	/**
	 * Defers activity launch.
	 * 
	 * @param activityToStart The activity to defer
	 * @param bundle Bundle for activity
	 */
	public boolean deferActivity(Activity activityToStart, Bundle bundle);
}
