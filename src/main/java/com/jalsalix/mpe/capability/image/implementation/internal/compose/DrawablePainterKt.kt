package com.jalsalix.mpe.capability.image.implementation.internal.compose

import android.os.Handler
import android.os.Looper

// Handler bound to the main thread, created on first use.
private val MAIN_HANDLER: Handler by lazy(LazyThreadSafetyMode.NONE) { Handler(Looper.getMainLooper()) }
