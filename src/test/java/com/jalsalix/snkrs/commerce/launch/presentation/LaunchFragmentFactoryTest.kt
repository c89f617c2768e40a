package com.jalsalix.snkrs.commerce.launch.presentation

import android.app.Application
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.launch.domain.LaunchScreenState.NonWinner
import com.jalsalix.snkrs.commerce.launch.domain.LaunchScreenState.Pending
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.featureflags.framework.DebugFeatureFlagDataSource
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragment
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragmentLegacy
import com.jalsalix.snkrs.main.ui.gotem.DidntGetItFragment
import com.jalsalix.snkrs.main.ui.gotem.DrawNotSelectedApparelLegacyFragment
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingFragment
import com.jalsalix.snkrs.main.ui.launchpending.analytics.LaunchPendingAnalytics
import com.jalsalix.snkrs.main.ui.launchpending.constants.LaunchPendingType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The screen shown after a launch entry: the waiting screen while it is pending, a "didn't get it" screen after a loss. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LaunchFragmentFactoryTest {

    private val flags = DebugFeatureFlagDataSource(RuntimeEnvironment.getApplication()).also(FeatureFlagDataSourceManager::addProvider)
    private val factory = LaunchFragmentFactory()

    @After
    fun removeFlags() {
        FeatureFlagDataSourceManager.providers.remove(flags)
    }

    private fun notifyMePostLoss(enabled: Boolean) = flags.setFeatureEnabled(FeatureFlag.NOTIFY_ME_POST_LOSS, enabled)

    private fun pending(state: Pending) = factory.createFragment(state) as LaunchPendingFragment

    private fun LaunchPendingFragment.type() =
        requireArguments().getSerializable("com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_TYPE")

    private fun lostEntry(method: SelectionMethod) =
        NonWinner.LineFiFoDraw(GotEmState.NOT_SELECTED, null, "DD1391-100", method, "Dunk Low", "pid-1", null, "thread-1", "https://img/1")

    @Test
    fun aPendingEntryOpensTheWaitingScreenForItsKindOfLaunch() {
        assertEquals(LaunchPendingType.FIFO, pending(Pending.FiFo("l1", "DD1391-100", "Dunk Low", "https://img/1")).type())
        assertEquals(LaunchPendingType.LINE, pending(Pending.LineApparel("l1", "DD1391-100", "Dunk Low", "https://img/1")).type())
        assertEquals(LaunchPendingType.DRAW, pending(Pending.DrawApparel("l1", "DD1391-100", "Dunk Low", null, "https://img/1")).type())

        val preorder = pending(Pending.Preorder("l1", "DD1391-100", "Dunk Low", "https://img/1", "thread-1"))
        assertEquals(LaunchPendingType.PREORDER, preorder.type())
        assertEquals(
            LaunchPendingAnalytics("l1", "Reserve", "Dunk Low", "DD1391-100", "https://img/1", "thread-1"),
            preorder.requireArguments().getSerializable("com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_ANALYTICS"),
        )
    }

    @Test
    fun onlyALostDrawGetsTheNotifyMeScreenAndOnlyWithItsFlagOn() {
        notifyMePostLoss(true)
        val draw = factory.createFragment(lostEntry(SelectionMethod.DRAW)) as DidntGetEmFragment
        assertEquals("NOT_SELECTED", draw.requireArguments().getString("BUNDLE_KEY_GOT_EM_STATE"))
        assertTrue(factory.createFragment(lostEntry(SelectionMethod.LINE)) is DidntGetEmFragmentLegacy)

        notifyMePostLoss(false)
        assertTrue(factory.createFragment(lostEntry(SelectionMethod.DRAW)) is DidntGetEmFragmentLegacy)
    }

    @Test
    fun lostApparelGetsItsOwnScreens() {
        val apparelDraw = NonWinner.DrawApparel(GotEmState.NOT_SELECTED, "CZ0001-010", "Tee", null, "https://img/2", null, "thread-2")
        notifyMePostLoss(false)
        assertTrue(factory.createFragment(apparelDraw) is DrawNotSelectedApparelLegacyFragment)
        notifyMePostLoss(true)
        assertTrue(factory.createFragment(apparelDraw) is DidntGetEmFragment)

        val apparelLine = NonWinner.LineFiFoApparel("CZ0001-010", "Tee", null, null, "thread-2", "https://img/2")
        assertTrue(factory.createFragment(apparelLine) is DidntGetItFragment)
    }
}
