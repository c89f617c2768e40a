package app.device2

import android.content.ContentResolver
import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition that ignores scope and parameters and always returns the constructor context's
 * resolver.
 */
internal class ContentResolverProvider(private val context: Context) :
    (Scope, ParametersHolder) -> ContentResolver {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): ContentResolver {
        return context.contentResolver
    }
}
