/*
 * Koin module that wires the mobile verification component. It pulls telemetry, analytics, legal
 * links and profile data from the injected ConfigProvider, derives country, language and
 * content-locale strings from them, and builds the Retrofit provider, repository and view models.
 * The connectivity manager, providers, network settings, Retrofit provider and repository are
 * singletons created once. The qualified values, view models and params are factories, so they are
 * recomputed from the current configuration on each injection.
 */
package com.jalsalix.mpe.component.mobileverification.koin

import android.content.Context
import android.net.ConnectivityManager
import com.jalsalix.mpe.component.mobileverification.network.RetrofitProviderImpl
import com.jalsalix.mpe.component.mobileverification.viewmodel.CodeVerificationViewModel
import com.jalsalix.mpe.component.mobileverification.viewmodel.PhoneVerificationViewModel
import java.util.Locale
import unnamed.ConfigProvider
import unnamed.LocaleUtils
import unnamed.NetworkSettingsBuilder
import unnamed.PhoneVerificationParams
import unnamed.RetrofitProvider
import unnamed.VerificationRepository
import unnamed.VerificationRepositoryImpl
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.koin.core.qualifier.named

val mainKoinModule = module {

    single { androidContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager }

    single {
        val configProvider: ConfigProvider = get()
        configProvider.configuration.telemetryProvider
    }

    single {
        val configProvider: ConfigProvider = get()
        configProvider.configuration.analyticsProvider
    }

    single { NetworkSettingsBuilder().build() }

    /**
     * Qualified properties
     */
    factory(named("termsOfUseLink")) {
        val configProvider: ConfigProvider = get()
        configProvider.configuration.termsOfUseLink
    }

    factory(named("privacyPolicyLink")) {
        val configProvider: ConfigProvider = get()
        configProvider.configuration.privacyPolicyLink
    }

    factory(named("profilePhoneNumber")) {
        // Any missing link in the profile chain yields an empty string rather than null.
        get<ConfigProvider>().configuration.profileProvider?.profile?.contact?.phoneNumber
            ?: ""
    }

    factory(named("phoneNumberIsVerified")) {
        // Uses the profile's isVerified flag, so this is true only when verification is present
        // and true; missing data gives false.
        get<ConfigProvider>().configuration.profileProvider?.profile?.contact?.verification?.isVerified
            ?: false
    }

    factory(named("isChina")) {
        val config = get<ConfigProvider>().environment
        config.isChina()
    }

    factory(named("country")) {
        // China environments always force the China country code; otherwise the profile country
        // wins, then the device default, e.g. non-China with no profile country on an en_US device
        // gives "US".
        val isChina = get<Boolean>(named("isChina"))
        (if (isChina) Locale.CHINA.country else null) ?:
        get<ConfigProvider>().configuration.profileProvider?.profile?.location?.country ?:
        Locale.getDefault().country
    }

    factory(named("language")) {
        get<ConfigProvider>().configuration.profileProvider?.profile?.language ?:
        Locale.getDefault().language
    }

    factory(named("contentLocale")) {
        // Joins the normalized language and the country with an underscore, e.g. "en" and "US"
        // gives "en_US".
        val normalizedLanguage = LocaleUtils.normalizeLanguage(get(named("language")))
        val country: String = get(named("country"))
        "${normalizedLanguage}_$country"
    }

    /**
     * Remote
     */
    single<RetrofitProvider> { RetrofitProviderImpl(get(), get()) }
    // Shares the single RetrofitProvider instance.
    single<VerificationRepository> { VerificationRepositoryImpl(get()) }

    /**
     * ViewModels
     */
    factory<CodeVerificationViewModel> {
        // Each injection builds a new view model with a freshly computed locale.
        CodeVerificationViewModel(
            repository = get(),
            telemetry = get(),
            acceptLanguage = get(named("contentLocale"))
        )
    }

    factory<PhoneVerificationViewModel> {
        PhoneVerificationViewModel(
            repository = get(),
            profilePhoneNumber = get(named("profilePhoneNumber")),
            phoneNumberIsVerified = get(named("phoneNumberIsVerified")),
            privacyPolicyLink = get(named("privacyPolicyLink")),
            termsOfUseLink = get(named("termsOfUseLink")),
            telemetryProvider = get(),
            acceptLanguage = get(named("contentLocale"))
        )
    }

    /**
     * Params
     */
    factory<PhoneVerificationParams> {
        // Uses the same country resolution as the locale, so China environments prefill the China
        // country code.
        PhoneVerificationParams(
            mobileCountryCode = get(named("country")),
            phoneNumber = get(named("profilePhoneNumber"))
        )
    }
}
