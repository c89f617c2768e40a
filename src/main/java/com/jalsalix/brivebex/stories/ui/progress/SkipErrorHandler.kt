/*
 * Debug-logs errors from the presenter's Skip subscription through Timber, nothing rethrown.
 */
package com.jalsalix.brivebex.stories.ui.progress

import io.reactivex.functions.Consumer
import timber.log.Timber

internal object SkipErrorHandler : Consumer<Throwable?> {

  override fun accept(error: Throwable?) {
    Timber.d(error)
  }
}
