/*
 * Holds only the coordinate where a map cluster sits.
 */
package com.jalsalix.snkrs.map.ui

import com.jalsalix.snkrs.map.domain.model.MapCoordinate

data class MapCluster(
    val location: MapCoordinate
)
