/*
 * Koin factory lambda that builds a PackageInfoResolver from a Context, DisclosureState,
 * PackageManager and RemoteConfigState taken from the Scope. Both invoke overloads pass a selector
 * to dispatch; its remainder by the DispatchKeys value picks either the build branch or the one
 * that re-enters the typed invoke, and remainders without a branch return null.
 */
package app.device2

import android.content.Context
import android.content.pm.PackageManager
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class DeviceInfoFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    fun dispatchEntry(selector: Int, vararg payload: Any?): Any? = dispatch(selector, *payload)

    private fun dispatch(selector: Int, vararg payload: Any?): Any? {
        return when (selector % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            3 -> {
                val scope = payload[0] as Scope
                val params = payload[1] as u00.a_2
                // Each dependency is looked up by class, with null for both remaining arguments.
                PackageInfoResolver(
                    context = scope.e<Context>(Context::class, null, null),
                    secureStorage = scope.e<DisclosureState>(DisclosureState::class, null, null),
                    packageManager = scope.e<PackageManager>(PackageManager::class, null, null),
                    featureFlags = scope.e<RemoteConfigState>(RemoteConfigState::class, null, null)
                )
            }

            2 -> invoke(payload[0] as Scope, payload[1] as u00.a_2)
            else -> null
        }
    }

    fun invoke(scope: Scope, params: u00.a_2): Any? {
        val selector = 0xd923
        val arg0 = scope
        val arg1 = params
        return dispatch(selector, arg0, arg1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(0x17bfa, p1, p2)
}
