/*
 * Builds and wires the dependency graph for the embedded payment sheet and hands out its shared
 * objects. A caller gets a Factory from factory(), passes the sheet's inputs to build, and gets
 * back an EmbeddedSheetComponentImpl whose constructor links every provider in five ordered steps.
 * The activity then calls inject, and the view model gets the component through getViewModel.
 * Providers wrapped in DoubleCheck hold one instance for the life of that component, so the
 * activity, getters and nested components all see the same scope, selection holder, confirmation
 * handler and Link repository. LinkComponentImpl and LinkAnalyticsComponentImpl are child graphs
 * created on demand that read the parent's provider fields.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.core.networking.n_2;
import com.stripe.android.googlepaylauncher.p_2;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.d1_2;
import com.stripe.android.link.f1_2;
import com.stripe.android.link.gate.DefaultLinkGate_Factory_Factory;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory;
import com.stripe.android.link.p0_2;
import com.stripe.android.link.z0_2;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.networking.e_2;
import com.stripe.android.networking.x0_2;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory;
import com.stripe.android.paymentelement.confirmation.intent.a0_2;
import com.stripe.android.paymentelement.confirmation.intent.b0_2;
import com.stripe.android.paymentelement.confirmation.intent.g0_2;
import com.stripe.android.paymentelement.confirmation.intent.h0_2;
import com.stripe.android.paymentelement.confirmation.intent.i0_2;
import com.stripe.android.paymentelement.confirmation.intent.j0_2;
import com.stripe.android.paymentelement.confirmation.intent.t_2;
import com.stripe.android.paymentelement.confirmation.intent.u_2;
import com.stripe.android.paymentelement.confirmation.intent.z_2;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_IoContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideDurationProviderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideUiContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.h;
import com.stripe.android.paymentelement.embedded.j_2;
import com.stripe.android.paymentelement.embedded.l_2;
import com.stripe.android.paymentelement.embedded.o_2;
import com.stripe.android.paymentelement.embedded.q;
import com.stripe.android.paymentelement.embedded.x_2;
import com.stripe.android.payments.core.injection.k;
import com.stripe.android.payments.core.injection.m_2;
import com.stripe.android.payments.core.injection.w_2;
import com.stripe.android.payments.paymentlauncher.r_2;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import stripe.core.di.g_2;

import kotlinx.coroutines.CoroutineScope;

import xv.f;

/**
 * Holder class only: it is abstract and has no instance members, so its single use is the static
 * factory() entry point and the private nested classes it returns.
 */
public abstract class DaggerEmbeddedSheetComponent {
    /**
     * Returns a new stateless Factory on each call. Each build on it makes a separate graph, so
     * two sheets never share cached objects through this class.
     */
    public static EmbeddedSheetComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Checks the sheet inputs and creates the root component. It keeps no state, so one instance
     * can build any number of components.
     */
    private static final class Factory implements EmbeddedSheetComponent.Factory {
        private Factory() {
        }

        /**
         * Only statusBarColor and paymentMethodMessagePromotion escape the null checks below. A
         * null statusBarColor is accepted later through createNullable. Every other reference
         * argument throws NullPointerException here, before any provider is built.
         */
        @Override
        public EmbeddedSheetComponent build(PaymentMethodMetadata paymentMethodMetadata, String identifier, boolean flag, Integer statusBarColor, EmbeddedPaymentElement.Configuration configuration, String paymentElementCallbackIdentifier, Application application, SavedStateHandle savedStateHandle, PaymentMethodMessagePromotion paymentMethodMessagePromotion) {
            Preconditions.checkNotNull(paymentMethodMetadata);
            Preconditions.checkNotNull(identifier);
            // Boxing a primitive never yields null, so this check cannot fail for any value of
            // flag.
            Preconditions.checkNotNull(Boolean.valueOf(flag));
            Preconditions.checkNotNull(configuration);
            Preconditions.checkNotNull(paymentElementCallbackIdentifier);
            Preconditions.checkNotNull(application);
            Preconditions.checkNotNull(savedStateHandle);
            // Six module objects are created fresh for each component rather than shared.
            // Module-based providers such as the logger, payment configuration and callback
            // lookups are therefore bound to this graph only.
            return new EmbeddedSheetComponentImpl(new dw.a_2(), new e_2(), new k(), new g_2(), new f(), new z_2(), paymentMethodMetadata, identifier, Boolean.valueOf(flag), statusBarColor, configuration, paymentElementCallbackIdentifier, application, savedStateHandle, paymentMethodMessagePromotion);
        }
    }

    /**
     * Root graph for one sheet. All wiring happens in the constructor, and the fields stay
     * package-private so the nested Link components can read the parent's providers directly.
     */
    private static final class EmbeddedSheetComponentImpl implements EmbeddedSheetComponent {
        /**
         * Points to this same instance. The anonymous providers, the view model and the nested
         * factories reach the graph through it.
         */
        private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;
        /**
         * Raw Provider fields; every use site casts get() to the expected type. Only the fields
         * wrapped in DoubleCheck.provider cache their value, and this class adds no caching to the
         * others.
         */
        Provider applicationProvider;
        Provider attestationConfirmationDefinitionProvider;
        Provider bacsConfirmationDefinitionProvider;
        Provider bindLinkEventsReporterProvider;
        Provider bindLinkRepositoryProvider;
        Provider bindsEventReporterProvider;
        /**
         * A few fields keep the concrete factory type instead of Provider because the same object
         * is passed straight into the wrapper factory built from it, as factoryProvider5 does with
         * this one.
         */
        com.stripe.android.paymentelement.confirmation.intent.a_2 checkoutSessionConfirmationInterceptorProvider;
        Provider checkoutSessionRepositoryProvider;
        Provider configurationProvider;
        Provider confirmationSaverProvider;
        com.stripe.android.paymentelement.confirmation.intent.d_2 confirmationTokenConfirmationInterceptorProvider;
        Provider customPaymentMethodConfirmationDefinitionProvider;
        Provider customerApiRepositoryProvider;
        Provider cvcRecollectionConfirmationDefinitionProvider;
        Provider defaultAnalyticsRequestExecutorProvider;
        Provider defaultEmbeddedManageScreenInteractorFactoryProvider;
        Provider defaultEmbeddedUpdateScreenInteractorFactoryProvider;
        Provider defaultEventReporterProvider;
        Provider defaultGooglePayRepositoryFactoryProvider;
        Provider defaultIntentConfirmationInterceptorFactoryProvider;
        Provider defaultIsEligibleForConfirmationChallengeProvider;
        Provider defaultLinkEventsReporterProvider;
        Provider defaultLinkStoreProvider;
        Provider defaultPaymentOptionCardArtProvider;
        Provider defaultSavedPaymentMethodRepositoryProvider;
        Provider defaultSheetActivityRegistrarProvider;
        Provider defaultSheetActivityStateHolderProvider;
        Provider deferredIntentCallbackRetrieverProvider;
        t_2 deferredIntentConfirmationInterceptorProvider;
        Provider embeddedSelectionHolderProvider;
        Provider externalPaymentMethodConfirmationDefinitionProvider;
        /**
         * The numbered factoryProvider fields get their meaning only from their assignments.
         * Numbers 1 to 5 feed defaultIntentConfirmationInterceptorFactoryProvider, 6 and 7 lead to
         * the confirmation handler, and 8 feeds the tap-to-add helper.
         */
        Provider factoryProvider;
        Provider factoryProvider2;
        Provider factoryProvider3;
        Provider factoryProvider4;
        Provider factoryProvider5;
        Provider factoryProvider6;
        Provider factoryProvider7;
        Provider factoryProvider8;
        Provider googlePayConfirmationDefinitionProvider;
        Provider googlePayPaymentMethodLauncherFactoryProvider;
        p_2 googlePayPaymentMethodLauncherProvider;
        Provider initialManageScreenFactoryProvider;
        g0_2 intentFirstConfirmationInterceptorProvider;
        Provider linkActivityContractProvider;
        Provider linkAnalyticsComponentFactoryProvider;
        Provider linkApiRepositoryProvider;
        Provider linkComponentFactoryProvider;
        Provider linkConfirmationDefinitionProvider;
        Provider linkPaymentLauncherProvider;
        Provider manageSavedPaymentMethodMutatorFactoryProvider;
        Provider mobileSessionIdProvider;
        Provider nativeLinkActivityContractProvider;
        Provider optionsProvider;
        Provider passiveChallengeConfirmationDefinitionProvider;
        Provider paymentAnalyticsRequestFactoryProvider;
        Provider paymentElementCallbackIdentifierProvider;
        Provider paymentMethodMetadataProvider;
        Provider paymentOptionCardArtPrefetchConfirmationDefinitionProvider;
        Provider provideAllowsManualConfirmationProvider;
        Provider provideApplicationIdProvider;
        Provider provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;
        Provider provideConfirmCustomPaymentMethodCallbackProvider;
        Provider provideConfirmationHandlerProvider;
        Provider provideConsumersApiServiceProvider;
        Provider provideCustomerStateHolderProvider;
        Provider provideElementsSessionClientParamsProvider;
        Provider provideEmbeddedNavigatorProvider;
        Provider provideIntegrityRequestManagerProvider;
        Provider provideLocaleProvider;
        Provider provideLoggerProvider;
        Provider provideOnClickOverrideDelegateProvider;
        Provider providePaymentConfigurationProvider;
        Provider providePaymentMethodMetadataFlowProvider;
        Provider providePublishableKeyProvider;
        Provider provideSavedPaymentMethodMutatorProvider;
        Provider provideStripeAccountIdProvider;
        Provider provideStripeImageLoaderProvider;
        Provider provideStripeNetworkClientProvider;
        Provider provideUiContextProvider;
        Provider provideViewModelScopeProvider;
        Provider providesAnalyticEventCallbackProvider;
        Provider providesAnalyticsRequestV2ExecutorProvider;
        Provider providesConfirmationRegistryProvider;
        Provider providesContextProvider;
        Provider providesCreateIntentCallbackProvider;
        Provider providesCreateIntentWithConfirmationTokenCallbackProvider;
        Provider providesExternalPaymentMethodConfirmHandlerProvider;
        Provider providesIntentConfirmationDefinitionProvider;
        Provider providesLinkAccountHolderProvider;
        Provider providesLinkConfirmationDefinitionProvider;
        Provider providesPreparePaymentMethodHandlerProvider;
        Provider providesRequestSurfaceProvider;
        Provider providesTapToAddHelperProvider;
        Provider realErrorReporterProvider;
        Provider realLinkConfigurationCoordinatorProvider;
        Provider realUserFacingLoggerProvider;
        Provider savedStateHandleProvider;
        /**
         * Set of the twelve confirmation definitions. It is built once in initialize4 and consumed
         * only by providesConfirmationRegistryProvider.
         */
        Provider setOfConfirmationDefinitionOfAndAndAndProvider;
        i0_2 sharedPaymentTokenConfirmationInterceptorProvider;
        Provider shopPayActivityContractProvider;
        Provider shopPayConfirmationDefinitionProvider;
        Provider statusBarColorProvider;
        Provider stripeApiRepositoryProvider;
        Provider stripePaymentLauncherAssistedFactoryProvider;
        r_2 stripePaymentLauncherProvider;
        Provider webLinkActivityContractProvider;

        /**
         * The wiring is split across five methods that must run in the order shown. Each later
         * step reads fields assigned by an earlier one. An unassigned field is still null when
         * read, so moving a step earlier would hand the factories null providers.
         */
        EmbeddedSheetComponentImpl(dw.a_2 stripeCoreModule, e_2 requestSurfaceModule, k paymentsCoreInjectionModule, g_2 stripeNetworkClientModule, f collectionItemCollectionAccessor, z_2 confirmationCallbackModule, PaymentMethodMetadata paymentMethodMetadata, String identifier, Boolean flag, Integer statusBarColor, EmbeddedPaymentElement.Configuration configuration, String paymentElementCallbackIdentifier, Application application, SavedStateHandle savedStateHandle, PaymentMethodMessagePromotion paymentMethodMessagePromotion) {
            // Assigned before any initialize step so that the anonymous providers and the nested
            // factories never see a null parent.
            this.embeddedSheetComponentImpl = this;
            initialize(stripeCoreModule, requestSurfaceModule, paymentsCoreInjectionModule, stripeNetworkClientModule, collectionItemCollectionAccessor, confirmationCallbackModule, paymentMethodMetadata, identifier, flag, statusBarColor, configuration, paymentElementCallbackIdentifier, application, savedStateHandle, paymentMethodMessagePromotion);
            initialize2(stripeCoreModule, requestSurfaceModule, paymentsCoreInjectionModule, stripeNetworkClientModule, collectionItemCollectionAccessor, confirmationCallbackModule, paymentMethodMetadata, identifier, flag, statusBarColor, configuration, paymentElementCallbackIdentifier, application, savedStateHandle, paymentMethodMessagePromotion);
            initialize3(stripeCoreModule, requestSurfaceModule, paymentsCoreInjectionModule, stripeNetworkClientModule, collectionItemCollectionAccessor, confirmationCallbackModule, paymentMethodMetadata, identifier, flag, statusBarColor, configuration, paymentElementCallbackIdentifier, application, savedStateHandle, paymentMethodMessagePromotion);
            initialize4(stripeCoreModule, requestSurfaceModule, paymentsCoreInjectionModule, stripeNetworkClientModule, collectionItemCollectionAccessor, confirmationCallbackModule, paymentMethodMetadata, identifier, flag, statusBarColor, configuration, paymentElementCallbackIdentifier, application, savedStateHandle, paymentMethodMessagePromotion);
            initialize5(stripeCoreModule, requestSurfaceModule, paymentsCoreInjectionModule, stripeNetworkClientModule, collectionItemCollectionAccessor, confirmationCallbackModule, paymentMethodMetadata, identifier, flag, statusBarColor, configuration, paymentElementCallbackIdentifier, application, savedStateHandle, paymentMethodMessagePromotion);
        }

        /**
         * First step: shared foundations. These are the view model scope, saved state, selection
         * and customer state, context, logging, the analytics executors and request factory, the
         * publishable key, the event reporter, the API and customer repositories, the error
         * reporter, and the application and session ids.
         */
        private void initialize(dw.a_2 stripeCoreModule, e_2 requestSurfaceModule, k paymentsCoreInjectionModule, g_2 stripeNetworkClientModule, f collectionItemCollectionAccessor, z_2 confirmationCallbackModule, PaymentMethodMetadata paymentMethodMetadata, String identifier, Boolean flag, Integer statusBarColor, EmbeddedPaymentElement.Configuration configuration, String paymentElementCallbackIdentifier, Application application, SavedStateHandle savedStateHandle, PaymentMethodMessagePromotion paymentMethodMessagePromotion) {
            // Cached, so one CoroutineScope serves the whole graph. The navigator, mutator,
            // confirmation handler, tap-to-add helper, activity state holder and every
            // EmbeddedSheetViewModel from getViewModel all share it.
            this.provideViewModelScopeProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory.create());
            // InstanceFactory.create rejects null. The argument was already checked in
            // Factory.build, so this cannot fail when the component is built through the factory.
            this.savedStateHandleProvider = InstanceFactory.create(savedStateHandle);
            // Cached and built from the saved state handle, so one selection holder backs the
            // customer state holder, mutator, interactors, tap-to-add helper, activity state
            // holder and getSelectionHolder.
            Provider selectionHolderProvider = DoubleCheck.provider(x_2.a(this.savedStateHandleProvider));
            this.embeddedSelectionHolderProvider = selectionHolderProvider;
            Provider metadataProvider = InstanceFactory.create(paymentMethodMetadata);
            this.paymentMethodMetadataProvider = metadataProvider;
            // The metadata flow factory is not cached here. It is handed straight to the customer
            // state holder, which is the only consumer in this graph.
            h metadataFlowFactory = h.a(metadataProvider);
            this.providePaymentMethodMetadataFlowProvider = metadataFlowFactory;
            // Cached customer state holder built from saved state, the shared selection holder and
            // the metadata flow. Because it is cached, getCustomerStateHolder and inject return
            // the same object.
            this.provideCustomerStateHolderProvider = DoubleCheck.provider(q.a(this.savedStateHandleProvider, selectionHolderProvider, metadataFlowFactory));
            Provider applicationInstanceProvider = InstanceFactory.create(application);
            this.applicationProvider = applicationInstanceProvider;
            this.providesContextProvider = l_2.a(applicationInstanceProvider);
            // The logger comes from the core module instance created in Factory.build, combined
            // with the embedded module's logging flag. Most network, repository and Link providers
            // below take it.
            this.provideLoggerProvider = dw.c_2.a(stripeCoreModule, EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create());
            // Two analytics executors are built. The first takes the logger, and the second takes
            // the context and logger. Both use the shared IO context, and the event reporter
            // receives both.
            this.defaultAnalyticsRequestExecutorProvider = n_2.a(this.provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
            Provider analyticsRequestV2ExecutorProvider = w_2.a(this.providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), this.provideLoggerProvider);
            this.providesAnalyticsRequestV2ExecutorProvider = analyticsRequestV2ExecutorProvider;
            // Payment configuration is read through the application context. The publishable key
            // on the next lines is then derived from that configuration, so both depend on the
            // context provider above.
            this.providePaymentConfigurationProvider = com.stripe.android.payments.core.injection.l_2.a(paymentsCoreInjectionModule, this.providesContextProvider);
            m_2 publishableKeyFactory = m_2.a(paymentsCoreInjectionModule, this.providePaymentConfigurationProvider);
            this.providePublishableKeyProvider = publishableKeyFactory;
            // The analytics request factory combines context, publishable key and product usage
            // tokens. The same instance is reused by the event reporter, the API repository, the
            // error reporter, the Google Pay launcher, attestation analytics and the Link events
            // reporter.
            com.stripe.android.networking.d_2 analyticsRequestFactoryFactory = com.stripe.android.networking.d_2.a(this.providesContextProvider, publishableKeyFactory, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create());
            this.paymentAnalyticsRequestFactoryProvider = analyticsRequestFactoryFactory;
            this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifier);
            // The analytic event callback is looked up by the callback identifier string given to
            // build. The intent, external, custom, Link and Shop Pay pieces below are keyed by the
            // same string.
            this.providesAnalyticEventCallbackProvider = com.stripe.android.paymentelement.embedded.r_2.a(this.paymentElementCallbackIdentifierProvider);
            this.realUserFacingLoggerProvider = com.stripe.android.core.utils.i_2.a(this.providesContextProvider);
            // The default event reporter gathers context, reporter mode, both executors, the
            // request factory, a duration provider, the analytic callback, IO context, the
            // user-facing logger and the metadata. It is used only through the cached binding on
            // the next line.
            this.defaultEventReporterProvider = com.stripe.android.paymentsheet.analytics.a_2.a(this.providesContextProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), this.defaultAnalyticsRequestExecutorProvider, this.providesAnalyticsRequestV2ExecutorProvider, analyticsRequestFactoryFactory, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), this.providesAnalyticEventCallbackProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), this.realUserFacingLoggerProvider, this.paymentMethodMetadataProvider);
            // Every consumer takes bindsEventReporterProvider, not the default provider, so the
            // whole graph reports through one cached event reporter instance.
            this.bindsEventReporterProvider = DoubleCheck.provider(this.defaultEventReporterProvider);
            com.stripe.android.networking.f requestSurfaceFactory = com.stripe.android.networking.f.a(requestSurfaceModule);
            this.providesRequestSurfaceProvider = requestSurfaceFactory;
            // stripeApiRepositoryProvider is not wrapped in DoubleCheck here. It feeds the
            // customer repository, all intent interceptors, the Link contracts and the Link API
            // repository.
            this.stripeApiRepositoryProvider = x0_2.a(this.providesContextProvider, this.providePublishableKeyProvider, requestSurfaceFactory, EmbeddedCommonModule_Companion_IoContextFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), this.paymentAnalyticsRequestFactoryProvider, this.defaultAnalyticsRequestExecutorProvider, this.provideLoggerProvider);
            // The error reporter is built from the shared executor and request factory. It is
            // stored both as a local and as a field so the customer repository can take it on the
            // next lines.
            com.stripe.android.payments.core.analytics.e_2 errorReporterFactory = com.stripe.android.payments.core.analytics.e_2.a(this.defaultAnalyticsRequestExecutorProvider, this.paymentAnalyticsRequestFactoryProvider);
            this.realErrorReporterProvider = errorReporterFactory;
            // The customer repository is cached. It depends on the API repository, configuration,
            // logger and error reporter assigned just above, so it must stay after them.
            this.customerApiRepositoryProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.repositories.e_2.a(this.stripeApiRepositoryProvider, this.providePaymentConfigurationProvider, this.provideLoggerProvider, errorReporterFactory, EmbeddedCommonModule_Companion_IoContextFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create()));
            // The application id and mobile session id are prepared here but consumed in
            // initialize2, where they form the elements session client params.
            this.provideApplicationIdProvider = xv.b_2.a(this.applicationProvider);
            this.mobileSessionIdProvider = xv.g_2.a(collectionItemCollectionAccessor);
        }

        /**
         * Second step: saved payment method management and the first intent interceptors. It
         * builds the checkout session and saved payment method repositories, closes the navigator
         * and update-screen cycle, and prepares the callbacks and request options the interceptors
         * share.
         */
        private void initialize2(dw.a_2 stripeCoreModule, e_2 requestSurfaceModule, k paymentsCoreInjectionModule, g_2 stripeNetworkClientModule, f collectionItemCollectionAccessor, z_2 confirmationCallbackModule, PaymentMethodMetadata paymentMethodMetadata, String identifier, Boolean flag, Integer statusBarColor, EmbeddedPaymentElement.Configuration configuration, String paymentElementCallbackIdentifier, Application application, SavedStateHandle savedStateHandle, PaymentMethodMessagePromotion paymentMethodMessagePromotion) {
            this.provideElementsSessionClientParamsProvider = xv.e_2.a(this.provideApplicationIdProvider, this.mobileSessionIdProvider);
            // The network client comes from the network module instance created in Factory.build,
            // with the shared logger and IO context.
            this.provideStripeNetworkClientProvider = dw.h.a(stripeNetworkClientModule, this.provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
            com.stripe.android.payments.core.injection.n_2 stripeAccountIdFactory = com.stripe.android.payments.core.injection.n_2.a(paymentsCoreInjectionModule, this.providePaymentConfigurationProvider);
            this.provideStripeAccountIdProvider = stripeAccountIdFactory;
            // The checkout session repository needs the client params, network client, publishable
            // key and account id. Its result feeds both the saved payment method repository and
            // the checkout session interceptor in initialize3.
            com.stripe.android.paymentsheet.repositories.b_2 checkoutSessionRepositoryFactory = com.stripe.android.paymentsheet.repositories.b_2.a(this.provideElementsSessionClientParamsProvider, this.provideStripeNetworkClientProvider, this.providePublishableKeyProvider, stripeAccountIdFactory);
            this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryFactory;
            // The saved payment method repository combines the cached customer repository with the
            // checkout session repository.
            this.defaultSavedPaymentMethodRepositoryProvider = com.stripe.android.paymentsheet.repositories.h.a(this.customerApiRepositoryProvider, checkoutSessionRepositoryFactory);
            // The navigator and the update screen factory depend on each other, so both start as delegates.
            this.provideEmbeddedNavigatorProvider = new DelegateFactory();
            // Cached UI context; the mutator factory below receives it.
            this.provideUiContextProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideUiContextFactory.create());
            // Both delegates must receive a real provider through setDelegate before anything
            // calls get() on them; DelegateFactory refuses to produce a value while empty and
            // rejects a second setDelegate.
            this.defaultEmbeddedUpdateScreenInteractorFactoryProvider = new DelegateFactory();
            // The mutator factory is given the two empty DelegateFactory objects. Because it holds
            // those objects and not their values, it resolves the real navigator and update
            // factory only when used, after the cycle is closed below.
            com.stripe.android.paymentelement.embedded.manage.m_2 mutatorFactory = com.stripe.android.paymentelement.embedded.manage.m_2.a(this.bindsEventReporterProvider, this.defaultSavedPaymentMethodRepositoryProvider, this.embeddedSelectionHolderProvider, this.provideCustomerStateHolderProvider, this.provideEmbeddedNavigatorProvider, this.paymentMethodMetadataProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), this.provideUiContextProvider, this.provideViewModelScopeProvider, this.defaultEmbeddedUpdateScreenInteractorFactoryProvider);
            this.manageSavedPaymentMethodMutatorFactoryProvider = mutatorFactory;
            // One cached mutator is shared by the update-screen interactor factory, the
            // manage-screen interactor factory and anything reading
            // provideSavedPaymentMethodMutatorProvider.
            this.provideSavedPaymentMethodMutatorProvider = DoubleCheck.provider(j_2.a(mutatorFactory));
            // Fills the update-screen delegate now that the mutator exists. Its own inputs include
            // the still-empty navigator delegate, which is filled at the end of this sequence.
            DelegateFactory.setDelegate(this.defaultEmbeddedUpdateScreenInteractorFactoryProvider, com.stripe.android.paymentelement.embedded.manage.g_2.a(this.provideSavedPaymentMethodMutatorProvider, this.paymentMethodMetadataProvider, this.provideCustomerStateHolderProvider, this.embeddedSelectionHolderProvider, this.bindsEventReporterProvider, this.provideEmbeddedNavigatorProvider));
            com.stripe.android.paymentelement.embedded.manage.c_2 manageInteractorFactory = com.stripe.android.paymentelement.embedded.manage.c_2.a(this.paymentMethodMetadataProvider, this.provideCustomerStateHolderProvider, this.embeddedSelectionHolderProvider, this.provideSavedPaymentMethodMutatorProvider, this.bindsEventReporterProvider, this.provideEmbeddedNavigatorProvider);
            this.defaultEmbeddedManageScreenInteractorFactoryProvider = manageInteractorFactory;
            // The initial manage screen factory takes customer state, metadata, the update-screen
            // delegate and the manage-screen interactor factory. The navigator is built from it,
            // so it must exist first.
            com.stripe.android.paymentelement.embedded.manage.k initialScreenFactory = com.stripe.android.paymentelement.embedded.manage.k.a(this.provideCustomerStateHolderProvider, this.paymentMethodMetadataProvider, this.defaultEmbeddedUpdateScreenInteractorFactoryProvider, manageInteractorFactory);
            this.initialManageScreenFactoryProvider = initialScreenFactory;
            // Closes the cycle last. The navigator is cached inside the delegate, so every holder
            // of provideEmbeddedNavigatorProvider, including the mutator and both interactors,
            // gets one shared navigator.
            DelegateFactory.setDelegate(this.provideEmbeddedNavigatorProvider, DoubleCheck.provider(com.stripe.android.paymentelement.embedded.f.a(initialScreenFactory, this.provideViewModelScopeProvider, this.bindsEventReporterProvider)));
            // Three callbacks are resolved from the callback module by the callback identifier
            // string. They are combined with the error reporter and request options into the
            // deferred intent callback retriever below.
            this.providesCreateIntentCallbackProvider = a0_2.a(confirmationCallbackModule, this.paymentElementCallbackIdentifierProvider);
            this.providesCreateIntentWithConfirmationTokenCallbackProvider = b0_2.a(confirmationCallbackModule, this.paymentElementCallbackIdentifierProvider);
            this.providesPreparePaymentMethodHandlerProvider = com.stripe.android.paymentelement.confirmation.intent.d0_2.a(confirmationCallbackModule, this.paymentElementCallbackIdentifierProvider);
            // Request options pair the publishable key with the account id. All five interceptor
            // kinds and the callback retriever share this provider.
            com.stripe.android.core.networking.l_2 requestOptionsFactory = com.stripe.android.core.networking.l_2.a(this.providePublishableKeyProvider, this.provideStripeAccountIdProvider);
            this.optionsProvider = requestOptionsFactory;
            this.deferredIntentCallbackRetrieverProvider = com.stripe.android.paymentelement.confirmation.intent.r_2.a(this.providesCreateIntentCallbackProvider, this.providesCreateIntentWithConfirmationTokenCallbackProvider, this.providesPreparePaymentMethodHandlerProvider, this.realErrorReporterProvider, requestOptionsFactory);
            // The concrete intent-first interceptor factory is kept because factoryProvider wraps
            // this same object.
            g0_2 intentFirstInterceptorFactory = g0_2.a(this.optionsProvider);
            this.intentFirstConfirmationInterceptorProvider = intentFirstInterceptorFactory;
            this.factoryProvider = h0_2.a(intentFirstInterceptorFactory);
            // The manual-confirmation flag is cached and passed only to the deferred interceptor
            // factory built next.
            Provider allowsManualConfirmationProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory.create());
            this.provideAllowsManualConfirmationProvider = allowsManualConfirmationProvider;
            t_2 deferredInterceptorFactory = t_2.a(this.stripeApiRepositoryProvider, this.optionsProvider, allowsManualConfirmationProvider);
            this.deferredIntentConfirmationInterceptorProvider = deferredInterceptorFactory;
            this.factoryProvider2 = u_2.a(deferredInterceptorFactory);
            // The confirmation token interceptor is stored as its concrete type so that
            // initialize3 can wrap it as factoryProvider3.
            this.confirmationTokenConfirmationInterceptorProvider = com.stripe.android.paymentelement.confirmation.intent.d_2.a(this.providesContextProvider, this.stripeApiRepositoryProvider, this.optionsProvider, this.realUserFacingLoggerProvider);
        }

        /**
         * Third step: it finishes the intent interceptor factory and the payment launcher. It then
         * builds the intent, inline Link, CVC, card-art prefetch, attestation, passive challenge
         * and BACS confirmation definitions, with the Link store and the Link factory providers.
         */
        private void initialize3(dw.a_2 stripeCoreModule, e_2 requestSurfaceModule, k paymentsCoreInjectionModule, g_2 stripeNetworkClientModule, f collectionItemCollectionAccessor, z_2 confirmationCallbackModule, PaymentMethodMetadata paymentMethodMetadata, String identifier, Boolean flag, Integer statusBarColor, EmbeddedPaymentElement.Configuration configuration, String paymentElementCallbackIdentifier, Application application, SavedStateHandle savedStateHandle, PaymentMethodMessagePromotion paymentMethodMessagePromotion) {
            this.factoryProvider3 = com.stripe.android.paymentelement.confirmation.intent.e_2.a(this.confirmationTokenConfirmationInterceptorProvider);
            // The shared payment token and checkout session interceptors are built next and
            // wrapped as factoryProvider4 and factoryProvider5. Both reuse the API repository and
            // request options from earlier steps.
            this.sharedPaymentTokenConfirmationInterceptorProvider = i0_2.a(this.realErrorReporterProvider, this.stripeApiRepositoryProvider, this.optionsProvider);
            this.factoryProvider4 = j0_2.a(this.sharedPaymentTokenConfirmationInterceptorProvider);
            this.checkoutSessionConfirmationInterceptorProvider = com.stripe.android.paymentelement.confirmation.intent.a_2.a(this.providesContextProvider, this.stripeApiRepositoryProvider, this.checkoutSessionRepositoryProvider, this.optionsProvider);
            this.factoryProvider5 = com.stripe.android.paymentelement.confirmation.intent.b_2.a(this.checkoutSessionConfirmationInterceptorProvider);
            // The default interceptor factory receives the callback retriever and all five wrapped
            // interceptor factories, so it can only be built once factoryProvider through
            // factoryProvider5 are assigned.
            this.defaultIntentConfirmationInterceptorFactoryProvider = com.stripe.android.paymentelement.confirmation.intent.n_2.a(this.deferredIntentCallbackRetrieverProvider, this.factoryProvider, this.factoryProvider2, this.factoryProvider3, this.factoryProvider4, this.factoryProvider5);
            // The payment launcher factory takes the logging flag and product usage tokens. Its
            // assisted-factory wrapper is what the intent confirmation definition receives.
            r_2 paymentLauncherFactory = r_2.a(EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create());
            this.stripePaymentLauncherProvider = paymentLauncherFactory;
            this.stripePaymentLauncherAssistedFactoryProvider = com.stripe.android.payments.paymentlauncher.q.b(paymentLauncherFactory);
            // createNullable lets a null statusBarColor through as a null value, where
            // InstanceFactory.create would throw. It is the one optional build argument used this
            // way.
            dagger.internal.Factory statusBarColorFactory = InstanceFactory.createNullable(statusBarColor);
            this.statusBarColorProvider = statusBarColorFactory;
            // The intent confirmation definition combines the interceptor factory, launcher
            // factory, status bar color and payment configuration through the callback module.
            this.providesIntentConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.intent.c0_2.a(confirmationCallbackModule, this.defaultIntentConfirmationInterceptorFactoryProvider, this.stripePaymentLauncherAssistedFactoryProvider, statusBarColorFactory, this.providePaymentConfigurationProvider);
            // One cached Link store, built from the context. The inline Link definition, the Link
            // payment launcher and the Link confirmation definition all share it.
            this.defaultLinkStoreProvider = DoubleCheck.provider(com.stripe.android.link.account.d_2.a(this.providesContextProvider));
            // Each get() returns a new LinkComponentFactory bound to this component. The
            // LinkComponentImpl it creates reads fields assigned in initialize5, so it must not be
            // created until the constructor has returned.
            this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
                @Override
                public LinkComponent.Factory get() {
                    return new LinkComponentFactory(EmbeddedSheetComponentImpl.this.embeddedSheetComponentImpl);
                }
            };
            // The configuration coordinator is cached and holds the factory provider, not a
            // factory, so no Link child graph is built while this graph is being wired.
            this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(d1_2.a(this.linkComponentFactoryProvider));
            // Works the same as the Link factory provider above: a new
            // LinkAnalyticsComponentFactory per get(). The component it creates reads
            // bindLinkEventsReporterProvider, assigned only in initialize5.
            this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
                @Override
                public LinkAnalyticsComponent.Factory get() {
                    return new LinkAnalyticsComponentFactory(EmbeddedSheetComponentImpl.this.embeddedSheetComponentImpl);
                }
            };
            // The inline Link definition combines the shared Link store, the cached coordinator
            // and the analytics factory provider.
            this.providesLinkConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.linkinline.b_2.a(this.defaultLinkStoreProvider, this.realLinkConfigurationCoordinatorProvider, this.linkAnalyticsComponentFactoryProvider);
            this.cvcRecollectionConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.cvc.b_2.a(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
            // The image loader is cached and built from the context. Only the card-art prefetch
            // definition takes it.
            this.provideStripeImageLoaderProvider = DoubleCheck.provider(com.stripe.android.paymentelement.embedded.k.a(this.providesContextProvider));
            this.defaultPaymentOptionCardArtProvider = com.stripe.android.paymentsheet.l_2.a(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
            this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.cardart.a_2.a(this.provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), this.defaultPaymentOptionCardArtProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), this.realErrorReporterProvider);
            // The integrity request manager is built from the application. It is not cached here,
            // and the attestation definition and each LinkComponentImpl receive this same
            // provider.
            this.provideIntegrityRequestManagerProvider = com.stripe.android.link.injection.t_2.a(this.applicationProvider);
            Provider attestationEventsReporterProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create(this.defaultAnalyticsRequestExecutorProvider, this.paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
            this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = attestationEventsReporterProvider;
            // One eligibility check, built from a card-method test. It is shared by the
            // attestation and passive challenge definitions so both decide eligibility the same
            // way.
            Provider isEligibleForChallengeProvider = com.stripe.android.paymentelement.confirmation.g_2.a(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
            this.defaultIsEligibleForConfirmationChallengeProvider = isEligibleForChallengeProvider;
            // The attestation definition takes error reporting, integrity manager, its own
            // coroutine scope, IO context, attestation analytics, publishable key, product usage
            // tokens, application id and the shared eligibility check.
            this.attestationConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.attestation.a_2.a(this.realErrorReporterProvider, this.provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create(), attestationEventsReporterProvider, this.providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), this.provideApplicationIdProvider, isEligibleForChallengeProvider);
            this.passiveChallengeConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.challenge.a_2.a(this.realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), this.providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), this.defaultIsEligibleForConfirmationChallengeProvider);
            // The BACS definition needs only its mandate launcher factory, so it has no dependency
            // on earlier steps.
            this.bacsConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.bacs.a_2.a(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
        }

        /**
         * Fourth step: the external, custom, Google Pay, Link and Shop Pay definitions. It then
         * gathers all twelve definitions into a set and builds the registry, confirmation handler
         * and tap-to-add helper on top of it.
         */
        private void initialize4(dw.a_2 stripeCoreModule, e_2 requestSurfaceModule, k paymentsCoreInjectionModule, g_2 stripeNetworkClientModule, f collectionItemCollectionAccessor, z_2 confirmationCallbackModule, PaymentMethodMetadata paymentMethodMetadata, String identifier, Boolean flag, Integer statusBarColor, EmbeddedPaymentElement.Configuration configuration, String paymentElementCallbackIdentifier, Application application, SavedStateHandle savedStateHandle, PaymentMethodMessagePromotion paymentMethodMessagePromotion) {
            // The external and custom payment method pieces each resolve a handler by the callback
            // identifier string. The definition then takes that same identifier, the handler and
            // the error reporter.
            com.stripe.android.paymentelement.confirmation.epms.b_2 externalConfirmHandlerFactory = com.stripe.android.paymentelement.confirmation.epms.b_2.a(this.paymentElementCallbackIdentifierProvider);
            this.providesExternalPaymentMethodConfirmHandlerProvider = externalConfirmHandlerFactory;
            this.externalPaymentMethodConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.epms.a_2.a(this.paymentElementCallbackIdentifierProvider, externalConfirmHandlerFactory, this.realErrorReporterProvider);
            com.stripe.android.paymentelement.confirmation.cpms.b_2 customPaymentMethodCallbackFactory = com.stripe.android.paymentelement.confirmation.cpms.b_2.a(this.paymentElementCallbackIdentifierProvider);
            this.provideConfirmCustomPaymentMethodCallbackProvider = customPaymentMethodCallbackFactory;
            this.customPaymentMethodConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.cpms.a_2.a(this.paymentElementCallbackIdentifierProvider, customPaymentMethodCallbackFactory, this.realErrorReporterProvider);
            // Google Pay chain: a repository factory from context, logger and error reporter. A
            // launcher factory adds the analytics request factory and executor, and its assisted
            // wrapper feeds googlePayConfirmationDefinitionProvider.
            com.stripe.android.googlepaylauncher.injection.c_2 googlePayRepositoryFactory = com.stripe.android.googlepaylauncher.injection.c_2.a(this.providesContextProvider, this.provideLoggerProvider, this.realErrorReporterProvider);
            this.defaultGooglePayRepositoryFactoryProvider = googlePayRepositoryFactory;
            p_2 googlePayLauncherFactory = p_2.a(this.providesContextProvider, googlePayRepositoryFactory, this.paymentAnalyticsRequestFactoryProvider, this.defaultAnalyticsRequestExecutorProvider);
            this.googlePayPaymentMethodLauncherProvider = googlePayLauncherFactory;
            Provider googlePayLauncherAssistedFactoryProvider = com.stripe.android.googlepaylauncher.injection.d_2.c(googlePayLauncherFactory);
            this.googlePayPaymentMethodLauncherFactoryProvider = googlePayLauncherAssistedFactoryProvider;
            this.googlePayConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.gpay.b_2.a(googlePayLauncherAssistedFactoryProvider, this.realUserFacingLoggerProvider);
            // Link activity contracts: the native contract is keyed by the callback identifier and
            // request surface, and the web contract takes the API repository and error reporter.
            // The combined contract adds a gate factory.
            this.nativeLinkActivityContractProvider = z0_2.a(this.paymentElementCallbackIdentifierProvider, this.providesRequestSurfaceProvider);
            f1_2 webLinkContractFactory = f1_2.a(this.stripeApiRepositoryProvider, this.realErrorReporterProvider);
            this.webLinkActivityContractProvider = webLinkContractFactory;
            com.stripe.android.link.h linkContractFactory = com.stripe.android.link.h.a(this.nativeLinkActivityContractProvider, webLinkContractFactory, DefaultLinkGate_Factory_Factory.create());
            this.linkActivityContractProvider = linkContractFactory;
            // One cached Link payment launcher, built from the analytics factory provider,
            // callback identifier, combined contract and shared Link store.
            this.linkPaymentLauncherProvider = DoubleCheck.provider(p0_2.a(this.linkAnalyticsComponentFactoryProvider, this.paymentElementCallbackIdentifierProvider, linkContractFactory, this.defaultLinkStoreProvider));
            // Cached Link account holder backed by the saved state handle. Every LinkComponentImpl
            // reads this same provider, so all account managers share one holder.
            Provider linkAccountHolderProvider = DoubleCheck.provider(com.stripe.android.paymentelement.embedded.m_2.a(this.savedStateHandleProvider));
            this.providesLinkAccountHolderProvider = linkAccountHolderProvider;
            this.linkConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.link.b_2.a(this.linkPaymentLauncherProvider, this.defaultLinkStoreProvider, linkAccountHolderProvider);
            com.stripe.android.shoppay.n_2 shopPayContractFactory = com.stripe.android.shoppay.n_2.a(this.paymentElementCallbackIdentifierProvider);
            this.shopPayActivityContractProvider = shopPayContractFactory;
            this.shopPayConfirmationDefinitionProvider = com.stripe.android.paymentelement.confirmation.shoppay.a_2.a(shopPayContractFactory);
            // The set must be built here, after the last definition field above is assigned. An
            // earlier call would add null providers for the definitions not yet wired.
            this.setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder(stripeCoreModule, requestSurfaceModule, paymentsCoreInjectionModule, stripeNetworkClientModule, collectionItemCollectionAccessor, confirmationCallbackModule, paymentMethodMetadata, identifier, flag, statusBarColor, configuration, paymentElementCallbackIdentifier, application, savedStateHandle, paymentMethodMessagePromotion);
            this.providesConfirmationRegistryProvider = com.stripe.android.paymentelement.confirmation.injection.a_2.a(this.setOfConfirmationDefinitionOfAndAndAndProvider);
            // The saver chain: factoryProvider6 from context and IO context, then
            // confirmationSaverProvider from it. factoryProvider7 combines registry, saved state,
            // error reporter, IO context, logger and saver.
            this.factoryProvider6 = com.stripe.android.paymentsheet.p_2.a(this.providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
            this.confirmationSaverProvider = com.stripe.android.paymentelement.confirmation.c_2.a(this.factoryProvider6);
            this.factoryProvider7 = com.stripe.android.paymentelement.confirmation.d_2.a(this.providesConfirmationRegistryProvider, this.savedStateHandleProvider, this.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), this.provideLoggerProvider, this.confirmationSaverProvider);
            // The confirmation handler is cached and tied to the shared view model scope. The
            // activity registrar and the activity state holder both receive it.
            this.provideConfirmationHandlerProvider = DoubleCheck.provider(com.stripe.android.paymentelement.embedded.e_2.a(this.factoryProvider7, this.provideViewModelScopeProvider));
            // Configuration enters the graph only here, non-null as checked in Factory.build. The
            // tap-to-add helper and the activity state holder read it.
            this.configurationProvider = InstanceFactory.create(configuration);
            // The tap-to-add factory takes context, product usage tokens, callback identifier,
            // event reporter, saved state and reporter mode. The cached helper adds scope,
            // configuration, selection, customer state and metadata.
            com.stripe.android.common.taptoadd.l_2 tapToAddFactory = com.stripe.android.common.taptoadd.l_2.a(this.providesContextProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), this.paymentElementCallbackIdentifierProvider, this.bindsEventReporterProvider, this.savedStateHandleProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create());
            this.factoryProvider8 = tapToAddFactory;
            this.providesTapToAddHelperProvider = DoubleCheck.provider(o_2.a(this.provideViewModelScopeProvider, this.configurationProvider, tapToAddFactory, this.embeddedSelectionHolderProvider, this.provideCustomerStateHolderProvider, this.paymentMethodMetadataProvider));
        }

        /**
         * Fifth step: the activity registrar and state holder, then the Link API repository and
         * events reporter that the nested Link components need.
         */
        private void initialize5(dw.a_2 stripeCoreModule, e_2 requestSurfaceModule, k paymentsCoreInjectionModule, g_2 stripeNetworkClientModule, f collectionItemCollectionAccessor, z_2 confirmationCallbackModule, PaymentMethodMetadata paymentMethodMetadata, String identifier, Boolean flag, Integer statusBarColor, EmbeddedPaymentElement.Configuration configuration, String paymentElementCallbackIdentifier, Application application, SavedStateHandle savedStateHandle, PaymentMethodMessagePromotion paymentMethodMessagePromotion) {
            // The registrar is cached and built from the confirmation handler and tap-to-add
            // helper of initialize4, so this step cannot come earlier.
            this.defaultSheetActivityRegistrarProvider = DoubleCheck.provider(c_2.a(this.provideConfirmationHandlerProvider, this.providesTapToAddHelperProvider, this.paymentMethodMetadataProvider));
            Provider onClickOverrideDelegateProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory.create());
            this.provideOnClickOverrideDelegateProvider = onClickOverrideDelegateProvider;
            // The activity state holder is cached and built from metadata, selection,
            // configuration, the click override delegate, event reporter, scope, confirmation
            // handler, tap-to-add helper and customer state.
            this.defaultSheetActivityStateHolderProvider = DoubleCheck.provider(d_2.a(this.paymentMethodMetadataProvider, this.embeddedSelectionHolderProvider, this.configurationProvider, onClickOverrideDelegateProvider, this.bindsEventReporterProvider, this.provideViewModelScopeProvider, this.provideConfirmationHandlerProvider, this.providesTapToAddHelperProvider, this.provideCustomerStateHolderProvider));
            // The consumers API service and locale are cached. The Link API repository built from
            // them also takes the application, request surface, key, account id, API repository,
            // IO context and error reporter.
            this.provideConsumersApiServiceProvider = DoubleCheck.provider(com.stripe.android.link.injection.c_2.a(this.provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create()));
            this.provideLocaleProvider = DoubleCheck.provider(dw.b_2.a(stripeCoreModule));
            this.linkApiRepositoryProvider = com.stripe.android.link.repositories.a_2.a(this.applicationProvider, this.providesRequestSurfaceProvider, this.providePublishableKeyProvider, this.provideStripeAccountIdProvider, this.stripeApiRepositoryProvider, this.provideConsumersApiServiceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), this.provideLocaleProvider, this.realErrorReporterProvider);
            // The cached binding is what LinkComponentImpl reads, so all Link child graphs share
            // one Link repository.
            this.bindLinkRepositoryProvider = DoubleCheck.provider(this.linkApiRepositoryProvider);
            this.defaultLinkEventsReporterProvider = com.stripe.android.link.analytics.b_2.a(this.defaultAnalyticsRequestExecutorProvider, this.paymentAnalyticsRequestFactoryProvider, this.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), this.provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
            // Cached Link events reporter shared by every LinkComponentImpl and
            // LinkAnalyticsComponentImpl, since both read this field instead of the uncached
            // default.
            this.bindLinkEventsReporterProvider = DoubleCheck.provider(this.defaultLinkEventsReporterProvider);
        }

        /**
         * Hands six graph objects to the activity, each cast to the type shown. All six come from
         * cached providers, so repeated injections and the getters below see the same instances
         * while this component lives.
         */
        private EmbeddedSheetActivity injectEmbeddedSheetActivity(EmbeddedSheetActivity embeddedSheetActivity) {
            c0_2.c(embeddedSheetActivity, (EventReporter) this.bindsEventReporterProvider.get());
            c0_2.a(embeddedSheetActivity, (CustomerStateHolder) this.provideCustomerStateHolderProvider.get());
            c0_2.b(embeddedSheetActivity, (EmbeddedNavigator) this.provideEmbeddedNavigatorProvider.get());
            c0_2.d(embeddedSheetActivity, (EmbeddedSelectionHolder) this.embeddedSelectionHolderProvider.get());
            c0_2.e(embeddedSheetActivity, (e0_2) this.defaultSheetActivityRegistrarProvider.get());
            c0_2.f(embeddedSheetActivity, (SheetActivityStateHolder) this.defaultSheetActivityStateHolderProvider.get());
            return embeddedSheetActivity;
        }

        @Override
        public CustomerStateHolder getCustomerStateHolder() {
            return (CustomerStateHolder) this.provideCustomerStateHolderProvider.get();
        }

        @Override
        public EmbeddedSelectionHolder getSelectionHolder() {
            return (EmbeddedSelectionHolder) this.embeddedSelectionHolderProvider.get();
        }

        @Override
        public EmbeddedSheetViewModel getViewModel() {
            return new EmbeddedSheetViewModel(this.embeddedSheetComponentImpl, (CoroutineScope) this.provideViewModelScopeProvider.get());
        }

        @Override
        public void inject(EmbeddedSheetActivity embeddedSheetActivity) {
            injectEmbeddedSheetActivity(embeddedSheetActivity);
        }

        /**
         * The first builder argument sizes the set for twelve single providers, matching the
         * twelve addProvider calls, and the second for zero collection providers.
         */
        SetFactory setOfConfirmationDefinitionOfAndAndAndBuilder(dw.a_2 stripeCoreModule, e_2 requestSurfaceModule, k paymentsCoreInjectionModule, g_2 stripeNetworkClientModule, f collectionItemCollectionAccessor, z_2 confirmationCallbackModule, PaymentMethodMetadata paymentMethodMetadata, String identifier, Boolean flag, Integer statusBarColor, EmbeddedPaymentElement.Configuration configuration, String paymentElementCallbackIdentifier, Application application, SavedStateHandle savedStateHandle, PaymentMethodMessagePromotion paymentMethodMessagePromotion) {
            return SetFactory.builder(12, 0).addProvider(this.providesIntentConfirmationDefinitionProvider).addProvider(this.providesLinkConfirmationDefinitionProvider).addProvider(this.cvcRecollectionConfirmationDefinitionProvider).addProvider(this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider).addProvider(this.attestationConfirmationDefinitionProvider).addProvider(this.passiveChallengeConfirmationDefinitionProvider).addProvider(this.bacsConfirmationDefinitionProvider).addProvider(this.externalPaymentMethodConfirmationDefinitionProvider).addProvider(this.customPaymentMethodConfirmationDefinitionProvider).addProvider(this.googlePayConfirmationDefinitionProvider).addProvider(this.linkConfirmationDefinitionProvider).addProvider(this.shopPayConfirmationDefinitionProvider).build();
        }
    }

    /**
     * Creates LinkComponentImpl child graphs bound to one parent component. It has no caching, so
     * each create call yields a separate child.
     */
    private static final class LinkComponentFactory implements LinkComponent.Factory {
        private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

        private LinkComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
            this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
        }

        @Override
        public LinkComponent create(LinkConfiguration linkConfiguration) {
            Preconditions.checkNotNull(linkConfiguration);
            return new LinkComponentImpl(this.embeddedSheetComponentImpl, linkConfiguration);
        }
    }

    /**
     * Child graph for one LinkConfiguration. It caches its own gate, auth, account manager and
     * attestation check, and borrows the parent's repository, account holder, events reporter,
     * integrity manager and error reporter.
     */
    private static final class LinkComponentImpl extends LinkComponent {
        /**
         * Like the parent's fields, these are raw providers cast at use. Only the
         * DoubleCheck-wrapped bindings cache, and they cache per child graph.
         */
        Provider bindLinkAccountManagerProvider;
        Provider bindsLinkAttestationCheckProvider;
        Provider bindsLinkAuthProvider;
        Provider bindsLinkGateProvider;
        Provider configurationProvider;
        Provider defaultLinkAccountManagerProvider;
        Provider defaultLinkAttestationCheckProvider;
        Provider defaultLinkAuthProvider;
        Provider defaultLinkGateProvider;
        com.stripe.android.link.ui.inline.w_2 inlineSignupViewModelProvider;
        Provider linkInlineSignupAssistedViewModelFactoryProvider;
        Provider provideApplicationIdProvider;
        private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;
        private final LinkComponentImpl linkComponentImpl;
        private final LinkConfiguration configuration;

        /**
         * The configuration is kept both as a plain field for the getter and as an instance
         * provider for the graph.
         */
        LinkComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl, LinkConfiguration linkConfiguration) {
            this.linkComponentImpl = this;
            this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
            this.configuration = linkConfiguration;
            initialize(linkConfiguration);
        }

        /**
         * Order matters: the gate feeds auth and the attestation check, auth feeds the account
         * manager, and the account manager feeds the attestation check and the inline signup
         * factory.
         */
        private void initialize(LinkConfiguration linkConfiguration) {
            this.configurationProvider = InstanceFactory.create(linkConfiguration);
            this.defaultLinkGateProvider = com.stripe.android.link.gate.a_2.a(this.configurationProvider);
            this.bindsLinkGateProvider = DoubleCheck.provider(this.defaultLinkGateProvider);
            // The application id factory is built again over the parent's application provider
            // instead of reusing the parent's provideApplicationIdProvider field.
            xv.b_2 applicationIdFactory = xv.b_2.a(this.embeddedSheetComponentImpl.applicationProvider);
            this.provideApplicationIdProvider = applicationIdFactory;
            // Auth combines this child's gate and configuration with the parent's Link repository,
            // integrity manager and error reporter.
            this.defaultLinkAuthProvider = com.stripe.android.link.account.b_2.a(this.bindsLinkGateProvider, this.embeddedSheetComponentImpl.bindLinkRepositoryProvider, this.embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, this.embeddedSheetComponentImpl.realErrorReporterProvider, this.configurationProvider, applicationIdFactory);
            this.bindsLinkAuthProvider = DoubleCheck.provider(this.defaultLinkAuthProvider);
            // The account manager uses the parent's saved-state-backed account holder. Separate
            // children get separate managers that still share that holder's state.
            this.defaultLinkAccountManagerProvider = com.stripe.android.link.account.a_2.a(this.embeddedSheetComponentImpl.providesLinkAccountHolderProvider, this.configurationProvider, this.embeddedSheetComponentImpl.bindLinkRepositoryProvider, this.embeddedSheetComponentImpl.bindLinkEventsReporterProvider, this.embeddedSheetComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), this.bindsLinkAuthProvider);
            this.bindLinkAccountManagerProvider = DoubleCheck.provider(this.defaultLinkAccountManagerProvider);
            // The attestation check takes the gate, integrity manager, account manager,
            // configuration, error reporter and IO context.
            this.defaultLinkAttestationCheckProvider = com.stripe.android.link.attestation.a_2.a(this.bindsLinkGateProvider, this.embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, this.bindLinkAccountManagerProvider, this.configurationProvider, this.embeddedSheetComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
            this.bindsLinkAttestationCheckProvider = DoubleCheck.provider(this.defaultLinkAttestationCheckProvider);
            // The inline signup factory takes configuration, account manager, the parent's events
            // reporter and logger. Its assisted wrapper is what getInlineSignupViewModelFactory
            // returns.
            com.stripe.android.link.ui.inline.w_2 inlineSignupFactory = com.stripe.android.link.ui.inline.w_2.a(this.configurationProvider, this.bindLinkAccountManagerProvider, this.embeddedSheetComponentImpl.bindLinkEventsReporterProvider, this.embeddedSheetComponentImpl.provideLoggerProvider);
            this.inlineSignupViewModelProvider = inlineSignupFactory;
            this.linkInlineSignupAssistedViewModelFactoryProvider = com.stripe.android.link.injection.g_2.b(inlineSignupFactory);
        }

        @Override
        public LinkConfiguration getConfiguration$paymentsheet_release() {
            return this.configuration;
        }

        @Override
        public com.stripe.android.link.injection.f getInlineSignupViewModelFactory$paymentsheet_release() {
            return (com.stripe.android.link.injection.f) this.linkInlineSignupAssistedViewModelFactoryProvider.get();
        }

        @Override
        public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
            return (LinkAccountManager) this.bindLinkAccountManagerProvider.get();
        }

        @Override
        public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
            return (LinkAttestationCheck) this.bindsLinkAttestationCheckProvider.get();
        }

        @Override
        public LinkGate getLinkGate$paymentsheet_release() {
            return (LinkGate) this.bindsLinkGateProvider.get();
        }
    }

    /**
     * Creates a LinkAnalyticsComponentImpl bound to the parent. It has no caching, so each create
     * call yields a separate analytics child.
     */
    private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
        private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

        private LinkAnalyticsComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
            this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
        }

        @Override
        public LinkAnalyticsComponent create() {
            return new LinkAnalyticsComponentImpl(this.embeddedSheetComponentImpl);
        }
    }

    /**
     * Analytics child graph: one cached helper built on the parent's shared Link events reporter.
     */
    private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
        Provider bindLinkAnalyticsHelperProvider;
        Provider defaultLinkAnalyticsHelperProvider;
        private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;
        private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl;

        LinkAnalyticsComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
            this.linkAnalyticsComponentImpl = this;
            this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
            initialize();
        }

        /**
         * The helper reads bindLinkEventsReporterProvider, assigned in initialize5. It is cached
         * per analytics child, while the reporter under it is shared by all children.
         */
        private void initialize() {
            Provider analyticsHelperFactory = com.stripe.android.link.analytics.a_2.a(this.embeddedSheetComponentImpl.bindLinkEventsReporterProvider);
            this.defaultLinkAnalyticsHelperProvider = analyticsHelperFactory;
            this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider(analyticsHelperFactory);
        }

        @Override
        public com.stripe.android.link.analytics.c_2 getLinkAnalyticsHelper() {
            return (com.stripe.android.link.analytics.c_2) this.bindLinkAnalyticsHelperProvider.get();
        }
    }
}
