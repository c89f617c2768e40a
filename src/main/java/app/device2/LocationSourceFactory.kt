/*
 * Koin factory that builds a LocationSource from one dependency resolved in the scope, ignoring
 * p2.
 */
package app.device2

import org.koin.core.scope.Scope

class LocationSourceFactory : Function2<Scope, u00.a_2, LocationSource> {
    override fun invoke(p1: Scope, p2: u00.a_2) = LocationSource(p1.get())
}
