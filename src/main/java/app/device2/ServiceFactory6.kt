/*
 * Registers DeviceManager as a Koin singleton, resolving its coroutine scope and seven further
 * dependencies by type from the container.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope
import org.koin.core.module.Module

// --- DeviceManager ---
fun Module.deviceManagerModuleDefinition() {
    single {
        DeviceManager(
            get<CoroutineScope>(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
}
