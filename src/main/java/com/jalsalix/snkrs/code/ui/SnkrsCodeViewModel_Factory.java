package com.jalsalix.snkrs.code.ui;

import androidx.lifecycle.SavedStateHandle;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.code.domain.usecase.GetSnkrsCodeHuntUseCase;
import com.jalsalix.snkrs.code.domain.usecase.GetSnkrsCodeUserResultUseCase;
import com.jalsalix.snkrs.code.domain.usecase.PollSnkrsCodeUserResultUseCase;
import com.jalsalix.snkrs.code.domain.usecase.ResolveSnkrsCodeUseCase;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.launch.domain.GetLaunchViewDataByIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds SnkrsCodeViewModel for Dagger from eleven providers. They supply four SNKRS code use
 * cases, a launch view data use case, the profile repository, the network status manager, a
 * telemetry provider, the analytics manager, an IO coroutine dispatcher and the SavedStateHandle.
 * create stores the providers, and get resolves each one in constructor order and passes the
 * values to newInstance, which calls the ViewModel constructor. Each get call builds a fresh
 * ViewModel.
 */
public final class SnkrsCodeViewModel_Factory implements Factory<SnkrsCodeViewModel> {
    /**
     * The field order differs from the argument order of the constructor, create and newInstance;
     * only the argument order has to match when wiring by hand.
     */
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<GetSnkrsCodeHuntUseCase> getSnkrsCodeHuntUseCaseProvider;
    private final Provider<GetLaunchViewDataByIdUseCase> getLaunchViewDataByIdUseCaseProvider;
    private final Provider<GetSnkrsCodeUserResultUseCase> getSnkrsCodeUserResultUseCaseProvider;
    private final Provider<NetworkStatusManager> networkStatusManagerProvider;
    private final Provider<PollSnkrsCodeUserResultUseCase> pollSnkrsCodeUserResultUseCaseProvider;
    private final Provider<ResolveSnkrsCodeUseCase> resolveSnkrsCodeUseCaseProvider;
    /**
     * The SavedStateHandle this provider yields goes unchanged to the ViewModel. In androidx, such
     * a handle holds key-value state kept for a single ViewModel.
     */
    private final Provider<SavedStateHandle> savedStateHandleProvider;
    private final Provider<ProfileRepository> profileRepositoryProvider;
    /**
     * Despite the name, this field is a Provider of SnkrsTelemetryProvider, and its get returns
     * the telemetry object itself.
     */
    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    /**
     * Private, so instances come only from create. All eleven providers are stored unchanged and
     * none is read until get runs, so building the factory creates no dependencies.
     */
    private SnkrsCodeViewModel_Factory(Provider<GetSnkrsCodeHuntUseCase> getSnkrsCodeHuntUseCaseProvider, Provider<GetSnkrsCodeUserResultUseCase> getSnkrsCodeUserResultUseCaseProvider, Provider<ResolveSnkrsCodeUseCase> resolveSnkrsCodeUseCaseProvider, Provider<PollSnkrsCodeUserResultUseCase> pollSnkrsCodeUserResultUseCaseProvider, Provider<GetLaunchViewDataByIdUseCase> getLaunchViewDataByIdUseCaseProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<NetworkStatusManager> networkStatusManagerProvider, Provider<SnkrsTelemetryProvider> telemetryProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
        this.getSnkrsCodeHuntUseCaseProvider = getSnkrsCodeHuntUseCaseProvider;
        this.getSnkrsCodeUserResultUseCaseProvider = getSnkrsCodeUserResultUseCaseProvider;
        this.resolveSnkrsCodeUseCaseProvider = resolveSnkrsCodeUseCaseProvider;
        this.pollSnkrsCodeUserResultUseCaseProvider = pollSnkrsCodeUserResultUseCaseProvider;
        this.getLaunchViewDataByIdUseCaseProvider = getLaunchViewDataByIdUseCaseProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.networkStatusManagerProvider = networkStatusManagerProvider;
        this.telemetryProvider = telemetryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public SnkrsCodeViewModel get() {
        // Each provider is read exactly once per call, left to right in constructor order. If one
        // throws, the call ends with no ViewModel and the providers after it are never read.
        return newInstance(this.getSnkrsCodeHuntUseCaseProvider.get(), this.getSnkrsCodeUserResultUseCaseProvider.get(), this.resolveSnkrsCodeUseCaseProvider.get(), this.pollSnkrsCodeUserResultUseCaseProvider.get(), this.getLaunchViewDataByIdUseCaseProvider.get(), this.profileRepositoryProvider.get(), this.networkStatusManagerProvider.get(), this.telemetryProvider.get(), this.analyticsManagerProvider.get(), this.ioDispatcherProvider.get(), this.savedStateHandleProvider.get());
    }

    /**
     * The argument order is the hunt, user result, resolve and poll use cases, then the launch
     * view data use case, profile repository, network status manager, telemetry, analytics, IO
     * dispatcher and saved state handle. Every Provider has a different type argument, so putting
     * two of them in the wrong places fails to compile.
     */
    public static SnkrsCodeViewModel_Factory create(Provider<GetSnkrsCodeHuntUseCase> getSnkrsCodeHuntUseCaseProvider, Provider<GetSnkrsCodeUserResultUseCase> getSnkrsCodeUserResultUseCaseProvider, Provider<ResolveSnkrsCodeUseCase> resolveSnkrsCodeUseCaseProvider, Provider<PollSnkrsCodeUserResultUseCase> pollSnkrsCodeUserResultUseCaseProvider, Provider<GetLaunchViewDataByIdUseCase> getLaunchViewDataByIdUseCaseProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<NetworkStatusManager> networkStatusManagerProvider, Provider<SnkrsTelemetryProvider> telemetryProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
        return new SnkrsCodeViewModel_Factory(getSnkrsCodeHuntUseCaseProvider, getSnkrsCodeUserResultUseCaseProvider, resolveSnkrsCodeUseCaseProvider, pollSnkrsCodeUserResultUseCaseProvider, getLaunchViewDataByIdUseCaseProvider, profileRepositoryProvider, networkStatusManagerProvider, telemetryProvider, analyticsManagerProvider, ioDispatcherProvider, savedStateHandleProvider);
    }

    /**
     * Static path, for tests or manual wiring, that takes ready values instead of providers and
     * does nothing beyond calling the constructor.
     */
    public static SnkrsCodeViewModel newInstance(GetSnkrsCodeHuntUseCase getSnkrsCodeHuntUseCase, GetSnkrsCodeUserResultUseCase getSnkrsCodeUserResultUseCase, ResolveSnkrsCodeUseCase resolveSnkrsCodeUseCase, PollSnkrsCodeUserResultUseCase pollSnkrsCodeUserResultUseCase, GetLaunchViewDataByIdUseCase getLaunchViewDataByIdUseCase, ProfileRepository profileRepository, NetworkStatusManager networkStatusManager, SnkrsTelemetryProvider telemetryProvider, AnalyticsManager analyticsManager, CoroutineDispatcher ioDispatcher, SavedStateHandle savedStateHandle) {
        return new SnkrsCodeViewModel(getSnkrsCodeHuntUseCase, getSnkrsCodeUserResultUseCase, resolveSnkrsCodeUseCase, pollSnkrsCodeUserResultUseCase, getLaunchViewDataByIdUseCase, profileRepository, networkStatusManager, telemetryProvider, analyticsManager, ioDispatcher, savedStateHandle);
    }
}
