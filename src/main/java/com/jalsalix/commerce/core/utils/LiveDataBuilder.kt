package com.jalsalix.commerce.core.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * A LiveData whose values [block] emits into a flow collector, so the collector helpers
 * (emitSafely, emitResultSafely) work inside it. Like androidx's liveData builder, the block runs
 * while the LiveData is observed.
 */
fun <T> liveData(block: suspend FlowCollector<T>.() -> Unit): LiveData<T> = flow(block).asLiveData()
