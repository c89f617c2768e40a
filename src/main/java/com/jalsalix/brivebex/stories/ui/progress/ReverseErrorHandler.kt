package com.jalsalix.brivebex.stories.ui.progress

import io.reactivex.functions.Consumer
import unnamed.bkp

/**
 * Error consumer for ReverseEvent. After it runs, reverse() stops being called.
 */
internal object ReverseErrorHandler : Consumer<Throwable?> {

  override fun accept(error: Throwable?) {
    bkp.d(error)
  }
}
