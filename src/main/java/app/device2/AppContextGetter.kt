/*
 * Supplies the application Context to a Koin definition. Both invoke overloads and dispatchEntry
 * pass a selector to dispatch, whose remainder by the DispatchKeys value picks a branch: one reads
 * context.applicationContext, another re-enters the typed invoke.
 */
package app.device2

import android.content.Context
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

internal class AppContextGetter(private val context: Context) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    fun dispatchEntry(selector: Int, vararg payload: Any?): Any? = dispatch(selector, *payload)

    private fun dispatch(selector: Int, vararg payload: Any?): Any? {
        return when (selector % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            3 -> invoke(payload[0] as Scope, payload[1] as u00.a_2)
            2 -> {
                val scope = payload[0] as Scope
                val params = payload[1] as u00.a_2
                context.applicationContext
            }

            else -> null
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(0x1b243, p1, p2)

    fun invoke(scope: Scope, params: u00.a_2): Context {
        val selector = 0x18e12
        val arg0 = scope
        val arg1 = params
        // A remainder with no matching branch yields null, which this cast to Context then
        // rejects.
        return dispatch(selector, arg0, arg1) as Context
    }
}
