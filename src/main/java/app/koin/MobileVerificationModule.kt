/*
 * Registers the Koin definitions for the mobile verification screens. It exposes the component
 * configuration's dependencies as singletons, builds one shared phone verification service, and
 * derives named values (links, profile phone number, country, content locale). Those values feed
 * two view models and a country code picker state. The named values are factories, so they are
 * read again from the profile each time something is created. Every definition depends on a
 * MobileVerificationComponentConfiguration being resolvable from the container, and the system
 * services also need the Android context registered with Koin.
 */
package app.koin

import android.content.Context
import android.content.Context.CONNECTIVITY_SERVICE
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import com.jalsalix.mpe.component.alert.api.AlertCapabilities
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher
import com.jalsalix.mpe.component.mobileverification.MobileVerificationComponentConfiguration
import com.jalsalix.mpe.component.mobileverification.ext.toLanguageCode
import com.jalsalix.mpe.component.mobileverification.network.service.PhoneVerificationService
import com.jalsalix.mpe.component.mobileverification.network.service.IdentityServiceImpl
import com.jalsalix.mpe.component.mobileverification.ui.countrycodepicker.CountryCodePickerState
import com.jalsalix.mpe.component.mobileverification.viewmodel.CodeVerificationViewModel
import com.jalsalix.mpe.component.mobileverification.viewmodel.PhoneVerificationViewModel
import navigation2.BottomNavigationHolder
import java.util.Locale
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

object MobileVerificationModule {
    val module: Module = module {
        // Each single is created on first request and then reused, so later changes to the
        // configuration's dependency objects are not picked up.
        single { BottomNavigationHolder(get<MobileVerificationComponentConfiguration>().dependencies.bottomNavigationConfig) }
        single { get<MobileVerificationComponentConfiguration>().dependencies.networkProvider }
        single { get<MobileVerificationComponentConfiguration>().dependencies.profileProvider }
        single { get<MobileVerificationComponentConfiguration>().dependencies.telemetryProvider }
        single { get<MobileVerificationComponentConfiguration>().dependencies.designProvider }
        single { get<MobileVerificationComponentConfiguration>().dependencies.phoneNumberFormatProvider }
        single { get<MobileVerificationComponentConfiguration>().dependencies.analyticsProvider }
        // The system services are looked up lazily through the Android context registered with the
        // container.
        single { (androidContext().getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager) }

        // The safe cast yields null instead of throwing when the service is not a
        // TelephonyManager.
        single {
            androidContext().getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        }

        // Bound to the interface, so both view models resolve this one instance; its
        // configuration, connectivity manager and network provider come from the singles above.
        single<PhoneVerificationService> {
            IdentityServiceImpl(
                configuration = get(),
                connectivityManager = get(),
                networkProvider = get(),
            )
        }

        // Both links are Strings, so only the qualifier tells them apart when they are resolved.
        factory(named("termsOfUseLink")) { get<MobileVerificationComponentConfiguration>().dependencies.termsOfUseLink }
        factory(named("privacyPolicyLink")) { get<MobileVerificationComponentConfiguration>().dependencies.privacyPolicyLink }

        // Falls back to an empty string when the provider, profile, contact or number is null.
        factory(named("profilePhoneNumber")) {
            get<MobileVerificationComponentConfiguration>().dependencies.profileProvider?.profile?.contact?.phoneNumber ?: ""
        }

        // True only when the flag is explicitly false; a null anywhere in the chain gives null ==
        // false, which is false.
        factory(named("phoneNumberIsVerified")) {
            get<MobileVerificationComponentConfiguration>().dependencies.profileProvider?.profile?.contact?.verification?.isPhoneNumberVerificationRequired == false
        }

        // Read by both the country and countryCode factories below.
        factory(named("isChina")) {
            get<MobileVerificationComponentConfiguration>().settings.isChina
        }

        // China first, then the profile's country, then the device locale
        factory(named("country")) {
            (if (get<Boolean>(named("isChina"))) Locale.CHINA.country else null) ?: get<MobileVerificationComponentConfiguration>().dependencies.profileProvider?.profile?.location?.country ?: Locale.getDefault().country
        }

        // China first, then the profile's country, then the network's country
        factory(named("countryCode")) {
            (if (get<Boolean>(named("isChina"))) Locale.CHINA.country else null) ?: get<MobileVerificationComponentConfiguration>().dependencies.profileProvider?.profile?.location?.country ?: get<TelephonyManager>().networkCountryIso.uppercase()
        }

        // Uses the device's default locale language when there is no profile language.
        factory(named("language")) { get<MobileVerificationComponentConfiguration>().dependencies.profileProvider?.profile?.language ?: Locale.getDefault().language }

        // Joins the converted language with the "country" value, for example a converted "en" and
        // "DE" giving "en_DE".
        factory(named("contentLocale")) { "${get<String>(named("language")).toLanguageCode()}_${get<String>(named("country"))}" }

        // A new launcher is built on each request; the second AlertCapabilities argument is
        // resolved by type.
        factory { AlertDialogLauncher(AlertCapabilities(get<MobileVerificationComponentConfiguration>().dependencies.telemetryProvider, get())) }

        // The content locale is fixed when the view model is created.
        viewModel {
            CodeVerificationViewModel(
                service = get(),
                telemetry = get(),
                contentLocale = get(named("contentLocale")),
                phoneNumberFormatProvider = get()
            )
        }

        // Profile-derived values are captured once, when the view model is created.
        viewModel {
            PhoneVerificationViewModel(
                service = get(),
                profilePhoneNumber = get(named("profilePhoneNumber")),
                phoneNumberIsVerified = get(named("phoneNumberIsVerified")),
                privacyPolicyLink = get(named("privacyPolicyLink")),
                termsOfUseLink = get(named("termsOfUseLink")),
                telemetryProvider = get(),
                contentLocale = get(named("contentLocale")),
                phoneNumberFormatProvider = get()
            )
        }

        // Uses countryCode, which falls back to the network country rather than the device locale.
        factory {
            CountryCodePickerState(
                defaultRegion = get(named("countryCode")),
                phoneNumber = get(named("profilePhoneNumber"))
            )
        }
    }
}
