package com.jalsalix.mpe.feature.elvozo.external

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.telemetry.elvozo2.ElvoZoTelemetry
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArExperience
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.usecase.ClearHuntCacheUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.image.usecase.PrefetchImageUseCase
import com.jalsalix.mpe.feature.elvozo.internal.ui.huntcard.composables.ElvoZoCard
import elvozo.di.ElvoZoModule
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import java.util.concurrent.atomic.AtomicBoolean

/**
 * AR Hunt feature entry point.
 *
 * Create instances with explicit configuration:
 * ```
 * val arFeature = ElvoZoFeature(
 *     configuration = ElvoZoFeatureConfiguration(...),
 *     dependencies = ElvoZoFeatureDependencies(...)
 * )
 * ```
 */
public class ElvoZoFeature(
  private val configuration: ElvoZoFeatureConfiguration,
  private val dependencies: ElvoZoFeatureDependencies,
) {

  public var state: ElvoZoFeatureDynamicConfiguration = ElvoZoFeatureDynamicConfiguration(null)
    private set

  private val loaded: AtomicBoolean = AtomicBoolean()

  private companion object

  /**
   * Compose the ElvoZoCard
   *
   * @param huntId The hunt the card opens
   * @param country The hunt's country
   * @param locale The hunt's locale
   * @param threadId The thread that shows the card
   * @param image URL of the card image
   * @param modifier Modifier to apply to the root layout
   * @param gradientColorStart First colour of the host's gradient
   * @param gradientColorEnd Last colour of the host's gradient
   */
  @Composable
  public fun elvoZoCard(
    huntId: String,
    country: String,
    locale: String,
    threadId: String,
    image: String,
    modifier: Modifier = Modifier,
    gradientColorStart: Color,
    gradientColorEnd: Color,
  ) {
    // Until load() has run, nothing is composed. The flag is not Compose state, so a later load()
    // does not by itself recompose this card.
    composeWhenLoaded {
      // The gradient colours stop here: no layer below draws a gradient (the card's image has
      // colour slots only for its progress indicator, which take the design provider's colours).
      ElvoZoCard(
        id = huntId,
        country = country,
        locale = locale,
        threadId = threadId,
        imageUrl = image,
        modifier = modifier,
      )
    }
  }

  /**
   * Compose the ui when the feature is configured and loaded.
   */
  @Composable
  private fun <T> composeWhenLoaded(content: @Composable () -> T): T? =
    if (loaded.get()) content.invoke() else null

  /**
   * Clear feature data.
   */
  public fun clear() {
    // Before load() this is a silent no-op. Nothing is queued for later.
    runIfLoaded {
      configuration.applicationScope.launch(configuration.ioDispatcher) {
        ElvoZoTelemetry.logInfo(
          dependencies.telemetryProvider,
          "arhuntfeature",
          "ElvoZoFeature.clear() - Clearing Hunt Cache",
          null
        )
        // Resolved per call, inside the coroutine, from the global Koin root scope. The qualifier
        // must match the name the module registered.
        val clearHuntCacheUseCase: ClearHuntCacheUseCase =
          GlobalContext.get().get(
            clazz = ClearHuntCacheUseCase::class,
            qualifier = named("clearCacheUseCase"),
            parameters = null
          )
        clearHuntCacheUseCase.execute()
      }
    }
  }

  /**
   * Load feature data.
   */
  public fun load() {
    // Only the first caller flips the flag and loads; later or concurrent calls return at once.
    // The flag is set before loading, so it stays true even if loading throws.
    if (loaded.compareAndSet(false, true)) {
      ElvoZoTelemetry.logInfo(
        dependencies.telemetryProvider,
        "arhuntfeature",
        "ElvoZoFeature.load() - Loading ElvoZoFeatureDependencyModule",
        null
      )
      try {
        ElvoZoModule.load(
          configuration = configuration,
          dependencies = dependencies
        )

        // Runs after ElvoZoModule.load because ArExperience is looked up in the same global Koin
        // scope.
        initArExperience()
      } finally {
        ElvoZoTelemetry.logInfo(
          dependencies.telemetryProvider,
          "arhuntfeature",
          "ElvoZoFeature.load() - Loaded ElvoZoFeatureDependencyModule",
          null
        )
      }
    }
  }

  /**
   * Prefetch an image.
   *
   * @param imageToPrefetch The image URL to prefetch
   */
  public fun prefetchImage(imageToPrefetch: String) {
    // Before load() this is a silent no-op, like clear(). The fetch runs on ioDispatcher in the
    // host's application scope, so it can outlive the caller.
    runIfLoaded {
      configuration.applicationScope.launch(configuration.ioDispatcher) {
        ElvoZoTelemetry.logInfo(
          dependencies.telemetryProvider,
          "arhuntfeature",
          "ElvoZoFeature.prefetchImage() - Prefetching image '$imageToPrefetch'",
          null
        )
        val prefetchImageUseCase: PrefetchImageUseCase =
          GlobalContext.get().get(
            clazz = PrefetchImageUseCase::class,
            qualifier = named("prefetchImageUseCase"),
            parameters = null
          )
        prefetchImageUseCase(imageToPrefetch)
      }
    }
  }

  /**
   * Set the state for the feature
   *
   * @param upmId The User profile user Id
   */
  public fun setState(upmId: String) {
    // This call does not check the loaded flag, so state can be set before load().
    state = state.withUpmId(upmId = upmId)
  }

  /**
   * Initialize the ArExperience instance
   */
  private fun initArExperience() {
    val arExperience: ArExperience = GlobalContext.get().get(
      clazz = ArExperience::class,
      qualifier = named("arExperience"),
      parameters = null
    )

    arExperience.initialize()
  }

  /**
   * Run the block if loaded
   */
  private fun <T> runIfLoaded(block: () -> T): T? =
    if (loaded.get()) block.invoke() else null
}
