/*
 * Koin factory that builds a TelephonyInfo from the Context and PackageInfoResolver resolved in
 * the given scope; the params argument goes unused.
 */
package app.device2

import android.content.Context
import org.koin.core.scope.Scope

internal object ContextScopeFactory : Function2<Scope, Definitions.ScopeParams, TelephonyInfo> {
    override fun invoke(scope: Scope, params: Definitions.ScopeParams): TelephonyInfo {
        val context: Context = scope.get(Context::class, null, null)
        val packageInfo: PackageInfoResolver = scope.get(PackageInfoResolver::class, null, null)
        return TelephonyInfo(context, packageInfo)
    }
}
