/*
 * Logs at verbose level with the profiler tag prepended, so profile("load") writes
 * "[SnkrsProfiler] load".
 */
package com.jalsalix.snkrs.core.data.logging

import android.annotation.SuppressLint
import timber.log.Timber

const val PROFILER_TAG = "SnkrsProfiler"

@SuppressLint("TimberArgCount")
fun Timber.Forest.profile(message: String) = v("[$PROFILER_TAG] $message")
