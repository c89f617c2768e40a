/*
 * Provides a function that calls copy on an SdkConfig with registerURL set to the held string.
 */
package app.device2

import app.burst.SdkConfig

internal class CopyWithValueLambda(
  private val value: String,
) : (SdkConfig) -> (SdkConfig) {
  override fun invoke(config: SdkConfig): SdkConfig = config.copy(registerURL = value)
}
