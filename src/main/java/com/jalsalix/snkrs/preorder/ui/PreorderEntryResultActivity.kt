/*
 * Shows the outcome of a preorder entry by observing the view model's state and drawing one of
 * four things: a loading spinner, the won screen, the lost screen or an error dialog. A winner who
 * taps the order details button sends RESULT_OK back to the caller, with the order id under
 * PREORDER_HISTORY_ORDER_ID_EXTRA, and the activity finishes. Every other exit finishes without
 * setting a result, so the caller receives RESULT_CANCELED. The companion's newIntent puts the
 * style color, order id and win flag into the launching intent.
 */
package com.jalsalix.snkrs.preorder.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalsalix.snkrs.core.ui.compose.StyledAlertDialog
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.preorder.ui.screens.gotem.DidntGetEmScreen
import com.jalsalix.snkrs.preorder.ui.screens.gotem.GotEmScreen
import com.jalsalix.snkrs.share.data.SocialShareUseCase
import com.jalsalix.snkrs.strings.R
import dagger.hilt.android.AndroidEntryPoint
import app.design.style.getBackgroundSecondaryColor
import designcolors.getActionText
import designcolors.getPrimary
import javax.inject.Inject

/**
 * Hilt fills the lateinit fields during super.onCreate. The setContent lambda only reads them
 * after that, so they are set before first use.
 */
@AndroidEntryPoint
class PreorderEntryResultActivity : Hilt_PreorderEntryResultActivity() {

    @Inject
    lateinit var designManager: DesignManager

    @Inject
    lateinit var socialShareUseCase: SocialShareUseCase

    /**
     * The view model is created lazily on first access and is scoped to this activity, so it
     * survives configuration changes.
     */
    private val viewModel by viewModels<PreorderEntryResultViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            // The context is captured during composition because the screenshot callback runs
            // outside composition, where LocalContext cannot be read.
            val context = LocalContext.current
            SnkrsTheme(designManager.designProvider) {
                // Collection stops while the activity is below STARTED. Each new state triggers a
                // recomposition of the branch below.
                val uiState by viewModel.uiState.collectAsStateWithLifecycle()

                // uiState is a delegated property, so it cannot be smart-cast. Binding it to state
                // lets the Winner and NonWinner branches read their fields.
                when (val state = uiState) {
                    PreorderEntryResultState.Loading -> {
                        // The box fills the width only. Its height wraps the 50 dp spinner.
                        Box(
                            modifier = Modifier
                                .background(color = SnkrsTheme.designProvider.getPrimary())
                                .fillMaxWidth(),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(50.dp),
                                color = SnkrsTheme.designProvider.getActionText(),
                                trackColor = SnkrsTheme.designProvider.getBackgroundSecondaryColor()
                            )
                        }
                    }
                    is PreorderEntryResultState.Winner -> {
                        // Close goes through the back dispatcher, so any registered back callbacks
                        // run first. onShareClick is the only path that sets a result before
                        // finishing.
                        GotEmScreen(
                            title = state.productNameTitle,
                            subtitle = state.productNameSubtitle,
                            imageUrl = state.productImage,
                            imageContentDescription = state.productAltText,
                            backgroundImageUrl = state.backgroundImageUrl,
                            shippedByDate = state.shippingDate,
                            onCloseClick = { this.onBackPressedDispatcher.onBackPressed() },
                            onCaptureScreenshot = { imageToShare ->
                                socialShareUseCase.shareImage(
                                    bitmap = imageToShare,
                                    context = context
                                )
                            },
                            // The screen's order details (outlined) button calls this slot.
                            onShareClick = {
                                val resultIntent = Intent()
                                resultIntent.putExtra(
                                    PREORDER_HISTORY_ORDER_ID_EXTRA, state.orderId
                                )
                                setResult(Activity.RESULT_OK, resultIntent)
                                finish()
                            }
                        )
                    }
                    is PreorderEntryResultState.NonWinner -> {
                        // The lost screen has one action, which behaves like back. It leaves the
                        // result as RESULT_CANCELED.
                        DidntGetEmScreen(
                            name = state.userFirstName,
                            product = state.productName,
                            imageUrl = state.productImage,
                            imageDescription = state.productAltText,
                            onClick = { this.onBackPressedDispatcher.onBackPressed() },
                        )
                    }
                    PreorderEntryResultState.Error -> {
                        // Outside taps are disabled, so confirming is the only way to close the
                        // dialog. Confirming finishes the activity without setting a result.
                        StyledAlertDialog(
                            title = R.string.error_checkout_shipping_info_title,
                            message = R.string.error_checkout_try_again_text,
                            confirmText = R.string.error_checkout_generic_dismiss_button,
                            onConfirm = {
                                finish()
                            },
                            properties = DialogProperties(dismissOnClickOutside = false)
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The key string differs from the constant's name. Callers reading the result must use
         * this constant, not a typed-out literal.
         */
        const val PREORDER_HISTORY_ORDER_ID_EXTRA = "PREORDER_ORDER_ID_EXTRA"

        /**
         * Builds the intent that starts this activity for a result.
         *
         * @param styleColor unique id for the shoe style & color.
         * @param isWinner true when user won the preorder. false when user lost the preorder.
         * @return an intent to pass to startActivityForResult()
         */
        fun newIntent(
            context: Context,
            orderId: String? = null,
            styleColor: String,
            isWinner: Boolean,
        ): Intent {
            // The keys are plain string literals, so whatever reads these extras must use the same
            // literals. A null orderId is still put into the intent as a null extra.
            return Intent(context, PreorderEntryResultActivity::class.java).also {
                it.putExtra("KEY_STYLE_COLOR", styleColor)
                it.putExtra("KEY_ORDER_ID", orderId)
                // isWinner is stored as a boolean extra under KEY_LAUNCH_RESULT.
                it.putExtra("KEY_LAUNCH_RESULT", isWinner)
            }
        }
    }
}
