/*
 * Finds the view with id in the activity on each call, throwing IllegalArgumentException if none
 * exists.
 */
package com.jalsalix.ktx.app

import android.app.Activity
import android.view.View
import androidx.annotation.IdRes

class ActivityViewLookup(
  private val activity: Activity,
  @param:IdRes @field:IdRes private val id: Int
) : () -> View {
  override fun invoke(): View {
    return requireNotNull(activity.findViewById<View>(id))
  }
}
