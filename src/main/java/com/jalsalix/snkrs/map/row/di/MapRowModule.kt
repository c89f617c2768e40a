package com.jalsalix.snkrs.map.row.di

import com.jalsalix.snkrs.map.data.location.LocationProvider
import com.jalsalix.snkrs.map.row.GoogleLocationProvider
import com.jalsalix.snkrs.map.row.GoogleMapContentProvider
import com.jalsalix.snkrs.map.ui.MapContentProvider

/**
 * Maps each Google implementation to the interface the map code depends on.
 */
abstract class MapRowModule {

    abstract fun bindMapContentProvider(
        googleMapContentProvider: GoogleMapContentProvider
    ): MapContentProvider

    abstract fun bindLocationProvider(
        googleLocationProvider: GoogleLocationProvider
    ): LocationProvider
}
