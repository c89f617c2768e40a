package com.jalsalix.brivebex.stories.ui.progress

import io.reactivex.functions.Consumer
import unnamed.bkp

/**
 * Error consumer for Progress events. After it runs, setProgress stops receiving updates.
 */
internal object ProgressErrorHandler : Consumer<Throwable?> {

  override fun accept(error: Throwable?) {
    bkp.d(error)
  }
}
