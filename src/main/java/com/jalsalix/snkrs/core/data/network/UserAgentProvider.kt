/*
 * Finds the user agent by casting the application context, returning null when it lacks the
 * interface.
 */
package com.jalsalix.snkrs.core.data.network

import android.content.Context

interface UserAgentProvider {
  val userAgent: String
}

fun Context.userAgentProvider(): UserAgentProvider? {
  return this.applicationContext as? UserAgentProvider
}
