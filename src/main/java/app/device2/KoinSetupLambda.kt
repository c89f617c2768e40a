/*
 * Koin start-up callback that passes the application and the captured Context to
 * KoinModuleRegistry for module registration.
 */
package app.device2

import android.content.Context
import org.koin.core.KoinApplication

internal class KoinSetupLambda(private val context: Context) : (KoinApplication) -> Unit {
    override fun invoke(koinApp: KoinApplication) {
        KoinModuleRegistry.registerModules(koinApp, context)
    }
}
