package app.device2

private suspend fun applicationFlagCheck(value: Result<Any>): Boolean {
    // Rethrows a failed Result; a null or zero max face count gives false.
    val chars = CameraCharacteristicsProvider.toCharacteristics(value.getOrThrow())
    val faceCount = CameraCharacteristicsReader2.getCharacteristic(chars, ConfigProvider2.getMaxFaceCountKey())
    return faceCount != null && faceCount != 0
}
