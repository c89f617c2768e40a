/*
 * Hosts the preorder take-over and guide-to-preorder Compose screens in one activity, driven by a
 * navigation graph. Callers build the launch intent with newIntent, which stores the start route
 * and optional image and video URLs as extras; onCreate reads them back to choose the NavHost
 * start destination and to feed the take-over screen. Both screens report events to
 * handlePreorderEvent, which either moves from the take-over to the guide or finishes the
 * activity. The injected fields supply the theme's design provider, the locale that picks the
 * returns text, and the build region that decides whether the guide shows a bottom reserve button.
 */
package com.jalsalix.snkrs.preorder.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.design.style.getBackgroundPrimaryColor
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.preorder.ui.screens.Screen
import com.jalsalix.snkrs.preorder.ui.screens.guideToPreorder.GuideToPreorderScreen
import com.jalsalix.snkrs.preorder.ui.screens.guideToPreorder.DefaultBottomCtaScrollClearance
import com.jalsalix.snkrs.preorder.ui.screens.preorderTakeOver.PreorderTakeOverScreen
import com.jalsalix.snkrs.strings.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreorderInfoActivity : Hilt_PreorderInfoActivity() {

    /**
     * The lateinit injected fields are read only inside the setContent lambda, after
     * super.onCreate has run.
     */
    @Inject
    lateinit var designManager: DesignManager

    @Inject
    lateinit var localizationRepository: LocalizationRepository

    @Inject
    lateinit var buildRegion: BuildRegion

    /**
     * Handles the navigation events emitted by the nested Preorder screens: "learn more" opens the
     * guide and drops the take-over screen from the back stack, "close" finishes the activity.
     */
    private fun handlePreorderEvent(event: PreorderEvent, navController: NavController) {
        when (event) {
            is PreorderEvent.OnLearnMore -> {
                navController.navigate(Screen.GuideToPreorderScreen.route) {
                    // The inclusive pop removes the take-over from the back stack, so the stack
                    // then holds only the guide and system back from it leaves the activity
                    // instead of reopening the take-over.
                    popUpTo(Screen.PreorderTakeOverScreen.route) { inclusive = true }
                }
            }
            is PreorderEvent.OnClose -> finish()
        }
    }

    /**
     * A Japanese current locale gets its own returns body string; every other locale gets the
     * default one.
     */
    private fun returnsBodyResIdForCurrentLocale(): Int =
        if (localizationRepository.currentLocale.isJapan) {
            R.string.reserve_returns_body_japan
        } else {
            R.string.reserve_returns_body
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Enabling edge-to-edge makes content draw behind the system bars, which is why the
        // Scaffold padding is handed down to both screens; the navigation bar is styled dark with
        // a black colour.
        enableEdgeToEdge(
            navigationBarStyle = SystemBarStyle.dark(Color.Black.toArgb()),
        )

        super.onCreate(savedInstanceState)
        setContent {
            // The controller is remembered, so the back stack survives recomposition; the same
            // instance is passed to every event callback.
            val navController = rememberNavController()

            SnkrsTheme(
                designProvider = designManager.designProvider,
            ) {
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
                ) { paddingValues ->
                    val startDestination = intent.extras?.getString(EXTRA_NAV_DESTINATION)
                        ?: Screen.PreorderTakeOverScreen.route
                    // With no destination extra, the take-over route is used. Since newIntent only
                    // accepts a PreorderTakeOverScreen, an intent built there also starts on the
                    // take-over; the guide is reached as a start destination only through an
                    // intent that carries another route.
                    NavHost(
                        navController = navController,
                        startDestination = startDestination,
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        composable(Screen.PreorderTakeOverScreen.route) {
                            // Either URL extra may be null, and it is passed on as null.
                            PreorderTakeOverScreen(
                                paddingValues = paddingValues,
                                takeOverScreenImageUrl = intent.extras?.getString(EXTRA_TAKEOVER_SCREEN_IMAGE_URL),
                                takeOverScreenVideoUrl = intent.extras?.getString(EXTRA_TAKEOVER_SCREEN_VIDEO_URL),
                                modifier = Modifier.fillMaxSize(),
                                onEvent = { handlePreorderEvent(it, navController) },
                            )
                        }
                        composable(Screen.GuideToPreorderScreen.route) {
                            // A China build turns on the bottom reserve button and reserves
                            // DefaultBottomCtaScrollClearance for it; other regions get no button
                            // and 0.dp clearance.
                            val isPreorderFlow = buildRegion.isChina
                            GuideToPreorderScreen(
                                contentPadding = paddingValues,
                                modifier = Modifier.fillMaxSize(),
                                description = returnsBodyResIdForCurrentLocale(),
                                showBottomReserveButton = isPreorderFlow,
                                reserveButtonHorizontalClearance = if (isPreorderFlow) DefaultBottomCtaScrollClearance else 0.dp,
                                onEvent = { handlePreorderEvent(it, navController) },
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The keys are private, so these extras are meant to be written only through newIntent.
         */
        private const val EXTRA_NAV_DESTINATION = "nav_destination"
        private const val EXTRA_TAKEOVER_SCREEN_IMAGE_URL = "takeover_screen_image_url"
        private const val EXTRA_TAKEOVER_SCREEN_VIDEO_URL = "takeover_screen_video_url"

        fun newIntent(
            context: Context,
            destination: Screen.PreorderTakeOverScreen,
            takeOverScreenImageUrl: String?,
            takeOverScreenVideoUrl: String?,
        ): Intent {
            return Intent(context, PreorderInfoActivity::class.java).apply {
                // A null URL is still stored under its key, and reading it back with getString
                // yields null.
                putExtra(EXTRA_NAV_DESTINATION, destination.route)
                putExtra(EXTRA_TAKEOVER_SCREEN_IMAGE_URL, takeOverScreenImageUrl)
                putExtra(EXTRA_TAKEOVER_SCREEN_VIDEO_URL, takeOverScreenVideoUrl)
            }
        }
    }
}
