/*
 * Koin factory building a LocationModeCheck from the scope's DatumResolver and
 * PackageInfoResolver; the params argument is unused.
 */
package app.device2

import org.koin.core.scope.Scope

class PairFactoryLambda {
    fun invoke(
        scope: Scope,
        params: Koin.ScopeParams,
    ): LocationModeCheck {
        // Both lookups pass no qualifier and no parameters.
        val datumResolver: DatumResolver = scope.get(DatumResolver::class, null, null)
        val packageInfoFetcher: PackageInfoResolver = scope.get(PackageInfoResolver::class, null, null)
        return LocationModeCheck(datumResolver, packageInfoFetcher)
    }
}
