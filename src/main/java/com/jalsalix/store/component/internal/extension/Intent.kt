/*
 * Reads a MapLocation list extra; a null Intent or a missing key yields null.
 */
package com.jalsalix.store.component.internal.extension

import android.content.Intent
import com.jalsalix.store.component.internal.model.MapLocation

internal fun Intent?.getParcelableMapLocationList(key: String): ArrayList<MapLocation>? =
    this?.getParcelableArrayListExtra(key)
