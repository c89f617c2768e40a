/*
 * Two-argument suspend lambda that asks LocationProviderResolver for a location from the network
 * provider, as a fallback when a different provider was used first. The first argument, a
 * CoroutineScope, is accepted but not used by the body. dispatchImpl holds a small state machine.
 * Label 0 starts the fetch, and if that suspends, the later resume arrives through invokeSuspend
 * with label 1 and the fetched value as os[0].
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.device2

import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class NetworkLocationLambda(
    private val provider: String,
    private val locator: LocationProviderResolver,
    private val manager: LocationManager,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    // Routes the keyed calls to create, invoke and the lambda body.
    private fun dispatchImpl(i: Int, vararg os: Any?): Any? {
        val i1 = i % (DispatchKeys.modulusKey() xor 0x8ee9e25f.toInt())
        return when (i1) {
            2 -> {
                // os[0] is the scope argument, and only the continuation at os[1] is needed to
                // build the copy.
                val continuation = os[1] as Continuation<Any?>
                NetworkLocationLambda(provider, locator, manager, continuation)
            }
            3 -> invoke(os[0] as CoroutineScope, os[1] as Continuation<Location?>)
            4 -> (create(os[0], os[1] as Continuation<*>) as NetworkLocationLambda).invokeSuspend(Result.success(Unit))
            5 -> {
                var o = os[0]
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // Falls back to the network provider unless that one was already asked.
                        if (provider == "network") {
                            // Returning null here means no second lookup is made and no location
                            // is produced.
                            return null
                        }
                        // label is set before the call so that a resume coming from inside
                        // fetchLocation lands in branch 1 instead of repeating the fetch.
                        label = 1
                        o = LocationProviderResolver.fetchLocation(locator, locator, manager, "network", this)
                        // When fetchLocation suspends, the marker is passed up, and the value
                        // arrives later as the resume result.
                        if (o === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {}
                    else -> {
                        IllegalStateThrower.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the immediate path and the resumed path end here, with o holding the
                // fetched location or null.
                o as Location?
            }
            else -> null
        }
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatchImpl(47480, p1, completion) as Continuation<Unit>
    }

    fun invoke(scope: CoroutineScope, continuation: Continuation<Location?>): Any? {
        return dispatchImpl(48640, scope, continuation)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatchImpl(111173, result.getOrThrow())
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchImpl(i, *os)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatchImpl(26637, p1, p2)
    }
}
