package com.jalsalix.mpe.feature.elvozo.external

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Host application data for the AR Hunt Feature instance.
 *
 * @property applicationScope A [CoroutineScope] for running ar hunt coroutines
 * @property appName Name of the host application
 * @property appVersionName Version name of the host application
 * @property hostApplicationContext The host application [Context]
 * @property huntApiHost Host application default hunt api host
 * @property ioDispatcher The [CoroutineDispatcher] for running ar hunt io operations
 * @property isChina True if the host application targets China
 */
data class ElvoZoFeatureConfiguration(
  val applicationScope: CoroutineScope,
  val appName: String,
  val appVersionName: String,
  val hostApplicationContext: Context,
  val huntApiHost: String,
  val ioDispatcher: CoroutineDispatcher,
  val isChina: Boolean,
)
