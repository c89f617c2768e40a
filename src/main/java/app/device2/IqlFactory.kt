/*
 * Factory that builds an AppContext from a Context and a PackageInfoResolver requested from the
 * Scope.
 */
package app.device2

import android.content.Context
import org.koin.core.scope.Scope
import u00.a_2

class IqlFactory : (Scope, a_2) -> Any? {
    override fun invoke(p1: Scope, p2: a_2): Any? = AppContext(p1.e(Context::class, null, null),p1.e(PackageInfoResolver::class, null, null))
}
