/*
 * Dagger module that binds the map interfaces to their Google-backed implementations, so anything
 * injecting them receives those classes.
 */
package com.jalsalix.snkrs.map.row.di

import com.jalsalix.snkrs.map.data.location.LocationProvider
import com.jalsalix.snkrs.map.row.GoogleLocationProvider
import com.jalsalix.snkrs.map.row.GoogleMapContentProvider
import com.jalsalix.snkrs.map.ui.MapContentProvider
import dagger.Binds
import dagger.Module

@Module
abstract class MapRowModule {

    @Binds
    abstract fun bindMapContentProvider(
        googleMapContentProvider: GoogleMapContentProvider
    ): MapContentProvider

    @Binds
    abstract fun bindLocationProvider(
        googleLocationProvider: GoogleLocationProvider
    ): LocationProvider
}
