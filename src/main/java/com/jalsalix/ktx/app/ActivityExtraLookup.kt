/*
 * Reads the intent extra under key on each call, or null if absent.
 */
package com.jalsalix.ktx.app

import android.app.Activity

class ActivityExtraLookup(
  private val activity: Activity,
  private val key: String
) : () -> Any? {
  override fun invoke(): Any? {
    return activity.intent?.getExtras()?.get(key)
  }
}
