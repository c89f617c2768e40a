/*
 * Wraps a Play services Status in an exception, so a catcher can read it.
 */
package com.jalsalix.mpe.component.store.internal.location

import com.google.android.gms.common.api.Status

internal class RetailResolvableApiException(val status: Status) : Exception()
