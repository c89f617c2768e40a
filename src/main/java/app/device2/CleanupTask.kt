/*
 * Clears the device store taken from the owning DeviceManager.
 */
package app.device2

class CleanupTask(private val owner: DeviceManager) {
    suspend fun cleanup() {
        DeviceManager.getDeviceStore(owner).clear()
    }
}
