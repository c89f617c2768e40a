/*
 * Builds and keeps a size picker component factory and creates size picker dialogs from it. init
 * wraps the app's profile, login, locale and marketplace state in a user data provider, and the
 * client identifiers it receives in a client data provider. It bundles both with the injected
 * analytics, design, globalization, image, network and telemetry providers as the component's
 * dependencies. getSizePickerDialog returns null until init has run. Each later init call replaces
 * the factory and both providers.
 */
package com.jalsalix.snkrs.sizepicker

import android.app.Application
import android.content.Context
import androidx.fragment.app.DialogFragment
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.profile.Preferences
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.sizepicker.ClientAppDataProvider
import com.jalsalix.mpe.component.sizepicker.SizePickerComponentConfiguration
import com.jalsalix.mpe.component.sizepicker.SizePickerComponentFactory
import com.jalsalix.mpe.component.sizepicker.UserDataProvider
import com.jalsalix.mpe.component.sizepicker.callback.SizePickerCallback
import com.jalsalix.mpe.component.sizepicker.data.ClientAppData
import com.jalsalix.mpe.component.sizepicker.data.ProductDataWrapper
import com.jalsalix.mpe.component.sizepicker.data.ShoppingGender
import com.jalsalix.mpe.component.sizepicker.data.SizePickerConfiguration
import com.jalsalix.mpe.component.sizepicker.data.UserData
import com.jalsalix.snkrs.core.data.globalization.SnkrsGlobalizationProvider
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SizePickerManager @Inject constructor(
    private val context: Context,
    private val analyticsProvider: AnalyticsProvider,
    private val authManager: SnkrsAuthManager,
    private val designManager: DesignManager,
    private val globalizationProvider: SnkrsGlobalizationProvider,
    private val imageProvider: ImageProvider,
    private val localizationRepository: LocalizationRepository,
    private val networkProvider: NetworkProvider,
    private val profileRepository: ProfileRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
) {
    /**
     * Null until init runs. getSizePickerDialog reads it through a safe call, so no dialog can be
     * created before then.
     */
    private var sizePickerComponentFactory: SizePickerComponentFactory? = null
    /**
     * Read by the userDataProvider getter below each time it is accessed, so a later init call
     * also changes what an earlier configuration returns.
     */
    private lateinit var defaultUserDataProvider: UserDataProvider
    private lateinit var defaultClientDataProvider: ClientAppDataProvider

    /**
     * Passes the product data, optional configuration and callback straight to the factory.
     * Returns null if init has not been called.
     */
    fun getSizePickerDialog(
        productDataWrapper: ProductDataWrapper,
        sizePickerConfiguration: SizePickerConfiguration?,
        sizePickerCallback: SizePickerCallback?,
    ): DialogFragment? =
        sizePickerComponentFactory
            ?.createDialog(
                productDataWrapper,
                sizePickerConfiguration,
                sizePickerCallback,
            )

    fun init(
        appId: String,
        clientName: String,
        clientVersion: String,
        consumerChannelId: String,
        salesChannels: String,
        isUnlockReadV1Enabled: Boolean
    ) {
        // getUserData reads the repositories on every call instead of capturing values now, so it
        // reflects the profile, locale and login state at the moment it is asked.
        defaultUserDataProvider =
            object : UserDataProvider {
                // The fifth argument is the inverse of the login flag, so it is true for a
                // signed-out user.
                override fun getUserData(): UserData =
                    UserData(
                        profileRepository.upmId ?: "",
                        profileRepository.profile?.measurements?.shoeSize,
                        globalizationProvider.globalizationProvider.marketPlace.value,
                        localizationRepository.currentLocale.language,
                        !authManager.isLoggedIn,
                        when (profileRepository.profile?.preferences?.shoppingGender) {
                            // Only WOMENS maps to WOMEN. MENS, any other preference, a missing
                            // preference or a missing profile all fall back to MEN.
                            Preferences.ShoppingGender.WOMENS -> ShoppingGender.WOMEN
                            else -> ShoppingGender.MEN
                        },
                    )
            }
        // Captures init's arguments, so each getClientAppData call builds a new ClientAppData
        // holding the same values.
        defaultClientDataProvider =
            object : ClientAppDataProvider {
                override fun getClientAppData(): ClientAppData {
                    return ClientAppData(
                        appId = appId,
                        clientName = clientName,
                        clientVersion = clientVersion,
                        consumerChannelId = consumerChannelId,
                        salesChannels = salesChannels,
                        isUnlockReadV1Enabled = isUnlockReadV1Enabled
                    )
                }
            }

        // Every member except application is a getter that forwards to this manager's fields on
        // each read, so replaced providers are picked up without rebuilding this object.
        val sizePickerConfigurationDependency =
            object : SizePickerComponentConfiguration.Dependencies {
                // Evaluated once when the object is built. The cast throws ClassCastException if
                // the injected Context is not the Application instance.
                override val application: Application = context as Application

                override val analyticsProvider: AnalyticsProvider
                    get() = this@SizePickerManager.analyticsProvider

                override val designProvider: DesignProvider
                    get() = designManager.designProvider

                // The component gets the globalization provider held inside the SNKRS wrapper, not
                // the wrapper itself.
                override val globalizationProvider: GlobalizationProvider
                    get() = this@SizePickerManager.globalizationProvider.globalizationProvider

                override val imageProvider: ImageProvider
                    get() = this@SizePickerManager.imageProvider

                override val networkProvider: NetworkProvider
                    get() = this@SizePickerManager.networkProvider

                override val telemetryProvider: TelemetryProvider
                    get() = this@SizePickerManager.telemetryProvider

                override val userDataProvider: UserDataProvider
                    get() = defaultUserDataProvider

                override val clientAppDataProvider: ClientAppDataProvider
                    get() = defaultClientDataProvider
            }

        // The trailing comma inside the call is allowed by Kotlin and has no effect.
        val sizePickerComponentConfiguration =
            SizePickerComponentConfiguration(dependencies = sizePickerConfigurationDependency,)

        // Replaces any earlier factory. Every later getSizePickerDialog call creates its dialog
        // from this one.
        sizePickerComponentFactory =
            SizePickerComponentFactory(sizePickerComponentConfiguration)
    }
}
