package com.jalsalix.shared.analytics.bureaucrat

import kotlinx.coroutines.CoroutineScope

// Coroutine body that runs the given block.
internal fun BureaucratReports.runIfAsync(block: () -> Unit): suspend CoroutineScope.() -> Unit = { block() }
