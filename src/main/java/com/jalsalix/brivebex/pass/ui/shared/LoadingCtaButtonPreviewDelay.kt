/*
 * Suspends the calling coroutine for three seconds without blocking its thread.
 */
package com.jalsalix.brivebex.pass.ui.shared

import kotlinx.coroutines.delay

suspend fun LoadingCtaButtonPreviewDelay() {
    delay(3000L)
}
