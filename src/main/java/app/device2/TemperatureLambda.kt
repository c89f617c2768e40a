/*
 * Packages a Bundle result as a one-argument suspend lambda that returns the bundle's
 * "temperature" integer as text; invoke builds a fresh instance via create and runs its body at
 * once.
 */
package app.device2

import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class TemperatureLambda(private val bundle: Result<Bundle?>, `$completion`: Continuation<Any?>?):
        SuspendLambda(1, `$completion`), Function1<Any?, Any?> {
    var `label`: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = invoke(p1 as Continuation<String>)

    @Suppress("UNCHECKED_CAST")
    override fun create(`$completion`: Continuation<*>): Continuation<Unit> = TemperatureLambda(bundle, `$completion` as Continuation<Any?>)

    /**
     * getOrThrow rethrows a failed result; a bundle without the key gives 0, so the text is "0".
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        if (`label` != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        // A missing bundle yields "null"
        return bundle.getOrThrow()?.getInt("temperature", 0).toString()
    }

    fun invoke(`$completion`: Continuation<String>): Any? {
        return (create(`$completion`) as TemperatureLambda).invokeSuspend(Unit)
    }
}
