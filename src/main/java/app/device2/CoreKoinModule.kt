/*
 * Registers Koin singletons for the app Context, PackageManager, ContentResolver and a
 * SettingsReader, each built by a definition object.
 */
package app.device2

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions

class CoreKoinModule(private val context: Context) : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single<Context>(definition = AppContextGetter(context = context))
        module.single<PackageManager>(definition = PackageManagerFactory(context = context))
        module.single<ContentResolver>(definition = ContentResolverProvider(context = context))
        // Unlike the three definitions above, the SettingsReader definition is built without the
        // context.
        module.single<SettingsReader>(definition = ContentResolverFactory()).onOptions(null)
    }
}
