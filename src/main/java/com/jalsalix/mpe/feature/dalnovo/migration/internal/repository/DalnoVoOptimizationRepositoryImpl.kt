/*
 * Resolves two on/off states, thumbnail carousel and swipeable imagery, each held in its own
 * StateFlow. Callers observe these flows, and the suspend functions refresh and save recompute
 * them. Each state starts from null converted to EnabledBooleanState. A recompute happens only
 * while that state is Unset or while one of its two sources, a feature configuration toggle and a
 * remote feature flag, reads false. Refresh combines the sources with OR, while save also consults
 * the optimization provider when only the flag is on and reports each result to the breadcrumb
 * provider.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository

import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.capability.optimization.Location
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.koin.injectOrNull
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl
import com.jalsalix.mpe.feature.dalnovo.internal.util.Log
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.EnabledBoolean
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.EnabledBoolean.Companion.isEnabled
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.EnabledBooleanState
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.toEnabledBooleanState
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.koin.core.component.inject

/**
 * Implementation of [DalnoVoOptimizationRepository] that resolves whether the thumbnail
 * carousel and the swipeable imagery are enabled.
 */
internal class DalnoVoOptimizationRepositoryImpl : DalnoVoOptimizationRepository,
    DalnoVoKoinComponent {
    private companion object {
        private val TAG: String = DalnoVoOptimizationRepositoryImpl::class.java.simpleName
    }

    private val dalnoVoConfiguration: DalnoVoConfiguration by inject()
    /**
     * injectOrNull lets these two dependencies be absent; the safe calls below then hand null to
     * isTrue instead of a flag value.
     */
    private val configurationProvider: ConfigurationProvider? by injectOrNull()
    private val optimizationProvider: OptimizationProvider? by injectOrNull()
    private val breadcrumbProvider: BreadcrumbProviderImpl by inject()

    /**
     * Thumbnail carousel state; refresh treats Unset here as the marker that no value has been
     * computed yet.
     */
    private val _thumbnailCarouselState = MutableStateFlow<EnabledBooleanState>(null.toEnabledBooleanState())
    override fun getOptimizationState(): StateFlow<EnabledBooleanState> =
        _thumbnailCarouselState

    override suspend fun refresh() {
        try {
            val unset = _thumbnailCarouselState.value is EnabledBooleanState.Unset
            val featureToggle = dalnoVoConfiguration.featureConfigurationProvider?.isDalnoVoThumbnailCarouselEnabled.isTrue
            val isEnabledForCarousel = configurationProvider
                ?.featureFlag(FeatureFlag.Key("pw_imagethumbnail"))
                ?.enabled
                .isTrue
            // Once a value is stored and both sources are true, later calls leave the state
            // unchanged. Example: state set, toggle true and flag true gives no update; toggle
            // false and flag true stores true.
            if (unset || !featureToggle || !isEnabledForCarousel) {
                // look for updated result only if first(unset), toggle off or feature flag off
                val result = featureToggle || isEnabledForCarousel
                _thumbnailCarouselState.update {
                    result.toEnabledBooleanState()
                }
            }
        } catch (t: Throwable) {
            // Any failure, including one while reading the configuration, stores false rather than
            // keeping the previous value.
            _thumbnailCarouselState.update {
                false.toEnabledBooleanState()
            }
            Log.error(TAG, "Error fetching optimization for location: $this", t)
        }
    }

    private val _swipeableImageryState = MutableStateFlow<EnabledBooleanState>(null.toEnabledBooleanState())

    override fun getOptimizationFlow(): StateFlow<EnabledBooleanState> =
        _swipeableImageryState

    override suspend fun save() {
        try {
            val unset = _swipeableImageryState.value is EnabledBooleanState.Unset
            val featureToggle = dalnoVoConfiguration.featureConfigurationProvider?.isSwipeableImageryEnabled.isTrue
            val isEnabledForSwipeableImagery = configurationProvider
                ?.featureFlag(FeatureFlag.Key(Experimentation.SwipeableImagery.FEATURE.name))
                ?.enabled
                .isTrue
            if (unset || !featureToggle || !isEnabledForSwipeableImagery) {
                // the optimization is only asked for when the toggle is off and the feature flag is on
                val result = featureToggle || if (!isEnabledForSwipeableImagery) false else {
                    // Reached only with toggle false and flag true, because || stops at a true
                    // toggle. A missing provider passes null to isEnabled. Example: toggle false,
                    // flag true and an enabled lookup stores true, while toggle false and flag
                    // false stores false with no lookup.
                    optimizationProvider?.optimization(
                        location = Location(
                            key = "pw_swipeableimagery",
                            attributes = emptyMap()
                        ),
                        serializer = EnabledBoolean.serializer()
                    ).isEnabled()
                }
                // Tracked on every recompute, before the flow changes, so the breadcrumb carries
                // the same value that is about to be published.
                breadcrumbProvider.trackSwipeableImagery(isEnabled = result)
                _swipeableImageryState.update {
                    result.toEnabledBooleanState()
                }
            }
        } catch (t: Throwable) {
            // Rethrowing first means a cancelled save neither logs an error nor tracks or stores
            // false.
            if (t is CancellationException) throw t
            Log.error(TAG, "Error fetching optimization for location: $this", t)
            // The failure path reports and stores false, so a thrown optimization lookup (other
            // than cancellation, which is rethrown) disables swipeable imagery.
            breadcrumbProvider.trackSwipeableImagery(isEnabled = false)
            _swipeableImageryState.update {
                false.toEnabledBooleanState()
            }
        }
    }
}
