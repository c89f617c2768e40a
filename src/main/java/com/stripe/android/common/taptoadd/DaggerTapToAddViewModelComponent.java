/*
 * Builds the object graph for the tap-to-add flow with Dagger, starting from seven caller-supplied
 * values: payment method metadata, mode, event mode, callback identifier, product usage,
 * application and saved state. The component impl wires its providers in four initialize passes,
 * where each pass reads providers set by earlier ones, so the passes must run in order. The
 * navigator and the screen factories depend on each other, so the navigator starts as a
 * DelegateFactory and receives its real provider in the last pass. Nested subcomponents for the
 * activity, Link and Link analytics hold a reference to the parent and read its provider fields,
 * so they must be built only after the parent's constructor returns. Providers wrapped in
 * DoubleCheck are memoized per component instance; the others run their factory on every get().
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.common.spms.InlineSignupAvailabilityFactory_Factory;
import com.stripe.android.common.spms.SavedPaymentMethodHelper_Factory;
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelperFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddCollectionScreenFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddFormFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddInitialScreenFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigatorInitializerFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddScreenViewModelFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddStateHolderFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddUiFactory_Factory;
import com.stripe.android.common.taptoadd.ui.YMapper_Factory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.RequestOptionsFactory_Factory;
import com.stripe.android.core.utils.UserFacingLoggerFactory_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkConfigurationCoordinatorFactory_Factory;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkAccountManagerFactory_Factory;
import com.stripe.android.link.account.LinkAuthFactory_Factory;
import com.stripe.android.link.account.LinkStoreFactory_Factory;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.analytics.LinkAnalyticsHelperFactory_Factory;
import com.stripe.android.link.analytics.LinkEventsReporterFactory_Factory;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.attestation.LinkAttestationCheckFactory_Factory;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.gate.LinkGateFactory_Factory;
import com.stripe.android.link.injection.ConsumersApiServiceFactory_Factory;
import com.stripe.android.link.injection.InlineSignupViewModelFactory;
import com.stripe.android.link.injection.InlineSignupViewModelFactoryImpl_B_Factory;
import com.stripe.android.link.injection.IntegrityRequestManagerFactory_Factory;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory;
import com.stripe.android.link.repositories.LinkApiRepositoryFactory_Factory;
import com.stripe.android.link.ui.inline.InlineSignupDependencies_Factory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.RequestSurfaceFactory_Factory;
import com.stripe.android.networking.RequestSurfaceModule;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandlerInstanceFactory_Factory;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaverFactory_Factory;
import com.stripe.android.paymentelement.confirmation.IsEligibleForConfirmationChallengeFactory_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinitionFactory_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinitionFactory_Factory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationRegistryModule_Companion_ProvidesConfirmationRegistryFactory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CreateIntentCallbackFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CreateIntentWithConfirmationTokenCallbackFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetrieverFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationDefinitionFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.InterestSelectedAccessors_Factory;
import com.stripe.android.paymentelement.confirmation.intent.PreparePaymentMethodHandlerFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineConfirmationDefinitionFactory_Factory;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.PaymentConfigurationFactory_Factory;
import com.stripe.android.payments.core.injection.PaymentsCoreModule;
import com.stripe.android.payments.core.injection.ProductCardProto;
import com.stripe.android.payments.core.injection.PublishableKeyFactory_Factory;
import com.stripe.android.payments.core.injection.StripeAccountIdFactory_Factory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactoryModule_B_Factory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherFactory_Factory;
import com.stripe.android.paymentsheet.PaymentsheetAnalyticsFactory_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.analytics.EventReporterFactory_Factory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepositoryFactory_Factory;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import stripe.core.di.CoroutineContextModule;
import injection.DefaultContextFactory_Factory;
import injection.IoContextFactory_Factory;
import injection.LocaleFactory_Factory;
import injection.LoggerFactory_Factory;
import injection.NetworkClientFactory_Factory;
import stripe.core.di.StripeCoreModule;
import stripe.core.di.StripeNetworkClientModule;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import session.ApplicationIdFactory_Factory;
import session.ElementsSessionClientParamsFactory_Factory;
import session.MobileSessionIdFactory_Factory;
import session.SessionModule;

/**
 * Entry point; the abstract class is only a holder for the static factory() method and the private
 * nested implementations.
 */
public abstract class DaggerTapToAddViewModelComponent {
  /**
   * Each call returns a new stateless Factory, so callers may keep one or request another without
   * any effect on shared state.
   */
  public static TapToAddViewModelComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the seven bound values into a fully wired component; each build call yields an
   * independent graph with its own memoized instances.
   */
  private static final class Factory implements TapToAddViewModelComponent.Factory {
    @Override
    public TapToAddViewModelComponent build(PaymentMethodMetadata paymentMethodMetadata, TapToAddMode tapToAddMode,
        EventReporter.Mode eventMode, String paymentElementCallbackIdentifier, Set<String> productUsage,
        Application application, SavedStateHandle savedStateHandle) {
      // Preconditions.checkNotNull throws NullPointerException, so a null argument fails here,
      // before any provider is wired, rather than later at a get() call deep inside the graph.
      Preconditions.checkNotNull(paymentMethodMetadata);
      Preconditions.checkNotNull(tapToAddMode);
      Preconditions.checkNotNull(eventMode);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(productUsage);
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(savedStateHandle);
      // Fresh instances of all eight modules are created per build, so no module object is shared
      // between two components built by the same Factory.
      return new TapToAddViewModelComponentImpl(new SessionModule(), new StripeCoreModule(), new CoroutineContextModule(), new IntentConfirmationModule(), new StripeNetworkClientModule(), new PaymentsCoreModule(), new RequestSurfaceModule(), new TapToAddHandlerModule(), paymentMethodMetadata, tapToAddMode, eventMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle);
    }
  }

  /**
   * Holds one Provider per dependency of the tap-to-add graph, together with the entry points that
   * hand out the view model, the activity subcomponent factory and the image repository.
   */
  private static final class TapToAddViewModelComponentImpl implements TapToAddViewModelComponent {
    /**
     * The provider fields are assigned once, during construction, and then only read: by get()
     * calls, by the anonymous providers, and by the nested component classes that take this
     * instance as their parent.
     */
    Provider applicationProvider;
    Provider attestationConfirmationDefinitionProvider;
    Provider bindLinkEventsReporterProvider;
    Provider bindLinkRepositoryProvider;
    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;
    Provider checkoutSessionRepositoryProvider;
    Provider confirmationSaverProvider;
    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;
    Provider defaultAnalyticsRequestExecutorProvider;
    Provider defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;
    Provider defaultEventReporterProvider;
    Provider defaultIntentConfirmationInterceptorFactoryProvider;
    Provider defaultIsEligibleForConfirmationChallengeProvider;
    Provider defaultIsStripeTerminalSdkAvailableProvider;
    Provider defaultLinkEventsReporterProvider;
    Provider defaultLinkInlineSignupAvailabilityProvider;
    Provider defaultLinkStoreProvider;
    Provider defaultSavedPaymentMethodLinkFormHelperProvider;
    Provider defaultTapToAddIsSimulatedProvider;
    Provider defaultTapToAddStateHolderProvider;
    Provider deferredIntentCallbackRetrieverProvider;
    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;
    Provider eventModeProvider;
    Provider factoryProvider;
    Provider factoryProvider10;
    Provider factoryProvider11;
    Provider factoryProvider12;
    Provider factoryProvider2;
    Provider factoryProvider3;
    Provider factoryProvider4;
    Provider factoryProvider5;
    Provider factoryProvider6;
    Provider factoryProvider7;
    Provider factoryProvider8;
    Provider factoryProvider9;
    Provider initialTapToAddScreenFactoryProvider;
    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;
    Provider linkAnalyticsComponentFactoryProvider;
    Provider linkApiRepositoryProvider;
    Provider linkComponentFactoryProvider;
    Provider mobileSessionIdProvider;
    Provider optionsProvider;
    Provider passiveChallengeConfirmationDefinitionProvider;
    Provider paymentAnalyticsRequestFactoryProvider;
    Provider paymentElementCallbackIdentifierProvider;
    Provider paymentMethodMetadataProvider;
    Provider productUsageProvider;
    Provider provideAllowsManualConfirmationProvider;
    Provider provideApplicationIdProvider;
    Provider provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;
    Provider provideConfirmationHandlerProvider;
    Provider provideConsumersApiServiceProvider;
    Provider provideDurationProvider;
    Provider provideElementsSessionClientParamsProvider;
    Provider provideIntegrityRequestManagerProvider;
    Provider provideLocaleProvider;
    Provider provideLoggerProvider;
    Provider providePaymentConfigurationProvider;
    Provider providePublishableKeyProvider;
    Provider provideStripeAccountIdProvider;
    Provider provideStripeImageLoaderProvider;
    Provider provideStripeNetworkClientProvider;
    Provider provideUIContextProvider;
    Provider provideViewModelScopeProvider;
    Provider provideWorkContextProvider;
    Provider providesAnalyticEventCallbackProvider;
    Provider providesAnalyticsRequestV2ExecutorProvider;
    Provider providesConfirmationRegistryProvider;
    Provider providesContextProvider;
    Provider providesCreateCardPresentSetupIntentCallbackProvider;
    Provider providesCreateIntentCallbackProvider;
    Provider providesCreateIntentWithConfirmationTokenCallbackProvider;
    Provider providesIntentConfirmationDefinitionProvider;
    Provider providesLinkAccountHolderProvider;
    Provider providesLinkConfirmationDefinitionProvider;
    Provider providesPreparePaymentMethodHandlerProvider;
    Provider providesRequestSurfaceProvider;
    Provider providesStatusBarColorProvider;
    Provider providesTapToAddCollectionHandlerProvider;
    Provider providesTapToAddConnectionManagerProvider;
    Provider providesTapToAddLinkFormElementFactoryProvider;
    Provider providesTapToAddUxConfigurationProvider;
    Provider realErrorReporterProvider;
    Provider realLinkConfigurationCoordinatorProvider;
    Provider realUserFacingLoggerProvider;
    Provider savedStateHandleProvider;
    Provider setOfConfirmationDefinitionOfAndAndAndProvider;
    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;
    Provider stripeApiRepositoryProvider;
    Provider stripePaymentLauncherAssistedFactoryProvider;
    StripePaymentLauncherFactory_Factory stripePaymentLauncherProvider;
    Provider tapToAddCardCollectedScreenFactoryProvider;
    Provider tapToAddModeProvider;
    Provider tapToAddNavigatorProvider;

    /**
     * The self reference is what the anonymous Link providers and the subcomponent factories
     * capture, so each child they build points back to this exact parent.
     */
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl = this;

    /**
     * Kept past construction because defaultTapToAddImageRepository asks the module for a work
     * context directly instead of going through a provider.
     */
    private final CoroutineContextModule coroutineContextModule;

    /**
     * The module and value parameters are passed unchanged to all four initialize passes; the
     * passes cannot be reordered, since initialize4 reads providers that initialize3 created.
     */
    TapToAddViewModelComponentImpl(SessionModule sessionModuleParam,
        StripeCoreModule stripeCoreModuleParam, CoroutineContextModule coroutineContextModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        PaymentsCoreModule paymentsCoreModuleParam, RequestSurfaceModule requestSurfaceModuleParam,
        TapToAddHandlerModule tapToAddHandlerModuleParam, PaymentMethodMetadata paymentMethodMetadata,
        TapToAddMode tapToAddMode, EventReporter.Mode eventMode, String paymentElementCallbackIdentifier,
        Set<String> productUsage, Application application, SavedStateHandle savedStateHandle) {
      this.coroutineContextModule = coroutineContextModuleParam;
      // First pass: the view model scope, saved state wrappers, the logger, the context and
      // payment configuration chain, error reporting, the terminal connection manager and the
      // Stripe API repository.
      initialize(sessionModuleParam, stripeCoreModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentsCoreModuleParam, requestSurfaceModuleParam, tapToAddHandlerModuleParam, paymentMethodMetadata, tapToAddMode, eventMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle);
      initialize2(sessionModuleParam, stripeCoreModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentsCoreModuleParam, requestSurfaceModuleParam, tapToAddHandlerModuleParam, paymentMethodMetadata, tapToAddMode, eventMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle);
      initialize3(sessionModuleParam, stripeCoreModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentsCoreModuleParam, requestSurfaceModuleParam, tapToAddHandlerModuleParam, paymentMethodMetadata, tapToAddMode, eventMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle);
      initialize4(sessionModuleParam, stripeCoreModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentsCoreModuleParam, requestSurfaceModuleParam, tapToAddHandlerModuleParam, paymentMethodMetadata, tapToAddMode, eventMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle);
    }

    private void initialize(SessionModule sessionModuleParam,
        StripeCoreModule stripeCoreModuleParam, CoroutineContextModule coroutineContextModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        PaymentsCoreModule paymentsCoreModuleParam, RequestSurfaceModule requestSurfaceModuleParam,
        TapToAddHandlerModule tapToAddHandlerModuleParam, PaymentMethodMetadata paymentMethodMetadata,
        TapToAddMode tapToAddMode, EventReporter.Mode eventMode, String paymentElementCallbackIdentifier,
        Set<String> productUsage, Application application, SavedStateHandle savedStateHandle) {
      // Memoized so that the view model, the navigator, the confirmation handler and every image
      // repository built here all share one coroutine scope.
      this.provideViewModelScopeProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory.create());
      // InstanceFactory returns the same bound object on every get(); the same pattern wraps the
      // other caller-supplied values below.
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandle);
      // The state holder is memoized over the saved state handle; the form, collection and initial
      // screen factories and the navigator all read this single instance.
      this.defaultTapToAddStateHolderProvider = DoubleCheck.provider(TapToAddStateHolderFactory_Factory.create(savedStateHandleProvider));
      this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadata);
      // BaseRepository_Factory combines a version validator and two library-presence checks; the
      // result is not wrapped in DoubleCheck, so it is recomputed through the factory on each
      // get().
      this.defaultIsStripeTerminalSdkAvailableProvider = BaseRepository_Factory.create(DefaultStripeTerminalVersionValidator_Factory.create(), DefaultHasStripeTerminalCoreLibrary_Factory.create(), DefaultHasStripeTerminalTapToPayLibrary_Factory.create());
      // The logger's enabled flag comes from TapToAddViewModelModule; the same flag factory is
      // also passed to the payment launcher and the collection screen factory.
      this.provideLoggerProvider = LoggerFactory_Factory.create(stripeCoreModuleParam, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
      this.provideWorkContextProvider = DefaultContextFactory_Factory.create(coroutineContextModuleParam);
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
      this.applicationProvider = InstanceFactory.create(application);
      // The context comes from the bound Application, and the payment configuration, publishable
      // key and account id below are each derived from it in turn through PaymentsCoreModule.
      this.providesContextProvider = ContextModule_Companion_ProvidesContextFactory.create(applicationProvider);
      this.providePaymentConfigurationProvider = PaymentConfigurationFactory_Factory.create(paymentsCoreModuleParam, providesContextProvider);
      this.providePublishableKeyProvider = PublishableKeyFactory_Factory.create(paymentsCoreModuleParam, providePaymentConfigurationProvider);
      this.productUsageProvider = InstanceFactory.create(productUsage);
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, providePublishableKeyProvider, productUsageProvider);
      // Error reporting sends through the analytics request executor and builds its requests with
      // the payment analytics request factory, so both of these must be assigned before this line.
      this.realErrorReporterProvider = RealErrorReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
      this.provideStripeAccountIdProvider = StripeAccountIdFactory_Factory.create(paymentsCoreModuleParam, providePaymentConfigurationProvider);
      // Request options combine the publishable key and the optional account id; the card-present
      // callback retriever and every confirmation interceptor take this provider.
      this.optionsProvider = RequestOptionsFactory_Factory.create(providePublishableKeyProvider, provideStripeAccountIdProvider);
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifier);
      this.providesCreateCardPresentSetupIntentCallbackProvider = CreateCardPresentSetupIntentCallbackFactory_Factory.create(paymentElementCallbackIdentifierProvider);
      // The card-present setup intent callback is looked up by the caller's callback identifier,
      // and failures are passed to the error reporter together with the request options.
      this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create(realErrorReporterProvider, optionsProvider, providesCreateCardPresentSetupIntentCallbackProvider);
      // CollectionItemViewedDslHelper_Factory supplies the simulated-mode provider from the
      // context and payment configuration; the connection manager on the next line consumes it.
      this.defaultTapToAddIsSimulatedProvider = CollectionItemViewedDslHelper_Factory.create(providesContextProvider, providePaymentConfigurationProvider);
      // ConfigStore_Factory assembles the connection manager from the terminal availability check,
      // a terminal wrapper, logging, the context, the configuration, the work context, the
      // callback retriever and the simulated flag.
      this.providesTapToAddConnectionManagerProvider = ConfigStore_Factory.create(defaultIsStripeTerminalSdkAvailableProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), realErrorReporterProvider, provideLoggerProvider, providesContextProvider, providePaymentConfigurationProvider, provideWorkContextProvider, defaultCreateCardPresentSetupIntentCallbackRetrieverProvider, defaultTapToAddIsSimulatedProvider);
      this.providesRequestSurfaceProvider = RequestSurfaceFactory_Factory.create(requestSurfaceModuleParam);
      // The API repository is unscoped here; the collection handler, several interceptors, the
      // checkout session repository and the Link repository each take this provider.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, providePublishableKeyProvider, providesRequestSurfaceProvider, provideWorkContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      // The UX configuration is memoized, so the collection handler sees one value for the whole
      // component.
      this.providesTapToAddUxConfigurationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory.create());
    }

    private void initialize2(SessionModule sessionModuleParam, StripeCoreModule stripeCoreModuleParam,
        CoroutineContextModule coroutineContextModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        PaymentsCoreModule paymentsCoreModuleParam, RequestSurfaceModule requestSurfaceModuleParam,
        TapToAddHandlerModule tapToAddHandlerModuleParam, PaymentMethodMetadata paymentMethodMetadata,
        TapToAddMode tapToAddMode, EventReporter.Mode eventMode, String paymentElementCallbackIdentifier,
        Set<String> productUsage, Application application, SavedStateHandle savedStateHandle) {
      // Second pass: the collection handler, event reporting, Link form helpers, the navigator
      // placeholder, and the deferred-intent and intent-first interceptors.
      this.realUserFacingLoggerProvider = UserFacingLoggerFactory_Factory.create(providesContextProvider);
      // The collection handler is built by the handler module from the same terminal availability,
      // connection manager and callback retriever that initialize created, so this pass depends on
      // the first.
      this.providesTapToAddCollectionHandlerProvider = TapToAddCollectionHandlerFactory_Factory.create(tapToAddHandlerModuleParam, defaultIsStripeTerminalSdkAvailableProvider, providesTapToAddConnectionManagerProvider, stripeApiRepositoryProvider, providePaymentConfigurationProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), providesTapToAddUxConfigurationProvider, realUserFacingLoggerProvider, realErrorReporterProvider, defaultCreateCardPresentSetupIntentCallbackRetrieverProvider);
      this.eventModeProvider = InstanceFactory.create(eventMode);
      // ProductCardProto builds the v2 analytics executor from the context, work context and
      // logger; the event reporter below takes it.
      this.providesAnalyticsRequestV2ExecutorProvider = ProductCardProto.create(providesContextProvider, provideWorkContextProvider, provideLoggerProvider);
      // The duration provider is memoized and shared by the event reporter, the attestation
      // analytics reporter and the Link events reporter, so all of them measure against one
      // source.
      this.provideDurationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideDurationProviderFactory.create());
      this.providesAnalyticEventCallbackProvider = ErrorLogger_Factory.create(paymentElementCallbackIdentifierProvider);
      // The event reporter combines the event mode, both analytics executors, the duration
      // provider, the analytic event callback looked up by identifier and the payment method
      // metadata.
      this.defaultEventReporterProvider = EventReporterFactory_Factory.create(providesContextProvider, eventModeProvider, defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideDurationProvider, providesAnalyticEventCallbackProvider, provideWorkContextProvider, realUserFacingLoggerProvider, paymentMethodMetadataProvider);
      this.tapToAddModeProvider = InstanceFactory.create(tapToAddMode);
      this.defaultLinkInlineSignupAvailabilityProvider = InlineSignupAvailabilityFactory_Factory.create(paymentMethodMetadataProvider);
      // Each get() makes a new LinkComponentFactory bound to this parent; the factory stays cheap
      // because it does nothing until create is called with a LinkConfiguration.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(tapToAddViewModelComponentImpl);
        }
      };
      // The Link configuration coordinator is memoized and holds the factory provider, so Link
      // components are created on demand rather than during construction, when parent fields would
      // still be unset.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(LinkConfigurationCoordinatorFactory_Factory.create(linkComponentFactoryProvider));
      // The Link form element factory is memoized over saved state, so the form helper always sees
      // one instance.
      this.providesTapToAddLinkFormElementFactoryProvider = DoubleCheck.provider(TapToAddLinkFormElementFactory_Factory.create(savedStateHandleProvider));
      this.defaultSavedPaymentMethodLinkFormHelperProvider = SavedPaymentMethodLinkFormHelperFactory_Factory.create(defaultLinkInlineSignupAvailabilityProvider, realLinkConfigurationCoordinatorProvider, savedStateHandleProvider, providesTapToAddLinkFormElementFactoryProvider);
      this.provideUIContextProvider = IoContextFactory_Factory.create(coroutineContextModuleParam);
      // The navigator depends on screens that depend on it back; its delegate is set in initialize4.
      this.tapToAddNavigatorProvider = new DelegateFactory();
      // The UI factory receives the navigator placeholder before its delegate exists; this is
      // allowed only because no get() runs until construction has finished.
      this.factoryProvider = TapToAddUiFactory_Factory.create(provideUIContextProvider, tapToAddNavigatorProvider);
      this.factoryProvider2 = SavedPaymentMethodHelper_Factory.create(paymentMethodMetadataProvider, savedStateHandleProvider);
      this.providesCreateIntentCallbackProvider = CreateIntentCallbackFactory_Factory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = CreateIntentWithConfirmationTokenCallbackFactory_Factory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = PreparePaymentMethodHandlerFactory_Factory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      // Resolves the create-intent, confirmation-token and prepare-payment-method callbacks by
      // identifier, and reports lookup failures through the error reporter.
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetrieverFactory_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, realErrorReporterProvider, optionsProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(optionsProvider);
      this.factoryProvider3 = IntentFirstInterceptorFactory_Factory.create(intentFirstConfirmationInterceptorProvider);
      // The manual-confirmation flag is memoized and read only by the deferred-intent interceptor
      // on the next line.
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create(stripeApiRepositoryProvider, optionsProvider, provideAllowsManualConfirmationProvider);
    }

    private void initialize3(SessionModule sessionModuleParam, StripeCoreModule stripeCoreModuleParam,
        CoroutineContextModule coroutineContextModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        PaymentsCoreModule paymentsCoreModuleParam, RequestSurfaceModule requestSurfaceModuleParam,
        TapToAddHandlerModule tapToAddHandlerModuleParam, PaymentMethodMetadata paymentMethodMetadata,
        TapToAddMode tapToAddMode, EventReporter.Mode eventMode, String paymentElementCallbackIdentifier,
        Set<String> productUsage, Application application, SavedStateHandle savedStateHandle) {
      // Third pass: the remaining interceptor factories, the checkout session repository, the
      // payment launcher, and the intent, Link, attestation and passive challenge confirmation
      // definitions. InterestSelectedAccessors_Factory wraps the deferred-intent interceptor here.
      this.factoryProvider4 = InterestSelectedAccessors_Factory.create(deferredIntentConfirmationInterceptorProvider);
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, stripeApiRepositoryProvider, optionsProvider, realUserFacingLoggerProvider);
      this.factoryProvider5 = ConfirmationTokenInterceptorFactory_Factory.create(confirmationTokenConfirmationInterceptorProvider);
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create(realErrorReporterProvider, stripeApiRepositoryProvider, optionsProvider);
      this.factoryProvider6 = SharedPaymentTokenInterceptorFactory_Factory.create(sharedPaymentTokenConfirmationInterceptorProvider);
      this.provideApplicationIdProvider = ApplicationIdFactory_Factory.create(applicationProvider);
      this.mobileSessionIdProvider = MobileSessionIdFactory_Factory.create(sessionModuleParam);
      // Elements session client parameters pair the application id with a mobile session id from
      // SessionModule, and the checkout session repository two lines down consumes them.
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsFactory_Factory.create(provideApplicationIdProvider, mobileSessionIdProvider);
      this.provideStripeNetworkClientProvider = NetworkClientFactory_Factory.create(stripeNetworkClientModuleParam, provideLoggerProvider, provideWorkContextProvider);
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepositoryFactory_Factory.create(provideElementsSessionClientParamsProvider, provideStripeNetworkClientProvider, providePublishableKeyProvider, provideStripeAccountIdProvider);
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, optionsProvider);
      this.factoryProvider7 = CheckoutSessionInterceptorFactory_Factory.create(checkoutSessionConfirmationInterceptorProvider);
      // Aggregates the callback retriever with the five interceptor factories built above, from
      // factoryProvider3 to factoryProvider7, so all of them must already be assigned.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7);
      this.stripePaymentLauncherProvider = StripePaymentLauncherFactory_Factory.create(TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create(), productUsageProvider);
      // StripePaymentLauncherAssistedFactoryModule_B_Factory wraps the launcher factory, which was
      // built with the logging flag and product usage.
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactoryModule_B_Factory.create(stripePaymentLauncherProvider);
      // The status bar color is memoized and passed into the intent confirmation definition.
      this.providesStatusBarColorProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvidesStatusBarColorFactory.create());
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationDefinitionFactory_Factory.create(intentConfirmationModuleParam, defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider, providesStatusBarColorProvider, providePaymentConfigurationProvider);
      // The Link store is memoized over the context, so every Link confirmation reads one store.
      this.defaultLinkStoreProvider = DoubleCheck.provider(LinkStoreFactory_Factory.create(providesContextProvider));
      // Like the Link component provider, each get() creates a new analytics component factory
      // bound to this parent.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(tapToAddViewModelComponentImpl);
        }
      };
      // The Link inline definition uses the memoized coordinator and store and a fresh analytics
      // component factory supplied through the provider above.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineConfirmationDefinitionFactory_Factory.create(defaultLinkStoreProvider, realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      this.provideIntegrityRequestManagerProvider = IntegrityRequestManagerFactory_Factory.create(applicationProvider);
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideDurationProvider);
      // Challenge eligibility is decided with the card-payment-method predicate from
      // ConfirmationHandlerModule, and both the attestation and passive challenge definitions
      // share this check.
      this.defaultIsEligibleForConfirmationChallengeProvider = IsEligibleForConfirmationChallengeFactory_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // The attestation definition uses a coroutine scope from its own module rather than the view
      // model scope, together with the work context, the integrity request manager and the
      // attestation analytics reporter.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinitionFactory_Factory.create(realErrorReporterProvider, provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, providePublishableKeyProvider, productUsageProvider, provideApplicationIdProvider, defaultIsEligibleForConfirmationChallengeProvider);
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinitionFactory_Factory.create(realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), providePublishableKeyProvider, productUsageProvider, defaultIsEligibleForConfirmationChallengeProvider);
    }

    private void initialize4(SessionModule sessionModuleParam, StripeCoreModule stripeCoreModuleParam,
        CoroutineContextModule coroutineContextModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        PaymentsCoreModule paymentsCoreModuleParam, RequestSurfaceModule requestSurfaceModuleParam,
        TapToAddHandlerModule tapToAddHandlerModuleParam, PaymentMethodMetadata paymentMethodMetadata,
        TapToAddMode tapToAddMode, EventReporter.Mode eventMode, String paymentElementCallbackIdentifier,
        Set<String> productUsage, Application application, SavedStateHandle savedStateHandle) {
      // Fourth pass: the confirmation registry and handler, the screen factories, the navigator's
      // real provider and the Link repositories. The set reads four definition providers from
      // initialize3, which is why this pass must come last.
      this.setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder();
      // The registry is unscoped and reads the set provider, so it sees all four confirmation
      // definitions.
      this.providesConfirmationRegistryProvider = ConfirmationRegistryModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionOfAndAndAndProvider);
      this.factoryProvider8 = PaymentsheetAnalyticsFactory_Factory.create(providesContextProvider, provideWorkContextProvider);
      this.confirmationSaverProvider = ConfirmationSaverFactory_Factory.create(factoryProvider8);
      // The handler instance factory takes the registry, saved state, error reporting, the work
      // context, the logger and the confirmation saver.
      this.factoryProvider9 = ConfirmationHandlerInstanceFactory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, confirmationSaverProvider);
      // The confirmation handler is memoized in the view model scope; the screen view model
      // factory here and every activity subcomponent's registrar share this one handler.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(ConfirmationHandlerViewModelFactory_Factory.create(factoryProvider9, provideViewModelScopeProvider));
      // factoryProvider10, the screen view model factory, reads the navigator placeholder, the
      // confirmation handler and the event reporter.
      this.factoryProvider10 = TapToAddScreenViewModelFactory_Factory.create(provideUIContextProvider, paymentMethodMetadataProvider, factoryProvider2, provideConfirmationHandlerProvider, defaultEventReporterProvider, tapToAddNavigatorProvider);
      // factoryProvider11, the form factory, combines the mode, the Link form helper, the event
      // reporter, the UI factory, the screen view model factory, the navigator and the state
      // holder.
      this.factoryProvider11 = TapToAddFormFactory_Factory.create(tapToAddModeProvider, defaultSavedPaymentMethodLinkFormHelperProvider, defaultEventReporterProvider, factoryProvider, factoryProvider10, tapToAddNavigatorProvider, defaultTapToAddStateHolderProvider, provideUIContextProvider);
      // YMapper_Factory builds the card-collected screen factory from the mode, Link signup
      // availability, the form factory and the screen view model factory.
      this.tapToAddCardCollectedScreenFactoryProvider = YMapper_Factory.create(tapToAddModeProvider, defaultLinkInlineSignupAvailabilityProvider, factoryProvider11, factoryProvider10);
      // The collection screen factory receives both coroutine contexts and the logging flag, along
      // with the collection handler and the card-collected screen factory.
      this.factoryProvider12 = TapToAddCollectionScreenFactory_Factory.create(paymentMethodMetadataProvider, providesTapToAddCollectionHandlerProvider, defaultEventReporterProvider, defaultTapToAddStateHolderProvider, tapToAddCardCollectedScreenFactoryProvider, defaultLinkInlineSignupAvailabilityProvider, tapToAddNavigatorProvider, provideUIContextProvider, provideWorkContextProvider, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
      // The initial screen factory takes the state holder plus the collection, screen view model
      // and form factories, and the navigator initializer uses it next.
      this.initialTapToAddScreenFactoryProvider = TapToAddInitialScreenFactory_Factory.create(defaultTapToAddStateHolderProvider, factoryProvider12, factoryProvider10, factoryProvider11);
      // Closes the navigator cycle: the real provider is memoized, so every screen factory that
      // captured the placeholder gets the same navigator. DelegateFactory.setDelegate throws if a
      // delegate is already set, so this must run exactly once.
      DelegateFactory.setDelegate(tapToAddNavigatorProvider, DoubleCheck.provider(TapToAddNavigatorInitializerFactory_Factory.create(provideViewModelScopeProvider, initialTapToAddScreenFactoryProvider, defaultTapToAddStateHolderProvider)));
      // The image loader is memoized, so each image repository built later shares one loader.
      this.provideStripeImageLoaderProvider = DoubleCheck.provider(StripeImageLoaderFactory_Factory.create(providesContextProvider));
      // The Link account holder is memoized over saved state and shared by every Link account
      // manager built from this parent.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(LinkAccountHolderFactory_Factory.create(savedStateHandleProvider));
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(ConsumersApiServiceFactory_Factory.create(provideLoggerProvider, provideWorkContextProvider));
      this.provideLocaleProvider = DoubleCheck.provider(LocaleFactory_Factory.create(stripeCoreModuleParam));
      this.linkApiRepositoryProvider = LinkApiRepositoryFactory_Factory.create(applicationProvider, providesRequestSurfaceProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, realErrorReporterProvider);
      this.bindLinkRepositoryProvider = DoubleCheck.provider(linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = LinkEventsReporterFactory_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, provideDurationProvider);
      // The memoized Link events reporter is shared by Link account managers, inline signup and
      // the Link analytics helper.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider(defaultLinkEventsReporterProvider);
    }

    @Override
    public TapToAddViewModel getViewModel() {
      // A new view model is created on each call, but all of them get this component and the same
      // memoized scope.
      return new TapToAddViewModel(this, (CoroutineScope) provideViewModelScopeProvider.get());
    }

    @Override
    public TapToAddSubcomponent.Factory getSubcomponentFactory() {
      // Returns a new factory per call; each subcomponent it builds reads providers from this
      // parent.
      return new TapToAddSubcomponentFactory(tapToAddViewModelComponentImpl);
    }

    DefaultTapToAddImageRepository defaultTapToAddImageRepository() {
      // A new repository is built per call, and its work context is taken straight from the stored
      // module, while the scope and image loader are the shared memoized ones.
      return new DefaultTapToAddImageRepository(DefaultContextFactory_Factory.provideWorkContext(coroutineContextModule), (CoroutineScope) provideViewModelScopeProvider.get(), (StripeImageLoader) provideStripeImageLoaderProvider.get());
    }

    SetFactory setOfConfirmationDefinitionOfAndAndAndBuilder() {
      // The builder sizes are four individual providers and zero collection providers; each get()
      // queries all four definitions and builds a new set.
      return SetFactory.builder(4, 0).addProvider(providesIntentConfirmationDefinitionProvider).addProvider(providesLinkConfirmationDefinitionProvider).addProvider(attestationConfirmationDefinitionProvider).addProvider(passiveChallengeConfirmationDefinitionProvider).build();
    }
  }

  /**
   * Builds one activity-bound subcomponent per call from an ActivityResultCaller and a
   * LifecycleOwner.
   */
  private static final class TapToAddSubcomponentFactory implements TapToAddSubcomponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private TapToAddSubcomponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public TapToAddSubcomponent build(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner) {
      // Both arguments must be non-null; a NullPointerException is thrown before the subcomponent
      // exists.
      Preconditions.checkNotNull(activityResultCaller);
      Preconditions.checkNotNull(lifecycleOwner);
      return new TapToAddSubcomponentImpl(tapToAddViewModelComponentImpl, activityResultCaller, lifecycleOwner);
    }
  }

  /**
   * Scopes the registrar to one activity's result caller and lifecycle, while the navigator and
   * confirmation handler come from the parent.
   */
  private static final class TapToAddSubcomponentImpl implements TapToAddSubcomponent {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private final TapToAddSubcomponentImpl tapToAddSubcomponentImpl = this;

    Provider activityResultCallerProvider;

    Provider lifecycleOwnerProvider;

    Provider tapToAddRegistrarProvider;

    TapToAddSubcomponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl,
        ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
      // The parent must be set before initialize runs, because initialize reads the parent's
      // confirmation handler provider.
      initialize(activityResultCaller, lifecycleOwner);
    }

    private void initialize(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner) {
      this.activityResultCallerProvider = InstanceFactory.create(activityResultCaller);
      this.lifecycleOwnerProvider = InstanceFactory.create(lifecycleOwner);
      // Storage_Factory builds the registrar from the parent's memoized confirmation handler plus
      // this subcomponent's caller and lifecycle owner; the result is memoized per subcomponent.
      this.tapToAddRegistrarProvider = DoubleCheck.provider(Storage_Factory.create(tapToAddViewModelComponentImpl.provideConfirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider));
    }

    private TapToAddActivity injectTapToAddActivity(TapToAddActivity activity) {
      // The navigator comes from the parent's delegate, so an activity recreated with a new
      // subcomponent still gets the same navigator instance.
      TapToAddActivity_MembersInjector.injectNavigator(activity, (TapToAddNavigator) tapToAddViewModelComponentImpl.tapToAddNavigatorProvider.get());
      // The registrar is memoized per subcomponent, so it is tied to the caller and lifecycle
      // given at build.
      TapToAddActivity_MembersInjector.injectRegistrar(activity, (TapToAddRegistrar) tapToAddRegistrarProvider.get());
      // Each injection gets a fresh image repository, but it shares the parent's scope and image
      // loader.
      TapToAddActivity_MembersInjector.injectImageRepository(activity, tapToAddViewModelComponentImpl.defaultTapToAddImageRepository());
      return activity;
    }

    @Override
    public void inject(TapToAddActivity activity) {
      // Fills the navigator, registrar and image repository fields of the given activity in that
      // order.
      injectTapToAddActivity(activity);
    }
  }

  /**
   * Created lazily through the parent's anonymous provider; create builds a separate Link graph
   * for each LinkConfiguration.
   */
  private static final class LinkComponentFactory implements LinkComponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private LinkComponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      // A null configuration throws NullPointerException before any Link provider is wired.
      Preconditions.checkNotNull(configuration);
      return new LinkComponentImpl(tapToAddViewModelComponentImpl, configuration);
    }
  }

  /**
   * Each instance memoizes its own gate, auth, account manager and attestation check, so two
   * create calls with different configurations never share them, while repositories and reporters
   * come from the parent.
   */
  private static final class LinkComponentImpl extends LinkComponent {
    private final LinkConfiguration configuration;

    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private final LinkComponentImpl linkComponentImpl = this;

    Provider bindLinkAccountManagerProvider;

    Provider bindsLinkAttestationCheckProvider;

    Provider bindsLinkAuthProvider;

    Provider bindsLinkGateProvider;

    Provider configurationProvider;

    Provider defaultLinkAccountManagerProvider;

    Provider defaultLinkAttestationCheckProvider;

    Provider defaultLinkAuthProvider;

    Provider defaultLinkGateProvider;

    InlineSignupDependencies_Factory inlineSignupViewModelProvider;

    Provider linkInlineSignupAssistedViewModelFactoryProvider;

    Provider provideApplicationIdProvider;

    LinkComponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl,
        LinkConfiguration configurationParam) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
      this.configuration = configurationParam;
      // Parent fields such as bindLinkRepositoryProvider are read during initialize, so this
      // component works only when built after the parent's initialize4 has run.
      initialize(configurationParam);
    }

    private void initialize(LinkConfiguration configurationParam) {
      this.configurationProvider = InstanceFactory.create(configurationParam);
      this.defaultLinkGateProvider = LinkGateFactory_Factory.create(configurationProvider);
      // The gate is memoized per Link component; auth, the attestation check and the account
      // manager all read the same gate.
      this.bindsLinkGateProvider = DoubleCheck.provider(defaultLinkGateProvider);
      // A separate application-id provider over the parent's application is built for this Link
      // component; auth uses it.
      this.provideApplicationIdProvider = ApplicationIdFactory_Factory.create(tapToAddViewModelComponentImpl.applicationProvider);
      this.defaultLinkAuthProvider = LinkAuthFactory_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, tapToAddViewModelComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      // Auth is memoized and combines the gate, the shared Link repository, the integrity request
      // manager, error reporting, the configuration and the application id.
      this.bindsLinkAuthProvider = DoubleCheck.provider(defaultLinkAuthProvider);
      this.defaultLinkAccountManagerProvider = LinkAccountManagerFactory_Factory.create(tapToAddViewModelComponentImpl.providesLinkAccountHolderProvider, configurationProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider, tapToAddViewModelComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      // The account manager is memoized per Link component and uses the parent's shared account
      // holder, repository and events reporter, along with this component's auth and the launch
      // mode from LinkModule.
      this.bindLinkAccountManagerProvider = DoubleCheck.provider(defaultLinkAccountManagerProvider);
      this.defaultLinkAttestationCheckProvider = LinkAttestationCheckFactory_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, tapToAddViewModelComponentImpl.realErrorReporterProvider, tapToAddViewModelComponentImpl.provideWorkContextProvider);
      // The attestation check reads the memoized account manager, so it sees the same account
      // state as callers of getLinkAccountManager.
      this.bindsLinkAttestationCheckProvider = DoubleCheck.provider(defaultLinkAttestationCheckProvider);
      this.inlineSignupViewModelProvider = InlineSignupDependencies_Factory.create(configurationProvider, bindLinkAccountManagerProvider, tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider, tapToAddViewModelComponentImpl.provideLoggerProvider);
      // InlineSignupViewModelFactoryImpl_B_Factory wraps InlineSignupDependencies_Factory; the
      // result is not wrapped in DoubleCheck here.
      this.linkInlineSignupAssistedViewModelFactoryProvider = InlineSignupViewModelFactoryImpl_B_Factory.create(inlineSignupViewModelProvider);
    }

    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      // Returns the memoized account manager, so repeated calls on one Link component yield the
      // same instance.
      return (LinkAccountManager) bindLinkAccountManagerProvider.get();
    }

    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      return (LinkAttestationCheck) bindsLinkAttestationCheckProvider.get();
    }

    @Override
    public InlineSignupViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release() {
      // Delegates to the inline signup provider on each call; nothing in this class caches the
      // result.
      return (InlineSignupViewModelFactory) linkInlineSignupAssistedViewModelFactoryProvider.get();
    }

    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      return (LinkGate) bindsLinkGateProvider.get();
    }

    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      // Returns the configuration given at construction directly, without going through
      // configurationProvider.
      return configuration;
    }
  }

  /**
   * Each create returns a new analytics component bound to the parent.
   */
  private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private LinkAnalyticsComponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public LinkAnalyticsComponent create() {
      // Since the helper is memoized per component, callers that create a new component also get a
      // new helper.
      return new LinkAnalyticsComponentImpl(tapToAddViewModelComponentImpl);
    }
  }

  private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    Provider defaultLinkAnalyticsHelperProvider;

    Provider bindLinkAnalyticsHelperProvider;

    LinkAnalyticsComponentImpl(
        TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
      // Wires the helper from the parent's memoized Link events reporter, so every helper reports
      // through one reporter.
      initialize();
    }

    private void initialize() {
      this.defaultLinkAnalyticsHelperProvider = LinkAnalyticsHelperFactory_Factory.create(tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider);
      // Memoized, so repeated getLinkAnalyticsHelper calls on one component return the same
      // helper.
      this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider(defaultLinkAnalyticsHelperProvider);
    }

    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      // Casts the provider's result to LinkAnalyticsHelper, since the field is an untyped
      // Provider.
      return (LinkAnalyticsHelper) bindLinkAnalyticsHelperProvider.get();
    }
  }
}
