/*
 * Exposes IntentUtils.navigateToUri as an Activity extension, compiled into IntentUtilsKt.
 */
@file:JvmName("IntentUtilsKt")

package com.jalsalix.ordersfeature.common.utils

import android.app.Activity
import android.net.Uri

fun Activity.navigateToUri(uri: Uri): Boolean = IntentUtils.navigateToUri(this, uri)
