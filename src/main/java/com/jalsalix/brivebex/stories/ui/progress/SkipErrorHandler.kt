package com.jalsalix.brivebex.stories.ui.progress

import io.reactivex.functions.Consumer
import unnamed.bkp

/**
 * Error consumer for Skip events. After it runs, skips no longer reach the view.
 */
internal object SkipErrorHandler : Consumer<Throwable?> {

  override fun accept(error: Throwable?) {
    bkp.d(error)
  }
}
