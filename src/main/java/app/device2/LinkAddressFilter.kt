/*
 * Keeps a link address only when its scope shares no bits with the host-scope constant.
 */
package app.device2

import android.net.LinkAddress
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object LinkAddressFilter : Lambda<Boolean>(1), Function1<LinkAddress, Boolean> {
    override fun invoke(address: LinkAddress) =
        address.getScope3() and HostScopeConstant.rtScopeHost == 0
}
