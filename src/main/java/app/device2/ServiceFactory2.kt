/*
 * Singleton Koin factory lambda that builds a DefaultRequest around the SecurePrefs fetched from
 * the Scope. Both invoke overloads go through dispatch, whose remainder by the DispatchKeys value
 * selects the build branch or the one re-entering the typed invoke.
 */
package app.device2

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

internal object ServiceFactory2 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    fun dispatchEntry(selector: Int, vararg payload: Any?): Any? = dispatch(selector, *payload)

    private fun dispatch(selector: Int, vararg payload: Any?): Any? {
        return when (selector % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            4 -> invoke(payload[0] as Scope, payload[1] as u00.a_2)
            3 -> {
                val scope = payload[0] as Scope
                val params = payload[1] as u00.a_2
                DefaultRequest(scope.e<SecurePrefs>(SecurePrefs::class, null, null))
            }

            else -> null
        }
    }

    fun invoke(scope: Scope, params: u00.a_2): DefaultRequest {
        val selector = 0x90c3
        val arg0 = scope
        val arg1 = params
        // A remainder with no matching branch returns null, which this cast to DefaultRequest
        // rejects.
        return dispatch(selector, arg0, arg1) as DefaultRequest
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(0xa2dc, p1, p2)
}
