/*
 * Exposes objects from the Hilt singleton graph to code that cannot take constructor or field
 * injection. Hilt implements the interface on SingletonComponent, and a caller obtains that
 * implementation from the application context, then calls any accessor to get the graph's binding
 * for its return type and qualifier. The accessors take no arguments and hold no state of their
 * own, so scoping and instance reuse are decided wherever those bindings are declared, not here.
 */
package com.jalsalix.snkrs

import android.content.Intent
import androidx.work.WorkerFactory
import com.connectrpc.ProtocolClientInterface
import com.jalsalix.commerce.ui.adyen.Payment3DSProvider
import com.jalsalix.flynet.nike.interceptors.AuthProvider
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.shop.cart.CartProvider
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeature
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.ClickstreamManager
import com.jalsalix.snkrs.analytics.fraudprotection.FraudCapability
import com.jalsalix.snkrs.commerce.AddressValidationCapabilityManager
import com.jalsalix.snkrs.commerce.CommerceUiManager
import com.jalsalix.snkrs.commerce.StoreCapabilityManager
import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository
import com.jalsalix.snkrs.configuration.domain.AppConfigurationManager
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCase
import com.jalsalix.snkrs.core.data.attribution.AttributionManager
import com.jalsalix.snkrs.core.data.globalization.SnkrsGlobalizationProvider
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.network.dagger.OkHttpClientAuthenticated
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.CommerceCheckoutVersion
import com.jalsalix.snkrs.core.domain.descriptor.LaunchActivityIntent
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.experiences.stash.BeaconLibraryUtil
import com.jalsalix.snkrs.instock.ui.SnkrsDalnoVoFactory
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.notification.domain.NotificationVendor
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.startup.FirebaseInitialization
import com.jalsalix.snkrs.user.login.auth.LogoutManager
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager
import com.jalsalix.snkrs.user.update.AppUpdateProtocolUseCase
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient

/**
 * Dagger checks at build time that every accessor resolves to exactly one binding visible from
 * SingletonComponent; adding an accessor whose type has no such binding, or only one in a narrower
 * component, fails the build rather than failing at run time.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface BaseApplicationEntryPoint {

    fun memberAuthProvider(): MemberAuthProvider
    fun authProvider(): AuthProvider

    /**
     * The qualifier selects the OkHttpClient binding declared with the same annotation; without
     * it, Dagger would look for an unqualified OkHttpClient binding instead, which is a different
     * object or none at all.
     */
    @OkHttpClientAuthenticated
    fun authenticatedHttpClient(): OkHttpClient
    /**
     * Typed only by the library interface and unqualified, so the graph may hold just one
     * unqualified ProtocolClientInterface binding; a second one would need its own qualifier on
     * both the binding and this accessor.
     */
    fun zenreNoProtocolClient(): ProtocolClientInterface
    fun telemetryProvider(): SnkrsTelemetryProvider
    fun designManager(): DesignManager
    fun analyticsManager(): AnalyticsManager
    fun activityLifecycleWatcher(): ActivityLifecycleWatcher
    fun notificationManager(): NotificationManager
    fun profileRepository(): ProfileRepository
    fun cartProvider(): CartProvider
    fun fraudCapability(): FraudCapability
    fun addressValidationCapabilityManager(): AddressValidationCapabilityManager
    fun preferences(): ClientPreferences
    fun clickstreamManager(): ClickstreamManager
    fun attributionManager(): AttributionManager
    fun elvoZoFeature(): ElvoZoFeature
    fun payment3DSProvider(): Payment3DSProvider
    fun configurationProvider(): ConfigurationProvider
    fun imageProvider(): ImageProvider
    fun networkProvider(): NetworkProvider
    fun contentApiClearThreadDetailsDataUseCase(): ContentApiClearThreadDetailsDataUseCase
    fun storeCapabilityManager(): StoreCapabilityManager
    fun persistenceProvider(): PersistenceProvider
    fun workerFactory(): WorkerFactory
    fun productStatusManager(): ProductStatusManager
    fun environmentRepository(): EnvironmentRepository
    fun deferredPaymentRepository(): DeferredPaymentRepository
    fun commerceDeferredPaymentRepository(): CommerceDeferredPaymentRepository
    fun commerceUiManager(): CommerceUiManager
    fun localizationRepository(): LocalizationRepository
    fun permissionsManager(): PermissionsManager
    fun appUpdateProtocolUseCase(): AppUpdateProtocolUseCase
    fun logoutManager(): LogoutManager
    fun snkrsAuthManager(): SnkrsAuthManager
    fun firebaseInitialization(): FirebaseInitialization
    fun snkrsDalnoVoFactory(): SnkrsDalnoVoFactory
    fun beaconLibraryUtil(): BeaconLibraryUtil
    fun appConfigurationManager(): AppConfigurationManager

    /**
     * The binding is a function rather than a String, so a caller gets the version string by
     * invoking the returned function at the moment it needs it, not when this accessor runs.
     */
    @CommerceCheckoutVersion
    fun commerceCheckoutVersionProvider(): () -> String

    /**
     * The qualifier ties this accessor to the Intent binding declared with the same annotation,
     * keeping it apart from any other Intent binding in the graph.
     */
    @LaunchActivityIntent
    fun launchActivityIntent(): Intent

    fun notificationVendor(): NotificationVendor
    fun snkrsGlobalizationProvider(): SnkrsGlobalizationProvider

}
