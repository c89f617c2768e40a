/*
 * Runs a two-step code flow inside a single activity: a Compose NavHost starts on the prompt
 * destination and, once the code is accepted, replaces it with the resolve destination. Both
 * screens render UI state collected from one shared SnkrsCodeViewModel. They send each user action
 * back as a SnkrsCodeEvent, which handleSnkrsCodeEvent turns into view-model calls, navigation, a
 * localized FAQ link opened in a custom tab, or finishing the activity. Launchers build the start
 * intent with newIntent, and a successful run returns RESULT_OK carrying the thread id from the
 * final event.
 */
package com.jalsalix.snkrs.code.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.jalsalix.snkrs.code.ui.prompt.SnkrsCodePromptScreen
import com.jalsalix.snkrs.code.ui.resolve.SnkrsCodeResolveScreen
import com.jalsalix.snkrs.core.data.locale.currentCountry
import com.jalsalix.snkrs.core.data.locale.currentLanguage
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.extensions.activityContext
import com.jalsalix.snkrs.core.ui.webview.openCustomTabs
import dagger.hilt.android.AndroidEntryPoint
import app.design.style.getBackgroundPrimaryColor
import javax.inject.Inject

@AndroidEntryPoint
class SnkrsCodeActivity : Hilt_SnkrsCodeActivity() {

    /**
     * Hilt injects this during super.onCreate, so nothing may read it before that call; setContent
     * below runs afterwards.
     */
    @Inject
    lateinit var designManager: DesignManager

    /**
     * Scoped to the activity, so both destinations share one instance, and its state survives
     * configuration changes.
     */
    private val viewModel: SnkrsCodeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate. Content then draws behind the system bars, which is why
        // the NavHost adds statusBarsPadding to keep screens below the status bar.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            SnkrsTheme(designProvider = designManager.designProvider) {
                val navController = rememberNavController()
                // Both flows are collected here, above the NavHost, and only while the activity is
                // at least started; each destination reads just the one it needs.
                val promptUiState by viewModel.promptUiState.collectAsStateWithLifecycle()
                val resolveUiState by viewModel.resolveUiState.collectAsStateWithLifecycle()
                // Prompt is the start destination; resolve is reached only through the
                // OnCodeEnteredCorrectly event.
                NavHost(
                    navController = navController,
                    startDestination = Screen.SnkrsCodePromptScreen.route,
                    modifier = Modifier
                        .fillMaxSize()
                        .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
                        .statusBarsPadding()
                ) {
                    // Both destinations pass events to the same handleSnkrsCodeEvent, so an event
                    // is handled the same way whichever screen sent it.
                    composable(Screen.SnkrsCodePromptScreen.route) {
                        SnkrsCodePromptScreen(
                            uiState = promptUiState,
                            onEvent = { event ->
                                handleSnkrsCodeEvent(navController, event)
                            }
                        )
                    }

                    composable(Screen.SnkrsCodeResolveScreen.route) {
                        SnkrsCodeResolveScreen(
                            state = resolveUiState,
                            onEvent = { event ->
                                handleSnkrsCodeEvent(navController, event)
                            }
                        )
                    }
                }
            }
        }
    }

    // Picks the localized FAQ page for the current country and language.
    private fun getSnkrsCodeFaqUrl(): String {
        // Country is lowercased before matching, but language is compared exactly as returned, so
        // only lowercase codes such as "en" select a language variant.
        val country = activityContext().currentCountry()
        val language = activityContext().currentLanguage()

        // Every branch yields a string resource id that getString resolves, and any unlisted
        // country falls to the default page. Example: country "BE" with language "fr" becomes "be"
        // and picks the Belgian French page, while "BE" with "nl" falls to the plain Belgian page.
        return getString(
            when (country.lowercase()) {
                "at" -> {
                    if (language == "en") {
                        R.string.snkrs_code_faq_url_austria_en
                    } else {
                        R.string.snkrs_code_faq_url_austria
                    }
                }

                "be" -> {
                    when (language) {
                        "de" -> {
                            R.string.snkrs_code_faq_url_belgium_de
                        }

                        "en" -> {
                            R.string.snkrs_code_faq_url_belgium_en
                        }

                        "fr" -> {
                            R.string.snkrs_code_faq_url_belgium_fr
                        }

                        else -> {
                            R.string.snkrs_code_faq_url_belgium
                        }
                    }
                }

                "cn" -> R.string.snkrs_code_faq_url_china
                "cz" -> {
                    if (language == "en") {
                        R.string.snkrs_code_faq_url_czech_en
                    } else {
                        R.string.snkrs_code_faq_url_czech
                    }
                }

                "de" -> R.string.snkrs_code_faq_url_germany
                "dk" -> {
                    if (language == "en") {
                        R.string.snkrs_code_faq_url_denmark_en
                    } else {
                        R.string.snkrs_code_faq_url_denmark
                    }
                }

                "es" -> {
                    // Spain is the only country whose variant is chosen for Catalan rather than
                    // English.
                    if (language == "ca") {
                        R.string.snkrs_code_faq_url_spain_ca
                    } else {
                        R.string.snkrs_code_faq_url_spain
                    }
                }

                "fi" -> R.string.snkrs_code_faq_url_finland
                "fr" -> R.string.snkrs_code_faq_url_france
                "gb" -> R.string.snkrs_code_faq_url_united_kingdom
                "gr" -> R.string.snkrs_code_faq_url_greece
                "hu" -> {
                    if (language == "en") {
                        R.string.snkrs_code_faq_url_hungary_en
                    } else {
                        R.string.snkrs_code_faq_url_hungary
                    }
                }

                "ie" -> R.string.snkrs_code_faq_url_ireland
                "it" -> R.string.snkrs_code_faq_url_italy
                "jp" -> {
                    if (language == "en") {
                        R.string.snkrs_code_faq_url_japan_en
                    } else {
                        R.string.snkrs_code_faq_url_japan
                    }
                }

                "kr" -> R.string.snkrs_code_faq_url_korea
                "lu" -> {
                    // Subject-less when that behaves like the Belgian branch, without a French
                    // case.
                    when {
                        language == "de" -> R.string.snkrs_code_faq_url_luxembourg_de
                        language == "en" -> R.string.snkrs_code_faq_url_luxembourg_en
                        else -> R.string.snkrs_code_faq_url_luxembourg
                    }
                }

                "nl" -> {
                    if (language == "en") {
                        R.string.snkrs_code_faq_url_netherlands_en
                    } else {
                        R.string.snkrs_code_faq_url_netherlands
                    }
                }

                "pl" -> R.string.snkrs_code_faq_url_poland
                "pt" -> {
                    if (language == "en") {
                        R.string.snkrs_code_faq_url_portugal_en
                    } else {
                        R.string.snkrs_code_faq_url_portugal
                    }
                }

                "se" -> {
                    if (language == "en") {
                        R.string.snkrs_code_faq_url_sweden_en
                    } else {
                        R.string.snkrs_code_faq_url_sweden
                    }
                }

                "si" -> R.string.snkrs_code_faq_url_slovenia
                "us" -> {
                    // The United States switches on Spanish rather than English.
                    if (language == "es") {
                        R.string.snkrs_code_faq_url_united_states_es
                    } else {
                        R.string.snkrs_code_faq_url_united_states
                    }
                }

                else -> R.string.snkrs_code_faq_url_default
            }
        )
    }

    /**
     * Dispatches events from both screens. State changes are delegated to the view model, so this
     * method keeps no state of its own and uses navController only for the prompt-to-resolve move.
     */
    private fun handleSnkrsCodeEvent(navController: NavController, event: SnkrsCodeEvent) {
        // OnClose goes through the back dispatcher rather than finish(), so an enabled callback
        // such as the NavHost's gets the press first; with a single back-stack entry, the activity
        // finishes.
        when (event) {
            is SnkrsCodeEvent.OnClose -> onBackPressedDispatcher.onBackPressed()
            is SnkrsCodeEvent.OnRetry -> viewModel.retry()
            is SnkrsCodeEvent.OnQuestionMarkClick -> {
                // Lookup and custom-tab launch are wrapped together, so any exception from either
                // is reported to telemetry instead of crashing the screen.
                try {
                    val url = getSnkrsCodeFaqUrl()
                    openCustomTabs(url)
                } catch (e: Exception) {
                    SnkrsTelemetryProvider.handledException(e)
                }
            }

            is SnkrsCodeEvent.OnCodeChange -> viewModel.onCodeChange(event.code)

            is SnkrsCodeEvent.OnSubmitCode -> viewModel.onSubmitCode()

            is SnkrsCodeEvent.OnUpdateErrorDialogVisibility -> {
                // The three dialog-visibility events only forward the flag; the view model decides
                // whether each dialog shows.
                viewModel.updateErrorDialogVisibility(event.isVisible)
            }

            is SnkrsCodeEvent.OnUpdateExpiredHuntDialogVisibility -> {
                viewModel.updateExpiredHuntDialogVisibility(event.isVisible)
            }

            is SnkrsCodeEvent.OnUpdateExhaustedCodeDialogVisibility -> {
                viewModel.updateExhaustedCodeDialogVisibility(event.isVisible)
            }

            is SnkrsCodeEvent.OnCodeEnteredCorrectly -> {
                // Popping the prompt inclusively leaves resolve alone on the back stack, so back
                // or OnClose from there cannot return to the prompt.
                navController.navigate(Screen.SnkrsCodeResolveScreen.route) {
                    popUpTo(Screen.SnkrsCodePromptScreen.route) {
                        inclusive = true
                    }
                }
            }

            is SnkrsCodeEvent.OnNavigateToThread -> {
                // The thread id goes back under SNKRS_CODE_THREAD_ID_EXTRA, not the "threadId" key
                // that newIntent uses, so callers must read the result with the constant.
                val intent = Intent().apply {
                    putExtras(
                        bundleOf(
                            SNKRS_CODE_THREAD_ID_EXTRA to event.threadId,
                        )
                    )
                }
                // setResult has to come before finish for the launcher to receive it.
                // OnHuntExpired below finishes without setting a result, so the caller then sees
                // the default RESULT_CANCELED.
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

            is SnkrsCodeEvent.OnHuntExpired -> finish()
        }
    }

    companion object {

        const val SNKRS_CODE_HUNT_START = 570
        /**
         * Key under which the result intent carries the thread id back to callers.
         */
        const val SNKRS_CODE_THREAD_ID_EXTRA = "SNKRS_CODE_THREAD_ID_EXTRA"

        /**
         * Builds the launch intent. All four values are stored under plain string literals, so any
         * reader of these extras must use exactly the same keys.
         */
        fun newIntent(
            context: Context,
            huntId: String,
            colorTheme: String,
            huntExpiration: String,
            threadId: String
        ): Intent {
            return Intent(
                context,
                SnkrsCodeActivity::class.java
            ).apply {
                putExtra("huntId", huntId)
                putExtra("colorTheme", colorTheme)
                putExtra("huntExpiration", huntExpiration)
                putExtra("threadId", threadId)
            }
        }
    }
}
