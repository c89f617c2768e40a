package com.jalsalix.brivebex.stories.ui.progress

import io.reactivex.functions.Consumer
import unnamed.bkp

/**
 * Error consumer for the plain Pause subscription. The filtered pause subscription keeps running.
 */
internal object PauseErrorHandler : Consumer<Throwable?> {

  override fun accept(error: Throwable?) {
    bkp.d(error)
  }
}
