/*
 * Koin factory that builds a SettingsReader around a ContentResolver taken from the scope through
 * scope.e; the parameters holder is never read.
 */
package app.device2

import android.content.ContentResolver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ContentResolverFactory : (Scope, ParametersHolder) -> SettingsReader {
    override fun invoke(scope: Scope, params: ParametersHolder) = SettingsReader(scope.e<ContentResolver>(ContentResolver::class, null, null))
}
