/*
 * Counts camera IDs from the system camera service, giving zero when the service or its ID list
 * comes back null.
 */
package app.device2

import androidx.core.content.ContextCompat

internal class CameraCountCounter(
  private val owner: DeviceInfoCollector,
) {
  public suspend fun count(): Int = CameraManagerCast.asCameraManager(
    ContextCompat.getSystemService(owner.context,
        CameraManagerClassRef.getCameraManagerClass()))?.getCameraIdList3()?.size ?: 0
}
