package app.device2

import java.net.InetAddress

// Maps an InetAddress to its host address string
internal object HostAddressMapper : Function1<InetAddress, String> {
    override fun invoke(address: InetAddress): String =
        address.hostAddress
}
