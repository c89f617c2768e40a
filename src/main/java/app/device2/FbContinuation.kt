/*
 * Hand-built suspend state holder for DatumResolver.attest. It keeps the resume label, the last
 * result and one saved value, and on resumption calls attest again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FbContinuation<T>(
    @JvmField val resolver: DatumResolver,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var savedValue: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit as a resume flag and keeps the low bits of label, so the state number
        // is kept alongside the flag.
        label = label or Int.MIN_VALUE
        return resolver.attest(null, this)
    }
}
