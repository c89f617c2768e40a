package app.device2

import android.os.Build

// Suspend block returning the device's bootloader version
internal fun readBootloader(): suspend () -> String? = {
  Build.BOOTLOADER
}
