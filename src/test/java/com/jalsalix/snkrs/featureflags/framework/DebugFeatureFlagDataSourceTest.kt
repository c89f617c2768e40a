package com.jalsalix.snkrs.featureflags.framework

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The debug overrides of feature flags, kept in shared preferences. The app's own Application
 * is not in the build yet, so the plain one hosts the test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugFeatureFlagDataSourceTest {

    @Test
    fun anOverrideOutranksProductionAndOutlivesItsSource() {
        val context = RuntimeEnvironment.getApplication()
        val debug = DebugFeatureFlagDataSource(context)
        val production = ProductionFeatureFlagDataSource()
        assertFalse(debug.isFeatureEnabled(FeatureFlag.TEST_FLAG))

        debug.setFeatureEnabled(FeatureFlag.TEST_FLAG, true)

        assertTrue(DebugFeatureFlagDataSource(context).isFeatureEnabled(FeatureFlag.TEST_FLAG))
        assertFalse(production.isFeatureEnabled(FeatureFlag.TEST_FLAG))
        assertTrue(debug.priority.priority < production.priority.priority)
    }
}
