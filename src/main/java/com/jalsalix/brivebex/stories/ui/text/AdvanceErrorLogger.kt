/*
 * Passes each Throwable from the advance-event subscription to Logger.d.
 */
package com.jalsalix.brivebex.stories.ui.text

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object AdvanceErrorLogger : Consumer<Throwable> by Consumer({ Logger.d(it) })
