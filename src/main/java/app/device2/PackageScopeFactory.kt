/*
 * Koin factory that builds an AuthFlow from a DefaultRequest, PackageManager and IntegrityCache
 * taken from the scope.
 */
package app.device2

import android.content.pm.PackageManager
import org.koin.core.scope.Scope

class PackageScopeFactory : Function2<Scope, u00.a_2, AuthFlow> {

    /**
     * The params argument is not used.
     */
    override fun invoke(scope: Scope, params: u00.a_2): AuthFlow {
        return AuthFlow(
            scope.get(DefaultRequest::class, null, null),
            scope.get(PackageManager::class, null, null),
            scope.get(IntegrityCache::class, null, null)
        )
    }
}
