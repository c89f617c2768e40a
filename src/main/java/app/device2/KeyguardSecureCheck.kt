/*
 * Reports as uppercase text whether the device keyguard is secured.
 */
package app.device2

import android.app.KeyguardManager

@Suppress("KotlinConstantConditions")
internal class KeyguardSecureCheck(private val keyguardHost: ContextJob) {

    internal suspend fun stepKeyguardCheck(): String {
        // KeyguardManager is resolved from the host's context through ServiceLocator each time the
        // method runs.
        val keyguard: KeyguardManager = ServiceLocator.resolve(
            keyguardHost.context,
            KeyguardManager::class
        )

        return keyguard.isKeyguardSecure.toUpperString()
    }
}
