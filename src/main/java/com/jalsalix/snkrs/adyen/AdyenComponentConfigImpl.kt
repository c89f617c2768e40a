package com.jalsalix.snkrs.adyen

import android.content.Context
import com.jalsalix.flynet.nike.interceptors.AuthProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.component.adyen.AdyenComponentConfig
import com.jalsalix.mpe.component.adyen.ext.AdyenEnvironment
import com.jalsalix.mpe.component.adyen.ext.inter.GetEnvironmentInterface
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.commerce.util.CommerceCoreConfigHelper
import com.jalsalix.snkrs.commerce.util.toShopLocale
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.user.login.auth.AuthManager
import okhttp3.OkHttpClient
import java.util.Locale
import javax.inject.Inject

/**
 * The app's settings for the Adyen component. Every member is a getter, so each read follows the
 * current login, token and locale, as the commerce configuration does.
 */
class AdyenComponentConfigImpl @Inject constructor(
    private val context: Context,
    private val authManager: AuthManager,
    private val authProvider: AuthProvider,
    private val okHttpClient: OkHttpClient,
    private val localizationRepository: LocalizationRepository,
    private val networkProvider: NetworkProvider,
    private val profileRepository: ProfileRepository
) : AdyenComponentConfig {

    // No file gives the live environment (region) the app uses: TEST until it is known.
    override fun environment(): GetEnvironmentInterface = GetEnvironmentInterface { AdyenEnvironment.TEST }

    override fun adyenClientKey(): String = context.getString(R.string.adyen_client_key)

    override fun applicationContext(): Context = context.applicationContext

    override fun swooshAccessToken(): String? = authProvider.accessToken

    override fun refreshedSwooshAccessToken(): String? = authProvider.refreshedAccessToken

    override fun networkProvider(): NetworkProvider = networkProvider

    override fun isSwooshUser(): Boolean = authManager.isSwoosh

    override fun deepLinkScheme(): String = CommerceCoreConfigHelper.DEEP_LINK_SCHEME

    override fun getShopLocale(): Locale = localizationRepository.currentLocale.toSystemLocale().toShopLocale()
}
