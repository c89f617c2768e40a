package app.device2

/** A lambda for getting an int value from PreviewSdkUtils */
internal class IntValueLambda : suspend () -> Int? {
  override suspend operator fun invoke(): Int? {
    // Passes the value through unchanged, null included.
    return PreviewSdkUtils.getPreviewSdkInt()
  }
}
