/*
 * Hosts the lottery walkthrough Compose screen inside a fragment. newInstance keeps the close
 * callback on the instance and puts a remove-itself flag in the arguments. onCreateView builds a
 * ComposeView themed by the injected DesignManager and passes the injected region's China flag to
 * the screen. On close, the fragment pops the back stack if the flag is set, then runs the
 * callback.
 */
package com.jalsalix.snkrs.experiences.lottery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LotteryWalkthroughFragment : Hilt_LotteryWalkthroughFragment() {

    @Inject
    lateinit var buildRegion: BuildRegion

    @Inject
    lateinit var designManager: DesignManager

    /**
     * Only newInstance sets this; a fragment created any other way keeps null, and onClose skips
     * the call.
     */
    private var onClick: (() -> Unit)? = null

    companion object {
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            removeItself: Boolean = false,
            onClick: () -> Unit
        ) = LotteryWalkthroughFragment().apply {
            // The callback belongs to this instance only and is not restored with the fragment.
            this.onClick = onClick
            // Kept in arguments so the flag survives recreation; onClose reads a missing value as
            // false.
            arguments = bundleOf(REMOVE_ITSELF_KEY to removeItself)
        }

        private const val REMOVE_ITSELF_KEY = "LotteryWalkthroughFragment_removeitself"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed with the view's lifecycle owner, so each new view composes
        // afresh.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        setContent {
            SnkrsTheme(designProvider = designManager.designProvider) {
                LotteryWalkthroughScreen(
                    buildRegion.isChina,
                    onClose = {
                        if (arguments?.getBoolean(REMOVE_ITSELF_KEY) == true) {
                            // Pops the most recent entry of the activity's back stack before the
                            // callback runs; does nothing once detached from an activity.
                            activity?.supportFragmentManager?.popBackStack()
                        }
                        onClick?.invoke()
                    }
                )
            }
        }
    }
}
