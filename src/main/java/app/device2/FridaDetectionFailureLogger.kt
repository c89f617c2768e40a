/*
 * As a one-argument lambda, logs the Outcome that stopped Frida detection from finishing and
 * always answers false.
 */
package app.device2

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object FridaDetectionFailureLogger : Lambda<Boolean>(1), Function1<Outcome, Boolean> {
    override fun invoke(outcome: Outcome): Boolean {
        LogRouter.logger.log("Frida detection could not be completed due to: $outcome")
        return false
    }
}
