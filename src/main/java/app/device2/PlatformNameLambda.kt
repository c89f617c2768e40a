package app.device2

internal class PlatformNameLambda {
  /**
   * Fixed value that never reads device state.
   */
  suspend operator fun invoke(): String = "Android"
}
