/*
 * Koin factory lambda that builds a CellTowerLocator around the DatumResolver fetched from the
 * Scope. Both invoke overloads pass a selector to dispatch, whose remainder by the DispatchKeys
 * value picks the build branch, the branch re-entering the typed invoke, or null when no branch
 * matches.
 */
package app.device2

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class WrapperFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    fun dispatchEntry(selector: Int, vararg payload: Any?): Any? = dispatch(selector, *payload)

    private fun dispatch(selector: Int, vararg payload: Any?): Any? {
        return when (selector % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            3 -> {
                val scope = payload[0] as Scope
                val params = payload[1] as u00.a_2
                CellTowerLocator(scope.e<DatumResolver>(DatumResolver::class, null, null))
            }

            2 -> invoke(payload[0] as Scope, payload[1] as u00.a_2)
            else -> null
        }
    }

    fun invoke(scope: Scope, params: u00.a_2): Any? {
        val selector = 0xc285
        val arg0 = scope
        val arg1 = params
        return dispatch(selector, arg0, arg1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(0x10f6a, p1, p2)
}
