/*
 * Wraps MMEWrapper.initialize with a stored context and configuration, so callers can invoke it
 * like a suspend function that returns the SdkConfig.
 */
package app.device2

import android.content.Context
import com.belnevio.MMEWrapperConfiguration
import app.burst.MMEWrapper
import app.burst.SdkConfig
import kotlinx.coroutines.CoroutineScope

internal class MMEInitLambda(
    private val context: Context,
    private val configuration: MMEWrapperConfiguration
) {
    suspend operator fun invoke(scope : CoroutineScope): SdkConfig {
        return MMEWrapper.initialize(context, configuration)
    }
}
