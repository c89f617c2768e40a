package app.device2

import android.bluetooth.BluetoothAdapter

internal class BluetoothStateLambda(
  private val adapter: BluetoothAdapter?,
) : suspend () -> String? {
  /**
   * Null when there is no adapter; unrecognised state codes map to "OTHER".
   */
  override suspend operator fun invoke(): String? {
    val a = adapter ?: return null
    return when (a.state) {
      BluetoothAdapter.STATE_OFF -> "OFF"
      BluetoothAdapter.STATE_TURNING_ON -> "TURNING ON"
      BluetoothAdapter.STATE_ON -> "ON"
      BluetoothAdapter.STATE_TURNING_OFF -> "TURNING OFF"
      else -> "OTHER"
    }
  }
}
