package app.device2

import android.net.wifi.WifiInfo

// Suspend block returning the signal strength of the given Wi-Fi info result as text
internal fun readWifiRssi(result: Result<WifiInfo?>): suspend () -> String? = {
  result.getOrThrow()?.rssi?.toString()
}
