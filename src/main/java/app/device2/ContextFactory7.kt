/*
 * Registers a single DisplayInfoProvider in Koin, built from the container's Context.
 */
package app.device2

import android.content.Context
import org.koin.core.module.Module

fun Module.displayInfoProviderModuleDefinition() {
    single { DisplayInfoProvider(get<Context>()) }
}
