package app.device2

import java.io.File
import java.net.BindException
import java.net.ServerSocket

/**
 * Frida instrumentation detection provider.
 *
 * Detects potential Frida instrumentation tools installed or running on the device.
 * Checks for Frida server files at common locations, Frida listeners reported by netstat,
 * and whether the default Frida port is already bound.
 */
class FridaDetector : ItemProvider {

    private val fridaPort = 27042

    private val checks = listOf<DataIdentifier>(DataKeys.ProbeSource.frida())

    override fun getItems(): List<DataIdentifier> {
        return checks
    }

    override suspend fun fetchItems(identifier: DataIdentifier): Any? {
        return when (identifier) {
            DataKeys.ProbeSource.frida() -> detectFrida()
            else -> null
        }
    }

    /**
     * Checks for the presence of Frida artifacts.
     */
    private fun detectFrida(): Boolean {
        // Either file found ends detection at once. An exception is logged and detection moves on
        // to the socket checks.
        try {
            // Check for Frida server binaries at common locations
            if (File("/data/local/tmp/frida-server").exists()) return true
            if (File("/data/local/tmp/re.frida.server").exists()) return true
        } catch (e: Exception) {
            logException(e)
        }

        // Check for a listening Frida server among listening sockets
        var fridaApplicationProtocolListen = false
        try {
            val process = Runtime.getRuntime().exec("netstat -ln")
            val lines: String = StreamUtils.readProcessLinesDefault(process, reader = TextReaderFunction)
            // Either the name or the port digits anywhere in the output counts, so any text
            // containing 27042 also matches.
            fridaApplicationProtocolListen = lines.contains("frida") || lines.contains(fridaPort.toString())
            // Waits for netstat to exit before releasing the process.
            process.waitFor()
            process.destroy()
        } catch (e: Exception) {
            logException(e)
        }
        if (fridaApplicationProtocolListen) return true

        // Check whether the Frida port is already bound
        return try {
            // If the port can be bound and closed again at once, nothing else holds it.
            ServerSocket(fridaPort).use { }
            false
        } catch (e: BindException) {
            // Only a BindException whose message says the address is in use counts as detected.
            // Other exceptions propagate to the caller.
            e.message?.contains("Address already in use") == true
        }
    }
}
