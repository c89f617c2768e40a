package app.device2

import android.os.Build

internal class HardwareReader {
    suspend operator fun invoke(): String {
        // Reads the static Build.HARDWARE value, identical on every call.
        return Build.HARDWARE
    }
}
