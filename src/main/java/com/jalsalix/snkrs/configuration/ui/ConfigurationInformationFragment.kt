package com.jalsalix.snkrs.configuration.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts [ConfigurationInformationScreen] (the app configuration's fetch time, source, refresh
 * interval and values); back leaves the screen through the activity's back dispatcher.
 */
@AndroidEntryPoint
class ConfigurationInformationFragment : Hilt_ConfigurationInformationFragment() {

    @Inject
    internal lateinit var designManager: DesignManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SnkrsTheme(designManager.designProvider) {
                    ConfigurationInformationScreen(
                        onBack = { requireActivity().onBackPressedDispatcher.onBackPressed() },
                    )
                }
            }
        }
    }
}
