package com.jalsalix.snkrs.widget.ui.dropclock.configure

/**
 * Suspends, so it must run inside a coroutine; the caller waits until viewModel.start() returns.
 */
internal suspend fun DropClockWidgetConfigureActivity.startViewModel() {
    viewModel.start()
}
