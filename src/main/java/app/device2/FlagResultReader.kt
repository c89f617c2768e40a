package app.device2

/**
 * Reads a boolean camera characteristic from the value held in a result,
 * rethrowing the result's failure and defaulting to false if the value is absent.
 */
internal class FlagResultReader(private val input: Result<Any>) {
    suspend fun read(): Boolean {
        val ch = CameraCharacteristicsHandle.asCameraCharacteristics(input.getOrThrow())
        // An absent characteristic reads as false, so it cannot be told apart from an explicit
        // false.
        val r = CameraCharacteristicsUtil.getCharacteristic(ch, AeLockKeys.getAeLockAvailableKey()) as Boolean?
        return r ?: false
    }
}
