/*
 * Coroutine body that initializes InternalSupport with the context, updates the controller's
 * config store from the argument, then runs the controller's initializer.
 */
package app.device2

import android.content.Context
import com.belnevio.MMEController
import kotlinx.coroutines.CoroutineScope

class ControllerInitializer(
    private val context: Context,
    private val controller: MMEController,
    private val argument: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        InternalSupport.initialize(context)
        // Any exception from the config update is discarded, so initialize still runs afterwards.
        runCatching {
            MMEController.getConfigStore(controller).update(ConfigCopier(argument))
        }
        MMEController.getInitializer(controller).initialize()
    }
}
