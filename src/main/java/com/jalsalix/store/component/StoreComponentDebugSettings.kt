/*
 * Debug overrides the host may give the store component: a location and a country that stand in
 * for the device's own when pick-up points are searched. Null leaves the real value in place.
 */
package com.jalsalix.store.component

import com.jalsalix.location.model.LatLong
import java.util.Locale

interface StoreComponentDebugSettings {

    val latLong: LatLong?

    val country: Locale?
}
