/*
 * Shows the app icon settings screen as Compose content inside a Hilt-injected fragment.
 * onCreateView builds a ComposeView that themes the content with the injected design manager's
 * provider and passes the fragment-scoped view model to AppIconsScreen.
 */
package com.jalsalix.snkrs.appicons.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.jalsalix.snkrs.appicons.ui.compose.AppIconsScreen
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.strings.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AppIconsFragment : Hilt_AppIconsFragment(), Titled {

    @Inject
    internal lateinit var designManager: DesignManager

    private val viewModel: AppIconsViewModel by viewModels()

    /**
     * Falls back to an empty string while the fragment has no context, such as before attach.
     */
    override fun getTitle(): String = context?.getString(R.string.settings_app_icons) ?: ""

    companion object {

        @JvmStatic
        fun newInstance(): AppIconsFragment {
            return AppIconsFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle, so it is released
            // with the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // designManager is lateinit, so reading it before Hilt injects it throws.
                SnkrsTheme(designManager.designProvider) {
                    AppIconsScreen(model = viewModel)
                }
            }
        }
    }
}
