/*
 * Lets a RetailResolvableApiException start its status's resolution flow from an activity, with
 * the result reported under requestCode.
 */
package com.jalsalix.store.component.internal.extension

import android.app.Activity
import com.jalsalix.mpe.component.store.internal.location.RetailResolvableApiException

internal fun RetailResolvableApiException.startResolutionForResult(activity: Activity, requestCode: Int) = status.startResolutionForResult(activity, requestCode)
