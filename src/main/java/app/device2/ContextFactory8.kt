/*
 * Builds a CellInfoReader for a Koin scope, taking its Context and PackageInfoResolver from that
 * scope; the second argument is not used.
 */
package app.device2

import android.content.Context
import org.koin.core.scope.Scope

class ContextFactory8 : (Scope, u00.a_2) -> CellInfoReader {
    override fun invoke(p1: Scope, p2: u00.a_2): CellInfoReader = CellInfoReader(
        context = p1.get<Context>(clazz = Context::class, qualifier = null, parameters = null),
        packageInfoResolver = p1.get<PackageInfoResolver>(clazz = PackageInfoResolver::class, qualifier = null, parameters = null),
    )
}
