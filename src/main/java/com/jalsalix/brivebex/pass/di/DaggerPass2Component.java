/*
 * Wires the pass feature's object graph: a factory checks eleven host-supplied inputs and builds a
 * component that hands out repositories, workers, a view-model factory and field injection for
 * PassActivity and Pass2CtaView. Each binding is built inside SwitchingProvider.get by a numeric
 * id, with one Provider field per binding, wrapped in DoubleCheck (one thread-safe shared
 * instance), SingleCheck (cached without locking) or left bare (new object per get). The two host
 * strings feed a shared ServiceHosts, then two API clients, which with one shared PassDatabase
 * back the repositories exposed as PassEventApi and PassService.
 */
package com.jalsalix.brivebex.pass.di;

import android.content.Context;
import android.location.LocationManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;

import app.schedule.ServiceHosts;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.jalsalix.basehunt.ShowNotifier;
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider;
import com.jalsalix.brivebex.core.domain.ExperienceNameUseCase;
import com.jalsalix.brivebex.core.domain.ExperienceProfileProvider;
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics;
import com.jalsalix.brivebex.core.ui.ExperienceDesignManager;
import com.jalsalix.brivebex.pass.LocationSource;
import com.jalsalix.brivebex.pass.PassLocaleMapper;
import com.jalsalix.brivebex.pass.api.LaunchEntryMapper;
import com.jalsalix.brivebex.pass.api.PassEventApi;
import com.jalsalix.brivebex.pass.api.PassResponseMapper;
import com.jalsalix.brivebex.pass.api.PassService;
import com.jalsalix.brivebex.pass.api.Pass2DataRepository;
import com.jalsalix.brivebex.pass.api.Pass2LaunchDataRepository;
import com.jalsalix.brivebex.pass.api.Pass2PollGotEm;
import com.jalsalix.brivebex.pass.data.source.remote.Pass2ApiImpl;
import com.jalsalix.brivebex.pass.data.source.remote.PassLaunchApiImpl;
import com.jalsalix.brivebex.pass.data.source.remote.LaunchRemoteSource;
import com.jalsalix.brivebex.pass.data.source.remote.PassRemoteSource;
import com.jalsalix.brivebex.pass.db.AddressTypeConverter;
import com.jalsalix.brivebex.pass.db.PassDatabase;
import com.jalsalix.brivebex.pass.db.PickupWindowTypeConverter;
import com.jalsalix.brivebex.pass.db.SizesTypeConverter;
import com.jalsalix.brivebex.pass.db.UserCheckinStatusConverter;
import com.jalsalix.brivebex.pass.init.Pass2PollWinnerSelectionView;
import com.jalsalix.brivebex.pass.ui.PassActivity;
import com.jalsalix.brivebex.pass.ui.PassActivityMembersInjector;
import com.jalsalix.brivebex.pass.ui.cta.Pass2CtaView;
import com.jalsalix.brivebex.pass.ui.cta.Pass2CtaViewModel;
import com.jalsalix.brivebex.pass.ui.cta.Pass2CtaView_MembersInjector;
import com.jalsalix.brivebex.pass.ui.screens.availableLocations.AvailableLocationsViewModel;
import com.jalsalix.brivebex.pass.ui.screens.connectionError.ConnectionErrorViewModel;
import com.jalsalix.brivebex.pass.ui.screens.expiredPass.ExpiredPassViewModel;
import com.jalsalix.brivebex.pass.ui.screens.gotem.GotEmViewModel;
import com.jalsalix.brivebex.pass.ui.screens.loading.LoadingViewModel;
import com.jalsalix.brivebex.pass.ui.screens.locationPermission.LocationPermissionViewModel;
import com.jalsalix.brivebex.pass.ui.screens.reservationDrawer.ReservationDrawerViewModel;
import com.jalsalix.brivebex.pass.ui.screens.reservationFailed.ReservationFailedViewModel;
import com.jalsalix.brivebex.pass.ui.screens.reservationPending.ReservationPendingViewModel;
import com.jalsalix.brivebex.pass.ui.screens.storeDetails.StoreDetailsViewModel;
import com.jalsalix.brivebex.pass.ui.screens.vouchers.PassVoucherViewModel;
import com.jalsalix.brivebex.pass.workmanager.Pass2NotifyWorkerFactory;
import com.jalsalix.brivebex.pass.workmanager.WinnerSelectionWorkerFactory;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.snkrs.core.data.locale.DistanceProvider;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

public abstract class DaggerPass2Component {
    /**
     * Each call returns a new Factory holding no state, so every create call yields an independent
     * component with its own set of singletons.
     */
    public static Pass2Component.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements Pass2Component.Factory {
        @Override
        public Pass2Component create(ExperienceAnalytics analytics, String baseHost, Context context, String launchHost, ExperienceLocaleProvider localeProvider, ExperienceProfileProvider profileProvider, ShowNotifier showNotifier, TelemetryProvider telemetryProvider, NetworkProvider networkProvider, ExperienceDesignManager designManager, LocalizationRepository localizationRepository) {
            // Every input is checked before construction, so a null argument fails here with a
            // NullPointerException instead of later inside whichever binding first reads it; when
            // several are null, the order of these checks decides which one is reported.
            Preconditions.checkNotNull(analytics);
            Preconditions.checkNotNull(baseHost);
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(launchHost);
            Preconditions.checkNotNull(localeProvider);
            Preconditions.checkNotNull(profileProvider);
            Preconditions.checkNotNull(showNotifier);
            Preconditions.checkNotNull(telemetryProvider);
            Preconditions.checkNotNull(networkProvider);
            Preconditions.checkNotNull(designManager);
            Preconditions.checkNotNull(localizationRepository);
            return new Pass2ComponentImpl(analytics, baseHost, context, launchHost, localeProvider, profileProvider, showNotifier, telemetryProvider, networkProvider, designManager, localizationRepository);
        }
    }

    /**
     * Holds the eleven inputs plus one Provider per binding; the Provider fields use the raw type,
     * which is why every get result below is cast to its target type.
     */
    private static final class Pass2ComponentImpl implements Pass2Component {
        /**
         * Provider fields are assigned only during construction, and SwitchingProvider reads them
         * through pass2ComponentImpl when get runs, so a field still null at that moment would
         * throw NullPointerException.
         */
        Provider bindLaunchApiProvider;
        Provider bindPass2ApiProvider;
        Provider factoryProvider;
        Provider factoryProvider2;
        Provider factoryProvider3;
        Provider factoryProvider4;
        Provider factoryProvider5;
        Provider factoryProvider6;
        Provider factoryProvider7;
        Provider factoryProvider8;
        Provider factoryProvider9;
        Provider pass2ApiImplProvider;
        Provider pass2CtaViewModelProvider;
        Provider pass2DataRepositoryProvider;
        Provider pass2LaunchDataRepositoryProvider;
        Provider pass2LaunchRepositoryProvider;
        Provider pass2RepositoryProvider;
        Provider pass2WorkerFactoryProvider;
        Provider passDatabaseProvider;
        Provider passEnvironmentProvider;
        Provider passLaunchApiImplProvider;
        Provider provideGsonProvider;
        Provider reservationDrawerViewModelProvider;
        Provider storeDetailsViewModelProvider;
        Provider viewModelFactoryProvider;
        Provider winnerSelectionWorkerFactoryProvider;
        /**
         * Self-reference handed to every SwitchingProvider so each can reach this component's
         * fields and helper methods; it is the same object as this.
         */
        private final Pass2ComponentImpl pass2ComponentImpl = this;
        private final Context context;
        private final NetworkProvider networkProvider;
        private final String baseHost;
        private final String launchHost;
        private final ExperienceLocaleProvider localeProvider;
        private final TelemetryProvider telemetryProvider;
        private final LocalizationRepository localizationRepository;
        private final ExperienceAnalytics analytics;
        private final ShowNotifier showNotifier;
        private final ExperienceDesignManager designManager;
        private final ExperienceProfileProvider profileProvider;

        Pass2ComponentImpl(ExperienceAnalytics analytics, String baseHost, Context context, String launchHost, ExperienceLocaleProvider localeProvider, ExperienceProfileProvider profileProvider, ShowNotifier showNotifier, TelemetryProvider telemetryProvider, NetworkProvider networkProvider, ExperienceDesignManager designManager, LocalizationRepository localizationRepository) {
            this.context = context;
            this.networkProvider = networkProvider;
            this.baseHost = baseHost;
            this.launchHost = launchHost;
            this.localeProvider = localeProvider;
            this.telemetryProvider = telemetryProvider;
            this.localizationRepository = localizationRepository;
            this.analytics = analytics;
            this.showNotifier = showNotifier;
            this.designManager = designManager;
            this.profileProvider = profileProvider;
            // Both initialize steps run after the input fields above are set, because bindings
            // read those fields; initialize2 runs second and its provider, when used, reads
            // providers set in initialize.
            initialize(analytics, baseHost, context, launchHost, localeProvider, profileProvider, showNotifier, telemetryProvider, networkProvider, designManager, localizationRepository);
            initialize2(analytics, baseHost, context, launchHost, localeProvider, profileProvider, showNotifier, telemetryProvider, networkProvider, designManager, localizationRepository);
        }

        private void initialize(ExperienceAnalytics analytics, String baseHost, Context context, String launchHost, ExperienceLocaleProvider localeProvider, ExperienceProfileProvider profileProvider, ShowNotifier showNotifier, TelemetryProvider telemetryProvider, NetworkProvider networkProvider, ExperienceDesignManager designManager, LocalizationRepository localizationRepository) {
            // Id 2 builds ServiceHosts from baseHost and launchHost; DoubleCheck keeps one
            // instance, so both service definitions derived from it read the same object.
            this.passEnvironmentProvider = DoubleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 2));
            // The raw id-1 provider is assigned before the DoubleCheck wrapper on the next line,
            // because the wrapper needs a non-null delegate; ids 0, 5 and 6 follow the same
            // raw-then-wrapped pairing, and only the wrapper is read elsewhere.
            this.pass2ApiImplProvider = new SwitchingProvider<>(this.pass2ComponentImpl, 1);
            this.bindPass2ApiProvider = DoubleCheck.provider(this.pass2ApiImplProvider);
            // Gson (id 4) and PassDatabase (id 3) are singletons, so the database's three
            // Gson-based type converters share one Gson and both repositories share one database.
            this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 4));
            this.passDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 3));
            // The event repository is reached only through pass2RepositoryProvider as
            // PassEventApi, so the DoubleCheck wrapper is the single route and all callers get one
            // shared instance.
            this.pass2DataRepositoryProvider = new SwitchingProvider<>(this.pass2ComponentImpl, 0);
            this.pass2RepositoryProvider = DoubleCheck.provider(this.pass2DataRepositoryProvider);
            this.passLaunchApiImplProvider = new SwitchingProvider<>(this.pass2ComponentImpl, 6);
            this.bindLaunchApiProvider = DoubleCheck.provider(this.passLaunchApiImplProvider);
            // The launch repository is exposed as PassService via pass2LaunchRepositoryProvider
            // and, like the event repository, exists once per component.
            this.pass2LaunchDataRepositoryProvider = new SwitchingProvider<>(this.pass2ComponentImpl, 5);
            this.pass2LaunchRepositoryProvider = DoubleCheck.provider(this.pass2LaunchDataRepositoryProvider);
            // The notify worker factory (id 8) is a singleton consumed by the winner-selection
            // worker factory (id 7), which also pulls both repository singletons.
            this.pass2WorkerFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 8));
            this.winnerSelectionWorkerFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 7));
            // Nine assisted view-model factories, ids 10 through 18, cached with SingleCheck:
            // concurrent first calls may build more than one copy, but each copy reaches the same
            // component and its singletons.
            this.factoryProvider = SingleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 10));
            this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 11));
            this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 12));
            this.factoryProvider4 = SingleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 13));
            this.factoryProvider5 = SingleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 14));
            this.factoryProvider6 = SingleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 15));
            this.factoryProvider7 = SingleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 16));
            this.factoryProvider8 = SingleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 17));
            this.factoryProvider9 = SingleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 18));
            // Ids 19 to 21 are left unwrapped, so each get builds a new view model; their
            // repositories still come from the shared singletons.
            this.pass2CtaViewModelProvider = new SwitchingProvider<>(this.pass2ComponentImpl, 19);
            this.reservationDrawerViewModelProvider = new SwitchingProvider<>(this.pass2ComponentImpl, 20);
            this.storeDetailsViewModelProvider = new SwitchingProvider<>(this.pass2ComponentImpl, 21);
        }

        private void initialize2(ExperienceAnalytics analytics, String baseHost, Context context, String launchHost, ExperienceLocaleProvider localeProvider, ExperienceProfileProvider profileProvider, ShowNotifier showNotifier, TelemetryProvider telemetryProvider, NetworkProvider networkProvider, ExperienceDesignManager designManager, LocalizationRepository localizationRepository) {
            // SingleCheck caches the ViewModelFactory after its first get; building it calls both
            // map methods, which in turn look up all nine assisted factories.
            this.viewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(this.pass2ComponentImpl, 9));
        }

        /**
         * Each injection calls pass2CtaViewModel(), so every Pass2CtaView gets its own view model
         * built with the same arguments as id 19, not one taken from pass2CtaViewModelProvider.
         */
        private Pass2CtaView injectPass2CtaView(Pass2CtaView instance) {
            Pass2CtaView_MembersInjector.injectViewModel(instance, pass2CtaViewModel());
            Pass2CtaView_MembersInjector.injectDesignManager(instance, this.designManager);
            return instance;
        }

        private PassActivity injectPassActivity(PassActivity instance) {
            // DoubleCheck.lazy defers building the ViewModelFactory until the activity first calls
            // get on the Lazy, and that Lazy returns the same object on later calls.
            PassActivityMembersInjector.injectLazy(instance, DoubleCheck.lazy(this.viewModelFactoryProvider));
            PassActivityMembersInjector.injectLocaleProvider(instance, this.localeProvider);
            PassActivityMembersInjector.injectTelemetryProvider(instance, this.telemetryProvider);
            PassActivityMembersInjector.injectDesignManager(instance, this.designManager);
            return instance;
        }

        /**
         * Each call makes a new converter, but this one and the pickup-window and sizes converters
         * all share the single Gson from provideGsonProvider.
         */
        AddressTypeConverter addressTypeConverter() {
            return new AddressTypeConverter((Gson) this.provideGsonProvider.get());
        }

        @Override
        public Context app() {
            return this.context;
        }

        /**
         * Read through a method rather than a field, so each AvailableLocationsViewModel creation
         * calls DistanceProviderFactory again with the app Context.
         */
        DistanceProvider distanceProvider() {
            return DistanceProviderFactory.provideDistanceProvider(this.context);
        }

        @Override
        public Pass2PollGotEm gotEmWorker() {
            // A new poll object per call, built on the two repository singletons and the IO
            // dispatcher from DispatcherModule_ProvidesIoDispatcherFactory.
            return new Pass2PollGotEm((PassEventApi) this.pass2RepositoryProvider.get(), (PassService) this.pass2LaunchRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        @Override
        public void inject(Pass2CtaView view) {
            injectPass2CtaView(view);
        }

        ServiceDefinition launchHostServiceDefinition() {
            // This and pass2HostServiceDefinition both read the one shared ServiceHosts, so both
            // service definitions come from the host strings given to create.
            return LaunchServiceDefinitionFactory.provideLaunchServiceDefinition((ServiceHosts) this.passEnvironmentProvider.get());
        }

        LocationManager locationManager() {
            return LocationManagerFactory.provideLocationManager(this.context);
        }

        LocationSource locationProvider() {
            // Each call builds a new LocationSource from locationManager() and the IO dispatcher;
            // view models built by ids 10, 11, 12 and 20 each receive their own.
            return new LocationSource(locationManager(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        Map<Class<? extends ViewModel>, ViewModelFactory2> mapOfClassOfAndAssistedSavedStateViewModelFactoryOf() {
            // The raw ImmutableMap from the builder method satisfies the declared type; keys are
            // view-model classes and values are assisted factories that take a SavedStateHandle.
            return mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder();
        }

        ImmutableMap mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder() {
            // Expected size 9 matches the nine puts below; more entries still work, but a
            // duplicate class key makes build throw IllegalArgumentException. Calling get on each
            // SingleCheck provider here creates any factory not yet cached.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(9);
            builder.put(LocationPermissionViewModel.class, this.factoryProvider.get());
            builder.put(LoadingViewModel.class, this.factoryProvider2.get());
            builder.put(AvailableLocationsViewModel.class, this.factoryProvider3.get());
            builder.put(ReservationFailedViewModel.class, this.factoryProvider4.get());
            builder.put(ReservationPendingViewModel.class, this.factoryProvider5.get());
            builder.put(ExpiredPassViewModel.class, this.factoryProvider6.get());
            builder.put(GotEmViewModel.class, this.factoryProvider7.get());
            builder.put(PassVoucherViewModel.class, this.factoryProvider8.get());
            builder.put(ConnectionErrorViewModel.class, this.factoryProvider9.get());
            return builder.build();
        }

        Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Maps the three view models built without a SavedStateHandle to their bare providers,
            // so the ViewModelFactory gets a fresh instance per request; ImmutableMap.of also
            // rejects duplicate keys with IllegalArgumentException.
            return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(Pass2CtaViewModel.class, (javax.inject.Provider) this.pass2CtaViewModelProvider, ReservationDrawerViewModel.class, (javax.inject.Provider) this.reservationDrawerViewModelProvider, StoreDetailsViewModel.class, (javax.inject.Provider) this.storeDetailsViewModelProvider);
        }

        Pass2CtaViewModel pass2CtaViewModel() {
            // Used only by injectPass2CtaView; repositories and the WinnerSelectionWorkerFactory
            // come from their singletons while the view model itself is new.
            return new Pass2CtaViewModel((PassEventApi) this.pass2RepositoryProvider.get(), (PassService) this.pass2LaunchRepositoryProvider.get(), this.analytics, this.localeProvider, (WinnerSelectionWorkerFactory) this.winnerSelectionWorkerFactoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        PassResponseMapper pass2DataMapper() {
            // A new mapper with a new ExperienceNameUseCase per call; only the event repository
            // (id 0) uses it, and since that repository is built once, this runs once per
            // component.
            return new PassResponseMapper(new ExperienceNameUseCase());
        }

        ServiceDefinition pass2HostServiceDefinition() {
            return PassServiceDefinitionFactory.providePassServiceDefinition((ServiceHosts) this.passEnvironmentProvider.get());
        }

        PassLocaleMapper passLocaleLanguageProvider() {
            // Wraps the locale provider for the event repository; a new mapper per call.
            return new PassLocaleMapper(this.localeProvider);
        }

        PickupWindowTypeConverter pickupWindowTypeConverter() {
            return new PickupWindowTypeConverter((Gson) this.provideGsonProvider.get());
        }

        @Override
        public PassEventApi repository() {
            // Returns the shared event repository, the same instance every view model and worker
            // here receives.
            return (PassEventApi) this.pass2RepositoryProvider.get();
        }

        SizesTypeConverter sizesTypeConverter() {
            return new SizesTypeConverter((Gson) this.provideGsonProvider.get());
        }

        @Override
        public Pass2PollWinnerSelectionView winnerSelectionView() {
            // A new view per call, built on the app Context and the shared launch repository.
            return new Pass2PollWinnerSelectionView(this.context, (PassService) this.pass2LaunchRepositoryProvider.get());
        }

        WorkManager workManager() {
            // Reached only while creating a ReservationPendingViewModel (id 14).
            return WorkManagerFactory.provideWorkManager(this.context);
        }

        @Override
        public void inject(PassActivity activity) {
            injectPassActivity(activity);
        }

        // Builds the binding selected by id.
        private static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * Back-reference to the owning component; this provider reads its fields and helpers
             * only inside get, never in the constructor.
             */
            private final Pass2ComponentImpl pass2ComponentImpl;
            private final int id;

            SwitchingProvider(Pass2ComponentImpl pass2ComponentImpl, int id) {
                this.pass2ComponentImpl = pass2ComponentImpl;
                this.id = id;
            }

            @Override
            public T get() {
                // Ids must match those passed in initialize and initialize2; an id outside 0 to 21
                // reaches default and throws AssertionError carrying the id. The casts to T are
                // unchecked, so a provider made with a wrong id fails with ClassCastException only
                // where a caller casts its result.
                switch (this.id) {
                    case 0:
                        // Gets the API client and database through their singleton providers;
                        // pass2RepositoryProvider ensures this case runs once per component.
                        return (T) new Pass2DataRepository((PassRemoteSource) this.pass2ComponentImpl.bindPass2ApiProvider.get(), (PassDatabase) this.pass2ComponentImpl.passDatabaseProvider.get(), this.pass2ComponentImpl.pass2DataMapper(), this.pass2ComponentImpl.localeProvider, this.pass2ComponentImpl.passLocaleLanguageProvider(), this.pass2ComponentImpl.telemetryProvider, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
                    case 1:
                        return (T) new Pass2ApiImpl(this.pass2ComponentImpl.networkProvider, this.pass2ComponentImpl.pass2HostServiceDefinition());
                    case 2:
                        return (T) new ServiceHosts(this.pass2ComponentImpl.baseHost, this.pass2ComponentImpl.launchHost);
                    case 3:
                        // Builds the database with three Gson-backed converters from the component
                        // plus a fresh UserCheckinStatusConverter; DoubleCheck on id 3 makes this
                        // run once.
                        return (T) PassDatabaseFactory.providePassDatabase(this.pass2ComponentImpl.context, this.pass2ComponentImpl.pickupWindowTypeConverter(), this.pass2ComponentImpl.addressTypeConverter(), this.pass2ComponentImpl.sizesTypeConverter(), new UserCheckinStatusConverter());
                    case 4:
                        return (T) Pass2PersistenceModule_ProvideGsonFactory.provideGson();
                    case 5:
                        // Shares the same PassDatabase as the event repository and maps entries
                        // with a new LaunchEntryMapper.
                        return (T) new Pass2LaunchDataRepository((LaunchRemoteSource) this.pass2ComponentImpl.bindLaunchApiProvider.get(), (PassDatabase) this.pass2ComponentImpl.passDatabaseProvider.get(), new LaunchEntryMapper(), this.pass2ComponentImpl.localizationRepository, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
                    case 6:
                        return (T) new PassLaunchApiImpl(this.pass2ComponentImpl.networkProvider, this.pass2ComponentImpl.launchHostServiceDefinition());
                    case 7:
                        // Pulls the launch repository, event repository and notify worker factory
                        // in that order; none of them reaches back to id 7, so resolving them
                        // cannot loop.
                        return (T) new WinnerSelectionWorkerFactory((PassService) this.pass2ComponentImpl.pass2LaunchRepositoryProvider.get(), (PassEventApi) this.pass2ComponentImpl.pass2RepositoryProvider.get(), (Pass2NotifyWorkerFactory) this.pass2ComponentImpl.pass2WorkerFactoryProvider.get());
                    case 8:
                        return (T) new Pass2NotifyWorkerFactory(this.pass2ComponentImpl.showNotifier);
                    case 9:
                        // Builds both maps at this moment; because id 9 is SingleCheck-cached, the
                        // maps and the nine factory lookups happen on the first request only.
                        return (T) new ViewModelFactory(this.pass2ComponentImpl.mapOfClassOfAndAssistedSavedStateViewModelFactoryOf(), this.pass2ComponentImpl.mapOfClassOfAndProviderOfViewModel());
                    case 10:
                        // Cases 10 to 18 each return an anonymous assisted factory; create runs
                        // once per view model with its SavedStateHandle and reads repository
                        // singletons and fresh helpers from the component at that time, not when
                        // the factory was built.
                        return (T) new LocationPermissionViewModel.Factory() {
                            @Override
                            public LocationPermissionViewModel create(SavedStateHandle handle) {
                                return new LocationPermissionViewModel((PassEventApi) pass2ComponentImpl.pass2RepositoryProvider.get(), pass2ComponentImpl.locationProvider(), pass2ComponentImpl.analytics, pass2ComponentImpl.localeProvider, handle);
                            }
                        };
                    case 11:
                        return (T) new LoadingViewModel.Factory() {
                            @Override
                            public LoadingViewModel create(SavedStateHandle handle) {
                                return new LoadingViewModel((PassEventApi) pass2ComponentImpl.pass2RepositoryProvider.get(), pass2ComponentImpl.locationProvider(), pass2ComponentImpl.telemetryProvider, handle, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
                            }
                        };
                    case 12:
                        return (T) new AvailableLocationsViewModel.Factory() {
                            @Override
                            public AvailableLocationsViewModel create(SavedStateHandle handle) {
                                // Besides the shared repository, each instance gets a new
                                // DistanceProvider and a new LocationSource.
                                return new AvailableLocationsViewModel((PassEventApi) pass2ComponentImpl.pass2RepositoryProvider.get(), pass2ComponentImpl.localeProvider, pass2ComponentImpl.analytics, pass2ComponentImpl.locationProvider(), pass2ComponentImpl.distanceProvider(), pass2ComponentImpl.telemetryProvider, handle, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), pass2ComponentImpl.context);
                            }
                        };
                    case 13:
                        return (T) new ReservationFailedViewModel.Factory() {
                            @Override
                            public ReservationFailedViewModel create(SavedStateHandle handle) {
                                return new ReservationFailedViewModel((PassEventApi) pass2ComponentImpl.pass2RepositoryProvider.get(), (PassService) pass2ComponentImpl.pass2LaunchRepositoryProvider.get(), pass2ComponentImpl.localeProvider, pass2ComponentImpl.analytics, handle);
                            }
                        };
                    case 14:
                        return (T) new ReservationPendingViewModel.Factory() {
                            @Override
                            public ReservationPendingViewModel create(SavedStateHandle handle) {
                                // The only view model here given a WorkManager.
                                return new ReservationPendingViewModel((PassEventApi) pass2ComponentImpl.pass2RepositoryProvider.get(), (PassService) pass2ComponentImpl.pass2LaunchRepositoryProvider.get(), pass2ComponentImpl.localeProvider, pass2ComponentImpl.analytics, pass2ComponentImpl.workManager(), handle, pass2ComponentImpl.context);
                            }
                        };
                    case 15:
                        return (T) new ExpiredPassViewModel.Factory() {
                            @Override
                            public ExpiredPassViewModel create(SavedStateHandle handle) {
                                return new ExpiredPassViewModel((PassEventApi) pass2ComponentImpl.pass2RepositoryProvider.get(), (PassService) pass2ComponentImpl.pass2LaunchRepositoryProvider.get(), pass2ComponentImpl.analytics, pass2ComponentImpl.localeProvider, handle);
                            }
                        };
                    case 16:
                        return (T) new GotEmViewModel.Factory() {
                            @Override
                            public GotEmViewModel create(SavedStateHandle handle) {
                                return new GotEmViewModel((PassEventApi) pass2ComponentImpl.pass2RepositoryProvider.get(), pass2ComponentImpl.localeProvider, (PassService) pass2ComponentImpl.pass2LaunchRepositoryProvider.get(), pass2ComponentImpl.analytics, handle);
                            }
                        };
                    case 17:
                        return (T) new PassVoucherViewModel.Factory() {
                            @Override
                            public PassVoucherViewModel create(SavedStateHandle handle) {
                                return new PassVoucherViewModel((PassEventApi) pass2ComponentImpl.pass2RepositoryProvider.get(), (PassService) pass2ComponentImpl.pass2LaunchRepositoryProvider.get(), pass2ComponentImpl.localeProvider, pass2ComponentImpl.analytics, pass2ComponentImpl.telemetryProvider, handle);
                            }
                        };
                    case 18:
                        return (T) new ConnectionErrorViewModel.Factory() {
                            @Override
                            public ConnectionErrorViewModel create(SavedStateHandle handle) {
                                return new ConnectionErrorViewModel((PassEventApi) pass2ComponentImpl.pass2RepositoryProvider.get(), (PassService) pass2ComponentImpl.pass2LaunchRepositoryProvider.get(), pass2ComponentImpl.telemetryProvider, handle, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
                            }
                        };
                    case 19:
                        // Same arguments as pass2CtaViewModel(); this route serves the
                        // ViewModelFactory map, while view injection goes through the method.
                        return (T) new Pass2CtaViewModel((PassEventApi) this.pass2ComponentImpl.pass2RepositoryProvider.get(), (PassService) this.pass2ComponentImpl.pass2LaunchRepositoryProvider.get(), this.pass2ComponentImpl.analytics, this.pass2ComponentImpl.localeProvider, (WinnerSelectionWorkerFactory) this.pass2ComponentImpl.winnerSelectionWorkerFactoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
                    case 20:
                        // Receives a new ExperienceNameUseCase and LocationSource per instance,
                        // and is the only binding here that uses profileProvider.
                        return (T) new ReservationDrawerViewModel((PassEventApi) this.pass2ComponentImpl.pass2RepositoryProvider.get(), (PassService) this.pass2ComponentImpl.pass2LaunchRepositoryProvider.get(), this.pass2ComponentImpl.analytics, this.pass2ComponentImpl.profileProvider, new ExperienceNameUseCase(), this.pass2ComponentImpl.localeProvider, this.pass2ComponentImpl.locationProvider(), this.pass2ComponentImpl.context);
                    case 21:
                        // Needs only the event repository, not the launch repository.
                        return (T) new StoreDetailsViewModel((PassEventApi) this.pass2ComponentImpl.pass2RepositoryProvider.get(), this.pass2ComponentImpl.localeProvider, this.pass2ComponentImpl.analytics, this.pass2ComponentImpl.context);
                    default:
                        throw new AssertionError(this.id);
                }
            }
        }
    }
}
