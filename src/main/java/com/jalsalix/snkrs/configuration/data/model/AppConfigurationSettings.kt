/*
 * Supplies the configuration library with client details. Usage, version name and code, host and
 * OS version are passed in, while localeID is computed anew from the localization repository on
 * every call.
 */
package com.jalsalix.snkrs.configuration.data.model

import com.jalsalix.mpe.capability.configuration.implementation.settings.ClientConfigSettings
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository

internal data class AppConfigurationSettings constructor(
    override val usage: ClientConfigSettings.Usage,
    override val appVersion: String,
    override val appVersionCode: Int,
    override val clientConfigHost: String,
    override val osVersion: String,
    private val localizationRepository: LocalizationRepository
) : ClientConfigSettings {

    /**
     * Joins language and country with an underscore, so language en and country US give en_US. An
     * empty country leaves a trailing underscore, as in en_.
     */
    override fun localeID(): String = localizationRepository.currentLocale.language + "_" + localizationRepository.currentLocale.country
}
