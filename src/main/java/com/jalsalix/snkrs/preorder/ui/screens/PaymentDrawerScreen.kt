/*
 * Renders the preorder payment drawer and connects a view model to the Stripe PaymentSheet flow
 * controller. The stateful PaymentDrawerScreen collects UI state and Stripe configuration state.
 * It initialises PaymentConfiguration with the publishable key and configures the flow controller
 * once per payment intent client secret. It also turns ConfirmStripePayment effects into
 * flowController.confirm calls. The stateless overload maps each PaymentDrawerUiState to a loading
 * view, a prereceipt, an error dialog, or a one-shot side effect. getStripePaymentSheetAppearance
 * converts design provider colours into the sheet's light and dark appearance.
 */
package com.jalsalix.snkrs.preorder.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalsalix.fonts.R
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.snkrs.core.ui.compose.StyledAlertDialog
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.preorder.ui.PaymentDrawerEffect
import com.jalsalix.snkrs.preorder.ui.PaymentDrawerUiState
import com.jalsalix.snkrs.preorder.ui.PaymentDrawerViewModel
import com.jalsalix.snkrs.preorder.ui.ReserveGooglePayEnvironment
import com.jalsalix.snkrs.preorder.ui.StripeConfigureState
import com.jalsalix.snkrs.strings.R as StringsR
import com.stripe.android.PaymentConfiguration
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.rememberPaymentSheetFlowController
import app.design.style.getBorderPrimaryColor
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getCriticalColor
import app.design.style.getModalBackgroundColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextPrimaryOnDarkColor
import app.design.style.getTextPrimaryOnLightColor
import app.design.style.getBackgroundSecondaryColor

/**
 * Launch payment drawer Composable.
 *
 * @param model Injected PaymentDrawerViewModel.
 * @param onClose Callback signature from view called when the drawer needs to close.
 */
@Composable
fun PaymentDrawerScreen(
    modifier: Modifier = Modifier,
    model: PaymentDrawerViewModel = viewModel(),
    onClose: () -> Unit
) {
    // Collection pauses while the lifecycle is below STARTED, so state changes are observed only
    // while the screen is visible.
    val uiState: PaymentDrawerUiState by model.uiState.collectAsStateWithLifecycle()
    // Stays null until the view model has a payment intent to configure; while it is null, none of
    // the Stripe setup below runs.
    val stripeConfigureState: StripeConfigureState? by model.stripeConfigureState.collectAsStateWithLifecycle()
    // The controller is remembered across recompositions, and its option-selected and result
    // callbacks are routed back into the view model, so selection and payment outcome end up in
    // model state.
    val flowController = rememberPaymentSheetFlowController(
        model::stripePaymentOptionSelectedCallback,
        model::stripePaymentSheetResultCallback
    )
    // Keyed on the controller, so collection restarts if a new controller instance is remembered;
    // effects are consumed only while this composable is in composition.
    LaunchedEffect(flowController) {
        model.effects.collect { effect ->
            when (effect) {
                PaymentDrawerEffect.ConfirmStripePayment -> {
                    // A thrown exception from confirm is handed to the view model instead of
                    // propagating out of the collector, which would end this coroutine and stop
                    // all later effect handling.
                    runCatching {
                        flowController.confirm()
                    }.onFailure { exception ->
                        model.onStripeConfirmFailedToStart(exception)
                    }
                }
            }
        }
    }
    stripeConfigureState?.let { configureState ->
        val context = LocalContext.current
        val designProvider = SnkrsTheme.designProvider
        // Keyed on the publishable key, so the global PaymentConfiguration is re-initialised only
        // when the key changes, not on every recomposition.
        LaunchedEffect(configureState.publishKey) {
            PaymentConfiguration.init(context, configureState.publishKey)
        }
        // The name is always collected, email never, and the full address is collected;
        // attachDefaultsToPaymentMethod attaches the prefilled billing defaults built below to the
        // payment method.
        val billingDetailsCollectionConfig = PaymentSheet.BillingDetailsCollectionConfiguration(
            name = PaymentSheet.BillingDetailsCollectionConfiguration.CollectionMode.Always,
            email = PaymentSheet.BillingDetailsCollectionConfiguration.CollectionMode.Never,
            address = PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode.Full,
            attachDefaultsToPaymentMethod = true
        )
        // Copies the shipping address field by field into a Stripe address, so the sheet opens
        // with billing details prefilled from where the order ships.
        val billingDetails = with(configureState.shippingAddress) {
            PaymentSheet.Address(
                city = city,
                country = country,
                line1 = line1,
                line2 = line2,
                state = state,
                postalCode = postalCode
            )
        }
        // Keyed on the client secret: a new payment intent triggers a fresh configure call, while
        // recompositions with the same secret do nothing. The block captures the other
        // configureState values at launch, so a change to them alone does not reconfigure the
        // controller.
        LaunchedEffect(configureState.paymentIntentClientSecret) {
            val shippingDetails = PaymentSheet.BillingDetails(
                address = billingDetails
            )
            // Maps the app's environment enum onto Stripe's Google Pay environment so the test and
            // production values stay in step.
            val googlePayEnvironment = when (configureState.googlePayEnvironment) {
                ReserveGooglePayEnvironment.TEST -> PaymentSheet.GooglePayConfiguration.Environment.Test
                ReserveGooglePayEnvironment.PRODUCTION -> PaymentSheet.GooglePayConfiguration.Environment.Production
            }
            // The merchant country and the payment intent currency are passed through unchanged;
            // Google Pay uses them to build its payment request.
            val googlePayConfiguration = PaymentSheet.GooglePayConfiguration(
                environment = googlePayEnvironment,
                countryCode = configureState.merchantCountryCode,
                currencyCode = configureState.paymentIntentCurrencyCode
            )
            // allowsDelayedPaymentMethods lets the sheet offer payment methods whose success is
            // not known at confirmation time.
            val configuration = PaymentSheet.Configuration(
                merchantDisplayName = configureState.merchantDisplayName,
                googlePay = googlePayConfiguration,
                defaultBillingDetails = shippingDetails,
                allowsDelayedPaymentMethods = true,
                appearance = getStripePaymentSheetAppearance(
                    designProvider = designProvider
                ),
                billingDetailsCollectionConfiguration = billingDetailsCollectionConfig
            )

            // The configure outcome reaches the view model only through this callback, with
            // success and error passed on exactly as Stripe reports them.
            flowController.configureWithPaymentIntent(
                configureState.paymentIntentClientSecret,
                configuration,
                PaymentSheet.FlowController.ConfigCallback { success, error ->
                    model.stripeFlowControllerConfigureCallback(success, error)
                }
            )
        }
    }
    // Hands rendering to the stateless overload. Confirming goes through the view model, which
    // receives a lambda that calls flowController.confirm, while presenting payment options calls
    // the controller directly.
    PaymentDrawerScreen(
        state = uiState,
        onConfirmPayment = {
            model.onConfirmPaymentClicked { flowController.confirm() }
        },
        onPresentPaymentOptions = {
            flowController.presentPaymentOptions()
        },
        onClose = onClose,
        onHardDeclineErrorDismissed = model::onHardDeclineErrorDismissed,
        modifier = modifier
    )
}

/**
 * Stateless renderer that knows nothing of the view model or the flow controller, so it can be
 * driven with plain state and callbacks, as the preview does.
 */
@Composable
internal fun PaymentDrawerScreen(
    state: PaymentDrawerUiState,
    onConfirmPayment: () -> Unit,
    onPresentPaymentOptions: () -> Unit,
    onClose: () -> Unit,
    onHardDeclineErrorDismissed: () -> Unit,
    modifier: Modifier = Modifier
) {
    // rememberUpdatedState lets the LaunchedEffects below call the latest callbacks without
    // restarting when the caller passes new lambda instances.
    val currentDismissOverlayFragment by rememberUpdatedState(onClose)
    val currentPresentStripePaymentSheet by rememberUpdatedState(onPresentPaymentOptions)
    when (state) {
        // Dismiss draws nothing; it runs the close callback once when the state is entered, keyed
        // on the state.
        PaymentDrawerUiState.Dismiss -> LaunchedEffect(state) { currentDismissOverlayFragment() }
        is PaymentDrawerUiState.Loading -> PaymentDrawerLoading(
            loading = state,
            modifier = modifier
        )
        // Checking payment status reuses the loading view with a default-constructed Loading, so
        // it looks like the ordinary loading state.
        PaymentDrawerUiState.CheckingPaymentStatus -> PaymentDrawerLoading(
            loading = PaymentDrawerUiState.Loading(),
            modifier = modifier
        )
        // Like Dismiss, this state draws nothing and opens the payment options sheet once on
        // entry.
        PaymentDrawerUiState.StripePresentPayment -> LaunchedEffect(state) { currentPresentStripePaymentSheet() }
        is PaymentDrawerUiState.Prereceipt -> PrereceiptDrawer(
            prereceipt = state,
            onClose = onClose,
            modifier = modifier,
            onSubmit = onConfirmPayment
        )
        is PaymentDrawerUiState.Error -> PaymentDrawerErrorDialog(
            customErrorMessage = state.customErrorMessage,
            presentPaymentOptionsOnDismiss = state.presentPaymentOptionsOnDismiss,
            onConfirm = onClose,
            onDismiss = onHardDeclineErrorDismissed,
            modifier = modifier
        )
    }
}

/**
 * A fixed 400dp sheet with rounded top corners and a centred spinner; a retry message fades in
 * below the spinner when isRetrying is true.
 */
@Composable
private fun PaymentDrawerLoading(
    loading: PaymentDrawerUiState.Loading,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .background(
                SnkrsTheme.designProvider.getModalBackgroundColor(),
                RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
            )
            .height(400.dp)
            .fillMaxWidth()
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Equal weights above and below keep the indicator vertically centered
            Spacer(modifier = Modifier.weight(1f))
            // The spinner uses the primary text colour on the secondary background track, so it
            // follows the active design provider in light and dark themes.
            CircularProgressIndicator(
                modifier = Modifier.size(50.dp),
                color = SnkrsTheme.designProvider.getTextPrimaryColor(),
                trackColor = SnkrsTheme.designProvider.getBackgroundSecondaryColor()
            )
            // The lower weighted half holds the retry text, so the text appearing or disappearing
            // never moves the spinner; the text is pinned to the top of that half.
            Box(modifier = Modifier.weight(1f)) {
                androidx.compose.animation.AnimatedVisibility(
                    visible = loading.isRetrying,
                    modifier = Modifier
                        .padding(start = 24.dp, top = 16.dp, end = 24.dp)
                        .align(Alignment.TopCenter),
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    // Shown only while isRetrying is true; the fade in and fade out soften the
                    // change between retrying and plain loading.
                    Text(text = stringResource(StringsR.string.preorder_payment_retrying_text))
                }
            }
        }
    }
}

@Composable
@Preview
private fun PaymentDrawerScreenLoadingPreview() {
    // The preview wraps the loading view in the theme, using a preview design provider that
    // follows the system dark mode setting.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current,
            isDarkTheme = isSystemInDarkTheme()
        )
    ) {
        PaymentDrawerLoading(
            loading = PaymentDrawerUiState.Loading(isRetrying = false),
            Modifier
        )
    }
}

/**
 * Error dialog with a single button. When presentPaymentOptionsOnDismiss is true, the button calls
 * onDismiss; otherwise it calls onConfirm, which closes the drawer.
 */
@Composable
private fun PaymentDrawerErrorDialog(
    customErrorMessage: String?,
    presentPaymentOptionsOnDismiss: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null or blank custom message falls back to the generic try-again text; for example, "   "
    // fails takeUnless, so the fallback string is shown. Clicking outside the dialog does not
    // dismiss it, so the user must choose the button.
    StyledAlertDialog(
        title = stringResource(StringsR.string.error_checkout_shipping_info_title),
        message = customErrorMessage.takeUnless { it.isNullOrBlank() }
            ?: stringResource(StringsR.string.error_checkout_try_again_text),
        confirmText = stringResource(StringsR.string.error_checkout_generic_dismiss_button),
        modifier = modifier,
        onConfirm = { if (presentPaymentOptionsOnDismiss) onDismiss() else onConfirm() },
        properties = DialogProperties(
            dismissOnClickOutside = false
        )
    )
}

/**
 * Builds the PaymentSheet appearance from the design provider. The light and dark colour sets
 * differ only in onComponent, which uses on-light text in the light set and on-dark text in the
 * dark set.
 */
private fun getStripePaymentSheetAppearance(
    designProvider: DesignProvider,
): PaymentSheet.Appearance {
    val theme = PaymentSheet.Colors(
        primary = designProvider.getButtonBackgroundPrimaryColor(),
        surface = designProvider.getModalBackgroundColor(),
        component = designProvider.getModalBackgroundColor(),
        componentBorder = designProvider.getBorderPrimaryColor(),
        componentDivider = designProvider.getBorderPrimaryColor(),
        onComponent = designProvider.getTextPrimaryOnLightColor(),
        onSurface = designProvider.getTextPrimaryColor(),
        subtitle = designProvider.getBorderPrimaryColor(),
        placeholderText = designProvider.getTextPrimaryColor(),
        appBarIcon = designProvider.getTextPrimaryColor(),
        error = designProvider.getCriticalColor()
    )
    val downColors = PaymentSheet.Colors(
        primary = designProvider.getButtonBackgroundPrimaryColor(),
        surface = designProvider.getModalBackgroundColor(),
        component = designProvider.getModalBackgroundColor(),
        componentBorder = designProvider.getBorderPrimaryColor(),
        componentDivider = designProvider.getBorderPrimaryColor(),
        onComponent = designProvider.getTextPrimaryOnDarkColor(),
        onSurface = designProvider.getTextPrimaryColor(),
        subtitle = designProvider.getBorderPrimaryColor(),
        placeholderText = designProvider.getTextPrimaryColor(),
        appBarIcon = designProvider.getTextPrimaryColor(),
        error = designProvider.getCriticalColor(),
    )
    // Uses 4dp corners and 1dp borders for the sheet's input components.
    val shapes = com.stripe.android.paymentsheet.PaymentSheet.Shapes(
        cornerRadiusDp = 4f,
        borderStrokeWidthDp = 1f
    )
    // Scales all sheet text by 1.15 and uses the app's bundled regular font resource.
    val typography = PaymentSheet.Typography(
        sizeScaleFactor = 1.15f,
        fontResId = R.font.nike_font_helvetica_regular
    )
    // The primary button uses the primary button background for both fill and border, so no
    // separate border colour shows, and its label uses on-light text.
    val primaryButtonColors = run {
        val primaryColor = designProvider.getButtonBackgroundPrimaryColor()
        PaymentSheet.PrimaryButtonColors(
            background = primaryColor,
            onBackground = designProvider.getTextPrimaryOnLightColor(),
            border = designProvider.getButtonBackgroundPrimaryColor()
        )
    }
    // Button colours are given only for dark mode, together with a 60dp corner radius that gives
    // the button rounded ends.
    val primaryButton = PaymentSheet.PrimaryButton(
        colorsDark = primaryButtonColors,
        shape = PaymentSheet.PrimaryButtonShape(
            cornerRadiusDp = 60f
        )
    )
    // Pairs the light set built first with colorsLight and the second set with colorsDark.
    return PaymentSheet.Appearance(
        colorsLight = theme,
        colorsDark = downColors,
        shapes = shapes,
        typography = typography,
        primaryButton = primaryButton
    )
}
