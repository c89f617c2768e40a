/*
 * Entry points for interactive sign-in and reauthentication, both suspending on an activity and
 * throwing OIDCAuthError.
 */
package com.jalsalix.mpe.component.oidcauth

import androidx.activity.ComponentActivity
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

interface OIDCAuthFactory {

  /**
   * timeout defaults to 30 minutes when callers omit it.
   */
  @Throws(OIDCAuthError::class)
  suspend fun reauthenticateUser(userId: String, activity: ComponentActivity, timeout: Duration = 30.minutes): OIDCAuthResult

  @Throws(OIDCAuthError::class)
  suspend fun signIn(activity: ComponentActivity): OIDCAuthResult
}
