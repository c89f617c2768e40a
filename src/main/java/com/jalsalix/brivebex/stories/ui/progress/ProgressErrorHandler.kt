/*
 * Debug-logs errors from the presenter's Progress subscription through Timber, nothing rethrown.
 */
package com.jalsalix.brivebex.stories.ui.progress

import io.reactivex.functions.Consumer
import timber.log.Timber

internal object ProgressErrorHandler : Consumer<Throwable?> {

  override fun accept(error: Throwable?) {
    Timber.d(error)
  }
}
