/*
 * Keeps resume state for a suspended collectSignals call: the last result, a step label and one
 * saved value.
 */
package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendContinuation4(private val `$this$loadAppFingerprintSnapshot`: AppFingerprintProvider, `$continuation`: Continuation<Any?>?): ContinuationImpl(`$continuation`) {
    var `result`: Any? = null

    var `label`: Int = 0

    var `L$0`: Any? = null

    override fun invokeSuspend(`$result`: Any?): Any? {
        this.`result` = `$result`
        // ORs the sign bit into label, keeping its lower bits, then re-enters collectSignals with
        // this object.
        this.`label` = Integer.MIN_VALUE or this.`label`
        return `$this$loadAppFingerprintSnapshot`.`collectSignals`(this)
    }
}
