/*
 * Reports whether the owner's camera characteristics give a non-null range with neither bound
 * equal to zero; a null bound counts as nonzero.
 */
package app.device2

import android.util.Range

internal class HighSpeedRangeCheck(
  private val owner: Result<Any?>,
) {
  public suspend fun isSupported(): Boolean {
    // getOrThrow rethrows the owner's stored failure rather than returning false.
    val characteristics: Any? = owner.getOrThrow()
    val range: Range<Int>? =
        RangeUtils.toRange(CameraCharacteristicsAccess.getCharacteristic(CharacteristicsCaster.asCameraCharacteristics(characteristics), AeCompensationRangeKey.getKey()))
    if(range != null) {
      val upper: Int? = RangeUpperAccess.getUpper2(range)
      if(upper == null || upper != 0) {
        val lower: Int? = RangeUtil.getLower2(range)
        if(lower == null || lower != 0) {
          return true
        } else {
          return false
        }
      } else {
        return false
      }
    } else {
      return false
    }
  }
}
