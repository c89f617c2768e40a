/*
 * Gets the Context's alarm service, or null if it isn't an AlarmManager.
 */
package com.jalsalix.snkrs.core.data

import android.app.AlarmManager
import android.content.Context

val Context.alarmManager
  get() = getSystemService(Context.ALARM_SERVICE) as? AlarmManager
