/*
 * Maps an SdkConfig to a copy with registerURL replaced by the held value.
 */
package app.device2

import app.burst.SdkConfig

private class ConfigCopier(private val value: String) : (SdkConfig) -> SdkConfig {

    override fun invoke(config: SdkConfig): SdkConfig = config.copy(registerURL = value)

}
