/*
 * Runs the success callback directly, on the caller's coroutine context.
 */
package com.jalsalix.snkrs.user.profile.settings

suspend fun saveProfileSuccess(successAction: () -> Unit) = successAction()
