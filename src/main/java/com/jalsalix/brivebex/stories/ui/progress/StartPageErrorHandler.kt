package com.jalsalix.brivebex.stories.ui.progress

import io.reactivex.functions.Consumer
import unnamed.bkp

/**
 * Error consumer for StartPageEvent. After it runs, pages stop resetting and showing.
 */
internal object StartPageErrorHandler : Consumer<Throwable?> {

  override fun accept(error: Throwable?) {
    bkp.d(error)
  }
}
