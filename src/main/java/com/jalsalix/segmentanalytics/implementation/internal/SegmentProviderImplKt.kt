/*
 * Maps each configuration usage to how provider calls are run: Development blocks the caller,
 * while Test and Production run in the background.
 */
@file:JvmName("SegmentProviderImplKt")

package com.jalsalix.segmentanalytics.implementation.internal

import com.jalsalix.mpe.capability.analytics.implementation.internal.ExecutionMethod

import com.jalsalix.segmentanalytics.implementation.SegmentManager

internal fun SegmentManager.Configuration.Usage.executionMethod(): ExecutionMethod =
    when (this) {
        is SegmentManager.Configuration.Usage.Development -> ExecutionMethod.SYNCHRONOUS
        is SegmentManager.Configuration.Usage.Test -> ExecutionMethod.ASYNCHRONOUS
        is SegmentManager.Configuration.Usage.Production -> ExecutionMethod.ASYNCHRONOUS
    }
