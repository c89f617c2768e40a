/*
 * Builds the app's Dagger graph once and hands out sub-components from it. The application
 * component is assembled from the application instance, the feed environment, a stories-CMS
 * feature flag and the build region. The container and activity components are both
 * derived from it. Component names serve as system service keys, so obtainActivityComp looks up
 * under the same key that matchesActivityComp tests.
 */
package com.jalsalix.snkrs.core.dagger

import android.annotation.SuppressLint
import android.content.Context
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.dagger.modules.ApplicationContextModule
import com.jalsalix.snkrs.core.utilities.EnvironmentUtilities
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager

/**
 * Injector
 *
 * This class kick-starts dagger for the SNKRS app.
 * It bootstraps the [ApplicationComponent] as well as lazy-instantiates the [ContainerComponent].
 *
 */
object Injector {

    /**
     * Reading applicationComponent below forces this lazy while the object initialises. The graph
     * is therefore built the first time Injector is touched, and the environment and flag values
     * are read then and stay fixed for the process.
     */
    private val _applicationComponent : ApplicationComponent by lazy {
        DaggerApplicationComponent
                .factory()
                .create(ApplicationContextModule(SnkrsApplication.instance),

                        EnvironmentUtilities.feedEnvironment(),

                        /*
                            Whether stories use the CMS, read from the feature flag.
                             */
                        FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.STORIES_USE_CMS),

                        BUILD_REGION_DEFINITION)

    }
    /**
     * Top level graph
     */
    @JvmField
    val applicationComponent : ApplicationComponent = _applicationComponent

    /*
     * Scope's for sub-components/services.
     */
    private const val CONTAINER_COMPONENT = "CONTAINER_COMPONENT"
    private const val ACTIVITY_COMPONENT = "ACTIVITY_COMPONENT"

    /**
     * Container-level sub-component, created on first access.
     */
    @JvmStatic
    val containerComponent: ContainerComponent by lazy {
        // Built on the first read and reused afterwards. Lazy's default synchronized mode means
        // concurrent first reads still get a single instance.
        applicationComponent.plusContainerComponent()
    }

    // createThreadDetailsComponent dropped: only the middle hub (out) built the thread-details component, and the application component no longer gives its factory.

    /**
     * Creates a new activity-level sub-component.
     */
    @JvmStatic
    fun createActivityComponent(): ActivityComponent {
        // Not cached: every call returns a new subcomponent instance.
        return applicationComponent.plusActivityComponent()
    }

    /**
     * Whether [name] is the system service name of the container level dagger component.
     */
    @JvmStatic
    fun matchesContainerComp(name: String): Boolean {
        // Compares constant-first, so it returns false rather than failing for any non-matching
        // name.
        return CONTAINER_COMPONENT == name
    }

    /**
     * Whether [name] is the system service name of the Activity level dagger component.
     */
    fun matchesActivityComp(name: String): Boolean {
        return ACTIVITY_COMPONENT == name
    }

    /**
     * Resolves the Activity level dagger component from the context's system services.
     */
    @SuppressLint("WrongConstant")
    fun obtainActivityComp(context: Context): ActivityComponent {
        // Throws if the lookup returns null or another type, because the cast is unchecked. The
        // WrongConstant suppression is needed because the key is not an Android service name.
        return context.getSystemService(ACTIVITY_COMPONENT) as ActivityComponent
    }
}
