package app.device2

import android.content.Context
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import org.koin.core.scope.Scope

/**
 * Koin definition resolving a [Context] from the Koin scope
 * and building a [SensorMonitor] around it.
 */
class ContextFactory2 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Casts fail with ClassCastException unless Koin passes a Scope and the parameter holder.
        return invoke(p1 as Scope, p2 as u00.a_2)
    }

    fun invoke(scope: Scope, params: u00.a_2): Any? {
        val context: Context = scope.e(Reflection.getOrCreateKotlinClass(Context::class.java), null, null)
        return SensorMonitor(context)
    }
}
