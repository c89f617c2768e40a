/*
 * Gives the UI layer the preorder Terms of Sale URL override by reading it from the app
 * configuration manager.
 */
package com.jalsalix.snkrs.preorder.config

import com.jalsalix.snkrs.configuration.domain.AppConfigurationManager
import com.jalsalix.snkrs.preorder.ui.PreorderTermsConfigProvider
import javax.inject.Inject

/**
 * Provides the preorder Terms of Sale URL override via [AppConfigurationManager].
 */
class PreorderTermsConfigProviderImpl @Inject constructor(
    private val appConfigurationManager: AppConfigurationManager,
) : PreorderTermsConfigProvider {
    /**
     * There is no backing field, so each read asks the manager again.
     */
    override val preorderTermsOfSaleUrlOverride: String?
        get() = appConfigurationManager.preorderTermsOfSaleUrlOverride()
}
