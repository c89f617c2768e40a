/*
 * Chooses the fragment to show for a launch screen state. createFragment switches on the state
 * type: every Pending state goes to resolvePendingScreen, which maps its subtype to a
 * LaunchPendingType. Each NonWinner subtype picks between a newer screen and a legacy screen. The
 * choice depends on the NOTIFY_ME_POST_LOSS feature flag, the selection method and
 * shouldShowPreorderDidntGetEmForFifo. The factory keeps no state of its own, so calls need no
 * particular order.
 */
package com.jalsalix.snkrs.commerce.launch.presentation

import androidx.fragment.app.Fragment

import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.commerce.launch.domain.LaunchScreenState
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragment
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragmentLegacy
import com.jalsalix.snkrs.main.ui.gotem.DidntGetItFragment
import com.jalsalix.snkrs.main.ui.gotem.DrawNotSelectedApparelLegacyFragment
import com.jalsalix.snkrs.main.ui.gotem.PreorderDidntGetEmFragment
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingFragment
import com.jalsalix.snkrs.main.ui.launchpending.constants.LaunchPendingType

import timber.log.Timber

class LaunchFragmentFactory {

    fun createFragment(launchScreenState: LaunchScreenState): Fragment {
        Timber.v("LaunchFragmentFactory.createFragment($launchScreenState)")
        // The when is the return value and has no else branch, so the compiler requires it to
        // cover every LaunchScreenState subtype; adding a subtype won't build until it gets a
        // branch here.
        return when (launchScreenState) {
            is LaunchScreenState.Pending -> {
                Timber.v("LaunchFragmentFactory- Calling resolvePendingScreen() for Pending")
                resolvePendingScreen(launchScreenState)
            }
            is LaunchScreenState.NonWinner.LineFiFoDraw -> {
                // Held in a local so that the null check below lets it be passed to
                // PreorderDidntGetEmFragment as a non-null ProductInfo.
                val productInfo = launchScreenState.productInfo

                // The flag check comes first. With the flag on and a DRAW selection,
                // DidntGetEmFragment is shown even for a China preorder FIFO product; only
                // otherwise does the preorder check run.
                if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.NOTIFY_ME_POST_LOSS) &&
                    launchScreenState.selectionMethod == SelectionMethod.DRAW
                ) {
                    Timber.v("LaunchFragmentFactory- Creating DidntGetEmFragment for NonWinner.Draw")
                    DidntGetEmFragment.newInstance(
                        launchScreenState.imageUrl,
                        launchScreenState.productInfo,
                        launchScreenState.state,
                        launchScreenState.threadId,
                        launchScreenState.title
                    )
                } else {
                    // A null productInfo skips the preorder screen and falls through to the legacy
                    // fragment.
                    if (productInfo != null && shouldShowPreorderDidntGetEmForFifo(productInfo)) {
                        Timber.v("LaunchFragmentFactory- Creating PreorderDidntGetEmFragment for NonWinner.FiFo")
                        PreorderDidntGetEmFragment.newInstance(productInfo, null)
                    } else {
                        Timber.v("LaunchFragmentFactory- Creating DidntGetEmFragmentLegacy for NonWinner.LineFiFoDraw")
                        // Reached when the flag is off or the method isn't DRAW, and the product
                        // isn't a China preorder FIFO; this screen receives the nullable
                        // productInfo as it is.
                        DidntGetEmFragmentLegacy.newInstance(
                            launchScreenState.state,
                            launchScreenState.paymentType,
                            launchScreenState.styleColor,
                            launchScreenState.selectionMethod,
                            launchScreenState.title,
                            launchScreenState.pid,
                            launchScreenState.productInfo,
                            launchScreenState.threadId,
                            launchScreenState.imageUrl)
                    }
                }
            }
            is LaunchScreenState.NonWinner.LineFiFoApparel -> {
                // Destructuring is positional, following the data class's declared property order,
                // so reordering LineFiFoApparel's properties would change which value lands in
                // each name here.
                val (state, paymentType, selectionMethod, productInfo, threadId, imageUrl) = launchScreenState

                // Unlike LineFiFoDraw, this branch never consults the feature flag; only the
                // preorder check decides.
                if (productInfo != null && shouldShowPreorderDidntGetEmForFifo(productInfo)) {
                    Timber.v("LaunchFragmentFactory- Creating PreorderDidntGetEmFragment for NonWinner.FiFoApparel")
                    PreorderDidntGetEmFragment.newInstance(productInfo, null)
                } else {
                    Timber.v("LaunchFragmentFactory- Creating DidntGetItFragment for NonWinner.LineFiFoApparel")
                    DidntGetItFragment.newInstance(
                        state,
                        paymentType,
                        selectionMethod,
                        productInfo,
                        threadId,
                        imageUrl
                    )
                }
            }
            is LaunchScreenState.NonWinner.DrawApparel -> {
                // Only the flag decides here; the selection method isn't checked.
                if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.NOTIFY_ME_POST_LOSS)) {
                    Timber.v("Creating DidntGetEmFragment for NonWinner.DrawApparel")
                    DidntGetEmFragment.newInstance(
                        launchScreenState.imageUrl,
                        launchScreenState.productInfo,
                        launchScreenState.state,
                        launchScreenState.threadId,
                        launchScreenState.title
                    )
                } else {
                    Timber.v("Creating DrawNotSelectedApparelLegacyFragment for NonWinner.DrawApparel")
                    // The legacy screen takes styleColor and pid instead of productInfo.
                    DrawNotSelectedApparelLegacyFragment.newInstance(
                        launchScreenState.styleColor,
                        launchScreenState.title,
                        launchScreenState.pid,
                        launchScreenState.imageUrl
                    )
                }
            }
        }
    }

    /**
     * Each branch passes true as the third argument; only the LaunchPendingType differs.
     */
    private fun resolvePendingScreen(launchScreenState: LaunchScreenState.Pending): LaunchPendingFragment {
        // The else branch means any Pending subtype not listed, including one added later, becomes
        // DRAW instead of failing to compile.
        return when (launchScreenState) {
            is LaunchScreenState.Pending.Preorder -> LaunchPendingFragment.newInstance(
                LaunchPendingType.PREORDER,
                launchScreenState.resolveAnalytics(),
                true)
            is LaunchScreenState.Pending.LineApparel, is LaunchScreenState.Pending.Line ->
                LaunchPendingFragment.newInstance(
                    LaunchPendingType.LINE,
                    launchScreenState.resolveAnalytics(),
                    true)
            is LaunchScreenState.Pending.FiFoApparel, is LaunchScreenState.Pending.FiFo ->
                LaunchPendingFragment.newInstance(
                    LaunchPendingType.FIFO,
                    launchScreenState.resolveAnalytics(),
                    true)
            else -> LaunchPendingFragment.newInstance(
                LaunchPendingType.DRAW,
                launchScreenState.resolveAnalytics(),
                true)
        }
    }

    private fun shouldShowPreorderDidntGetEmForFifo(productInfo: ProductInfo): Boolean {
        // All three must hold. For example, a FIFO preorder in a non-China build returns false and
        // goes to the legacy screen. The region part doesn't depend on the product.
        return productInfo.isFiFo && BUILD_REGION_DEFINITION == BuildRegion.CHINA && productInfo.isPreorder
    }
}
