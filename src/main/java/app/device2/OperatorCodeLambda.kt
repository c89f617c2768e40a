/*
 * A suspend lambda that returns the part of the SIM or CDMA home operator code that follows its
 * first three characters, or null when none can be found. On a GSM phone with a ready SIM it reads
 * the SIM operator from TelephonyManager. On a CDMA phone it reads a system property through
 * TelephonyInfo. Each entry point goes through dispatchInternal, like the other lambdas in this
 * package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class OperatorCodeLambda(val telephony: TelephonyInfo, completion: Continuation<Any?>?) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? = this.dispatchInternal(10427, result)

    public override fun create(completion: Continuation<*>): Continuation<Unit> = dispatchInternal(57902, *arrayOf(completion)) as Continuation<Unit>

    public fun invoke(p1: Continuation<in String>): Any? = this.dispatchInternal(55588, p1)

    override fun invoke(p1: Any?): Any? = dispatchInternal(3477, p1)

    // Routes an operation code to the matching coroutine step.
    private fun dispatchInternal(i: Int, vararg objects: Any?): Any? {
        return when (i % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            5 -> {
                if (label == 0) {
                    (objects[0] as Result<*>).getOrThrow()
                    // The manager may be null; in that case the GSM check fails and the CDMA check
                    // also returns null.
                    val phone = TelephonyInfo.getTelephonyManager(telephony)
                    var simOperator: String?
                    if (phone != null && phone.phoneType == 1 && TelephonyInfo.getTelephonyManager(telephony)!!.simState == 5) {
                        simOperator = TelephonyInfo.getTelephonyManager(telephony)!!.simOperator
                        if (simOperator == null) {
                            return null
                        }
                        // A value of three characters or fewer has nothing after the first three
                        // characters, so it is treated as missing and null is returned.
                        if (simOperator.length <= 3) {
                            simOperator = null
                        }
                        if (simOperator == null) {
                            return null
                        }
                    } else {
                        val phone1 = TelephonyInfo.getTelephonyManager(telephony)
                        // Only a CDMA phone (phoneType 2) reaches the system property; any other
                        // type, or a GSM phone whose SIM is not ready, returns null.
                        if (phone1 == null || phone1.phoneType != 2) {
                            return null
                        }
                        // An empty or too short property value gives null, as in the GSM branch.
                        simOperator = TelephonyInfo.getSystemProperty(telephony, "ro.cdma.home.operator.numeric")
                        if (simOperator == null) {
                            return null
                        }
                        if (simOperator.length <= 3) {
                            simOperator = null
                        }
                        if (simOperator == null) {
                            return null
                        }
                    }
                    // Drops the first three characters; for example "310260" gives "260".
                    return simOperator.substring(3)
                }
                IllegalStateThrower.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
            4 -> return (create(objects[0] as Continuation<*>) as OperatorCodeLambda).invokeSuspend(Result.success(Unit))
            3 -> return invoke(objects[0] as Continuation<in String>)
            2 -> {
                val p1 = objects[0] as Continuation<Any?>
                // The copy keeps the same TelephonyInfo source.
                val cont = OperatorCodeLambda(telephony, p1)
                return cont
            }
            else -> return null
        }
    }

    public fun dispatch(i: Int, vararg objects: Any?): Any? = dispatchInternal(i, *objects)
}
