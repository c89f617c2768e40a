/*
 * Records a device location services error first, then reports that location services are
 * disabled.
 */
package com.jalsalix.store.component.internal.extension

import com.jalsalix.store.component.internal.location.OnLocationListener

internal fun OnLocationListener.onDeviceLocationServiceError() {
    isDeviceLocationServicesError = true
    onDeviceLocationServicesDisabled()
}
