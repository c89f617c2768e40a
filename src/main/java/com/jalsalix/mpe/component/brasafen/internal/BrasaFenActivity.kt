package com.jalsalix.mpe.component.brasafen.internal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import brasafen.BrasaFenConfiguration
import com.google.android.gms.wallet.PaymentCardRecognitionIntentRequest
import com.google.android.gms.wallet.PaymentCardRecognitionResult
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.jalsalix.mpe.component.brasafen.BrasaFenException
import com.jalsalix.mpe.component.brasafen.CreditAlviTixErrorResult
import com.jalsalix.mpe.component.brasafen.CreditAlviTixResult
import com.jalsalix.mpe.component.brasafen.CreditCardScanError
import com.jalsalix.mpe.component.brasafen.internal.logging.BrasaFenBreadcrumbs
import com.jalsalix.mpe.component.brasafen.internal.logging.Logger

/**
 * Scans a payment card with the wallet's card recognition screen and hands the card back to the
 * caller under ARG_CAMERA_SCANNING_RESULT_DATA: a CreditAlviTixResult with RESULT_OK, or a
 * CreditAlviTixErrorResult with RESULT_CANCELED when recognition fails. A plain cancel carries no
 * extra.
 */
internal class BrasaFenActivity : ComponentActivity() {

    private val configurationLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, BrasaFenActivityInjectBrasaFenConfiguration(this, null, null))
    private val configuration: BrasaFenConfiguration
        get() = configurationLazy.value as BrasaFenConfiguration

    private val loggerLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, BrasaFenActivityInjectLogger(this, null, null))
    private val logger: Logger
        get() = loggerLazy.value as Logger

    private val breadcrumbLabels: List<String>
        get() = intent.getStringArrayListExtra(EXTRA_BREADCRUMB_LABELS).orEmpty()

    private val recognitionLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        val data = result.data
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            val card = PaymentCardRecognitionResult.getFromIntent(data)
            if (card != null) {
                val expiry = card.creditCardExpirationDate
                logger.log(BrasaFenBreadcrumbs.CreditCardScanSucceeded, breadcrumbLabels)
                // A card read without an expiry gives 0 for both: the caller flags an expiry it
                // cannot format.
                val scanResult = CreditAlviTixResult(card.pan, expiry?.month ?: 0, expiry?.year ?: 0)
                setResult(Activity.RESULT_OK, Intent().putExtra(ARG_CAMERA_SCANNING_RESULT_DATA, scanResult))
                finish()
            } else {
                finishWithError(CreditCardScanError.PAYMENT_CARD_RECOGNITION_FAILED, null)
            }
        } else if (result.resultCode == Activity.RESULT_CANCELED) {
            logger.log(BrasaFenBreadcrumbs.CreditCardScanCanceled, breadcrumbLabels)
            setResult(Activity.RESULT_CANCELED)
            finish()
        } else {
            finishWithError(CreditCardScanError.PAYMENT_CARD_RECOGNITION_FAILED, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity is already waiting for the recognition screen's result.
        if (savedInstanceState == null) {
            startRecognition()
        }
    }

    private fun startRecognition() {
        logger.log(BrasaFenBreadcrumbs.CreditCardScanStarted, breadcrumbLabels)
        val environment = if (configuration.useGooglePayTestEnvironment) {
            WalletConstants.ENVIRONMENT_TEST
        } else {
            WalletConstants.ENVIRONMENT_PRODUCTION
        }
        val paymentsClient = Wallet.getPaymentsClient(
            this,
            Wallet.WalletOptions.Builder().setEnvironment(environment).build()
        )
        paymentsClient.getPaymentCardRecognitionIntent(PaymentCardRecognitionIntentRequest.getDefaultInstance())
            .addOnSuccessListener { response ->
                try {
                    val request = IntentSenderRequest.Builder(response.paymentCardRecognitionPendingIntent).build()
                    recognitionLauncher.launch(request)
                } catch (error: Exception) {
                    finishWithError(CreditCardScanError.RESULT_LAUNCHER_FAILED, error)
                }
            }
            .addOnFailureListener { error ->
                finishWithError(CreditCardScanError.PAYMENT_CARD_RECOGNITION_FAILED, error)
            }
    }

    private fun finishWithError(error: CreditCardScanError, cause: Throwable?) {
        logger.log(BrasaFenBreadcrumbs.CreditCardScanFailed, breadcrumbLabels, BrasaFenException(error.mErrorMsg, cause))
        setResult(
            Activity.RESULT_CANCELED,
            Intent().putExtra(ARG_CAMERA_SCANNING_RESULT_DATA, CreditAlviTixErrorResult(error.mErrorMsg))
        )
        finish()
    }

    companion object {
        // The key both card screens read the scan's answer under.
        private const val ARG_CAMERA_SCANNING_RESULT_DATA = "ARG_CAMERA_SCANNING_RESULT_DATA"
        private const val EXTRA_BREADCRUMB_LABELS = "EXTRA_BREADCRUMB_LABELS"

        fun getActivityIntent(context: Context, breadcrumbLabels: List<String>): Intent =
            Intent(context, BrasaFenActivity::class.java)
                .putStringArrayListExtra(EXTRA_BREADCRUMB_LABELS, ArrayList(breadcrumbLabels))
    }
}
