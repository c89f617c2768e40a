/*
 * Shows a member's pass screen with their formatted name, their join month and a QR code fetched
 * from the member pass API and drawn into an image view. onCreate binds the views and fills in the
 * profile text. It then starts a lifecycle-bound coroutine that fetches the code on the IO
 * dispatcher each time the screen reaches STARTED. On success a bitmap is built and set, and the
 * progress bar is hidden, on the UI thread; on failure the error goes to telemetry and then to one
 * of three error dialogs, with two flags keeping the network and service dialogs from stacking. A
 * delayed runnable hides the whole content while the window stays unfocused, and regaining focus
 * or onStart shows it again.
 */
package com.jalsalix.snkrs.experiences.memberpass

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.LinkMovementMethod
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.oidcauth.OIDCAuthError
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Message
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorViewed
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.data.time.formatDate
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.identity.FormatNameUseCase
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.extensions.processUiMode
import com.jalsalix.snkrs.core.interfaces.SecuredActivity
import com.jalsalix.snkrs.core.network.api.MemberPassApi
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.strings.R as StringsR
import com.squareup.phrase.Phrase
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import java.util.EnumMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@AndroidEntryPoint
class MemberPassActivity : Hilt_MemberPassActivity(), SecuredActivity {
    private var passNameTextView: AppCompatTextView? = null
    private var passStartTextView: AppCompatTextView? = null
    private var passContainer: LinearLayout? = null
    private var qrCode: AppCompatImageView? = null
    private var qrDisposable: Disposable? = null
    /**
     * Holds the last value given to onWindowFocusChanged; the hide runnable reads it, so a pending
     * hide does nothing once focus has returned.
     */
    private var hasFocus = false
    private var passProgressBar: ContentLoadingProgressBar? = null
    private var passLearnMoreTextView: AppCompatTextView? = null
    private var btnClosePass: ImageView? = null
    private var toolbar: Toolbar? = null
    private var parentViewGroup: ViewGroup? = null
    /**
     * Bound to the main looper, so the posted runnable changes view visibility on the main thread.
     */
    private val screenTransitionHandler = Handler(Looper.getMainLooper())

    // Hides the content when the window is left unfocused, e.g. in the app switcher
    private val screenTransitionRunnable = Runnable {
        // Focus is checked when the runnable runs, not when it is posted, so regaining focus
        // during the delay leaves the content shown.
        if (!hasFocus) {
            parentViewGroup?.visibility = INVISIBLE
        }
    }
    private var topBarText: TextView? = null
    private var checkMarkText: AppCompatTextView? = null
    private var checkMarkIcon: AppCompatImageView? = null
    private var storeText: AppCompatTextView? = null
    private var storeIcon: AppCompatImageView? = null
    /**
     * Set by the dialog's viewed callback and cleared by its OK or dismiss callback, so at most
     * one network dialog is open at a time.
     */
    private var networkErrorShown = false
    /**
     * Same show-once rule as networkErrorShown, for the service error dialog.
     */
    private var nikeServiceErrorShown = false

    @Inject internal lateinit var networkStatusManager: NetworkStatusManager
    @Inject internal lateinit var designManager: DesignManager
    @Inject internal lateinit var telemetryProvider: SnkrsTelemetryProvider
    @Inject internal lateinit var analyticsManager: AnalyticsManager
    @Inject internal lateinit var localizationRepository: LocalizationRepository
    @Inject @IoDispatcher internal lateinit var dispatcher: CoroutineDispatcher

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    lateinit var memberPassApi: MemberPassApi

    /**
     * Encodes qrResult into a QR bit matrix sized to the image view's current width and height,
     * and turns each module into an opaque black or white ARGB pixel. It is called from loadQRCode
     * on the IO dispatcher, so only the final view updates are posted to the UI thread.
     */
    private fun createBarcode(qrResult: String) {
        val qrCodeEncoder = QRCodeWriter()
        val hintMap = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java).apply {
            // A margin of 0 removes the quiet-zone border, so the modules fill the whole view.
            this[EncodeHintType.MARGIN] = 0
        }
        // If the image view reference is null, nothing is drawn and the progress bar stays
        // visible.
        qrCode?.let {
            val bitmapResult = qrCodeEncoder.encode(
                qrResult,
                BarcodeFormat.QR_CODE,
                it.width,
                it.height,
                hintMap,
            )

            val w = bitmapResult.width
            val h = bitmapResult.height
            val pixels = IntArray(w * h)
            for (y in 0 until h) {
                // Pixels are stored row by row: for w = 3, pixel (x = 1, y = 2) lands at index 2 *
                // 3 + 1 = 7, which matches the stride w passed to setPixels below.
                val offset = y * w
                for (x in 0 until w) {
                    pixels[offset + x] = if (bitmapResult[x, y]) Color.BLACK else Color.WHITE
                }
            }
            val qrImage = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            qrImage.setPixels(pixels, 0, w, 0, 0, w, h)
            runOnUiThread {
                qrCode?.setImageBitmap(qrImage)
                passProgressBar?.visibility = GONE
            }
        }
    }

    private fun loadIdnUserData() {
        // With no profile or no registration date the text view keeps its layout text. Otherwise
        // the date is formatted as full month name plus four-digit year and put into the date
        // placeholder of the joined string.
        profileRepository.profile?.registrationDate?.let { formatDate(it, "MMMM yyyy") }?.run {
            passStartTextView?.text = Phrase.from(this@MemberPassActivity, StringsR.string.pass_member_joined_date)
                .put("date", this)
                .format()
        }
    }

    /**
     * Requests a DYNAMIC pass code. It runs inside the repeatOnLifecycle block, so it runs again
     * on each return to STARTED and is cancelled when the screen stops. A success whose passQRCode
     * is null draws nothing and leaves the progress bar showing.
     */
    private suspend fun loadQRCode() {
        withContext(dispatcher) {
            val result = memberPassApi.getMemberPassQRCode(hashMapOf("passType" to "DYNAMIC"))
            result.onSuccess {
                it.passQRCode?.let { qrCode ->
                    createBarcode(qrCode)
                }
            }

            result.onFailure {
                telemetryProvider.handledException(
                    it,
                    "member_pass_activity_load_qr_code_error",
                    "There was a problem pulling down the user's Member Pass"
                )
                // Dialogs and view changes need the main thread, so the error is shown there. Any
                // exception thrown while building the dialog is reported to telemetry rather than
                // escaping the coroutine.
                withContext(Dispatchers.Main) {
                    try {
                        showErrorMessage(it)
                    } catch (e: Exception) {
                        SnkrsTelemetryProvider.handledException(e)
                    }
                }
            }
        }
    }

    /**
     * Must run on the main thread, since it changes the progress bar directly. It picks a dialog
     * by error type: an internal server error opens the service dialog, no connection opens the
     * network dialog, and any other error opens a generic alert that sends analytics on OK,
     * dismiss and view.
     */
    private fun showErrorMessage(error: Throwable) {
        passProgressBar?.visibility = GONE

        when (error) {
            is OIDCAuthError.InternalServerError -> showNikeServiceErrorDialogIfNecessary()
            is OIDCAuthError.NoInternetConnection -> showNetworkErrorDialogIfNecessary()
            else -> {
                DialogHelper.showAlertDialog(
                    this@MemberPassActivity,
                    StringsR.string.error_checkout_generic_title,
                    StringsR.string.error_inventory_cannot_be_determined,
                    StringsR.string.ok,
                    { message: Message ->
                        analyticsManager.buildAndSendErrorCTAClicked(message,
                            getString(StringsR.string.ok)
                        )
                    },
                    { message: Message ->
                        analyticsManager.buildAndSendErrorCTAClicked(message, "dismiss")
                    },
                    { message: Message -> analyticsManager.buildAndSendErrorViewed(message) },
                    designManager.designProvider
                )
            }
        }
    }

    /**
     * Display an error dialog if the network isn't available.
     * The dialog is not shown again while it is already displayed.
     */
    private fun showNetworkErrorDialogIfNecessary() {
        Timber.i("showNetworkErrorDialogIfNecessary")
        // Skipped when the network manager reports online, even if the error type was no
        // connection. The flag set by the viewed callback blocks a second dialog until OK or
        // dismiss clears it.
        if (!networkStatusManager.isNetworkOnline() && !networkErrorShown) {
            Timber.e("Network was not available to sync the content.")
            runOnUiThread {
                DialogHelper.showAlertDialog(
                    this,
                    StringsR.string.content_fetch_network_not_available_error_title,
                    StringsR.string.content_fetch_network_not_available_error_content,
                    StringsR.string.ok,
                    { message: Message ->
                        networkErrorShown = false
                        analyticsManager.buildAndSendErrorCTAClicked(message,
                            getString(StringsR.string.ok)
                        )
                    },
                    { message: Message ->
                        networkErrorShown = false
                        analyticsManager.buildAndSendErrorCTAClicked(message, "dismiss")
                    },
                    { message: Message ->
                        networkErrorShown = true
                        analyticsManager.buildAndSendErrorViewed(message)
                    },
                    designManager.designProvider,
                )
            }
        }
    }

    /**
     * Display an error dialog if the Nike Services serving up the data weren't available.
     * The dialog is not shown again while it is already displayed.
     */
    private fun showNikeServiceErrorDialogIfNecessary() {
        Timber.i("showNikeServiceErrorDialogIfNecessary")
        // Only the shown flag gates this dialog; the network state is not checked here.
        if (!nikeServiceErrorShown) {
            Timber.e("Nike Services were not available to sync the content")
            runOnUiThread {
                DialogHelper.showNikeServicesErrorDialog(
                    this,
                    { message: Message ->
                        nikeServiceErrorShown = false
                        val okButtonText = getString(StringsR.string.ok)
                        analyticsManager.buildAndSendErrorCTAClicked(message, okButtonText)
                    },
                    { message: Message ->
                        nikeServiceErrorShown = false
                        analyticsManager.buildAndSendErrorCTAClicked(message, "dismiss")
                    },
                    { message: Message ->
                        nikeServiceErrorShown = true
                        analyticsManager.buildAndSendErrorViewed(message)
                    },
                    designManager.designProvider,
                )
            }
        }
    }

    private fun setColors() {
        // Every tinted view uses either BackgroundPrimary or TextPrimary from the current design
        // provider; views that were not found are skipped by the safe calls.
        val design = designManager.designProvider
        parentViewGroup?.setBackgroundColor(design.color(SemanticColor.BackgroundPrimary))
        toolbar?.setBackgroundColor(design.color(SemanticColor.BackgroundPrimary))
        btnClosePass?.setColorFilter(design.color(SemanticColor.TextPrimary))
        topBarText?.setTextColor(design.color(SemanticColor.TextPrimary))
        passLearnMoreTextView?.setTextColor(design.color(SemanticColor.TextPrimary))
        checkMarkIcon?.setColorFilter(design.color(SemanticColor.TextPrimary))
        checkMarkText?.setTextColor(design.color(SemanticColor.TextPrimary))
        storeIcon?.setColorFilter(design.color(SemanticColor.TextPrimary))
        storeText?.setTextColor(design.color(SemanticColor.TextPrimary))
    }

    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState {@link Bundle} contains the data it most recently supplied in {@link #onSaveInstanceState(Bundle)},
     * or {@code null} if there was none
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        processUiMode()
        setContentView(R.layout.activity_member_pass)
        // Giving the window the same background as the content means any area behind the system
        // bars matches the screen.
        window.setBackgroundDrawable(ColorDrawable(designManager.designProvider.color(SemanticColor.BackgroundPrimary)))
        parentViewGroup = findViewById(R.id.activity_pass)
        parentViewGroup?.apply {
            // Pad the content by the system bar insets
            ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
                // Returning CONSUMED stops the insets from reaching child views, so the system bar
                // padding is applied once, at this root.
                WindowInsetsCompat.CONSUMED
            }
        }
        toolbar = findViewById(R.id.passToolbar)
        btnClosePass = findViewById(R.id.btnClosePass)
        topBarText = findViewById(R.id.topBarText)
        passContainer = findViewById(R.id.passQRLinearLayout)
        qrCode = findViewById(R.id.passImageView)
        passLearnMoreTextView = findViewById(R.id.passLearnMoreTextView)
        passNameTextView = findViewById(R.id.passNameTextView)
        passProgressBar = findViewById(R.id.passProgressBar)
        passStartTextView = findViewById(R.id.passStartTextView)
        checkMarkText = findViewById(R.id.checkMarkText)
        checkMarkIcon = findViewById(R.id.ic_core_reward)
        storeText = findViewById(R.id.storeText)
        storeIcon = findViewById(R.id.core_pass_reward)

        loadIdnUserData()

        // Missing given or family names become empty strings, so the formatter always receives two
        // non-null parts along with the current locale.
        val firstName = profileRepository.profile?.name?.latin?.givenName ?: ""
        val lastName = profileRepository.profile?.name?.latin?.familyName ?: ""

        val nameUseCase = FormatNameUseCase()
        val displayName = nameUseCase.format(firstName, lastName, localizationRepository.currentLocale)

        passNameTextView?.text = displayName

        // Show the session text on a single line
        checkMarkText?.text = getString(StringsR.string.pass_info_session_text).replace("\n", " ")
        passLearnMoreTextView?.apply { movementMethod = LinkMovementMethod.getInstance() }

        passProgressBar?.apply {
            // The image view has no drawable yet unless the layout supplies one, so the spinner
            // normally shows until createBarcode or showErrorMessage hides it.
            visibility = if (qrCode?.drawable == null) {
                VISIBLE
            } else {
                GONE
            }
        }

        btnClosePass?.apply {
            // The close button only finishes and does not go through the back callback below.
            setOnClickListener { finish() }
        }
        // On API 34 and later the close transition is set once for the activity. Older versions
        // intercept back instead, finishing and then applying the same do_nothing and slide_out
        // pair through overridePendingTransition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(
                Activity.OVERRIDE_TRANSITION_CLOSE,
                com.jalsalix.snkrs.R.anim.do_nothing,
                com.jalsalix.snkrs.R.anim.slide_out
            )
        } else {
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                    overridePendingTransition(com.jalsalix.snkrs.R.anim.do_nothing, com.jalsalix.snkrs.R.anim.slide_out)
                }
            })
        }
        lifecycleScope.launch {
            // Suspends until the activity is destroyed; the block is restarted on every STARTED
            // and cancelled on STOPPED, so each return to the foreground fetches a fresh code.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                loadQRCode()
            }
        }

        // Runs after every findViewById above, since setColors skips any view still null.
        setColors()
    }

    override fun onPause() {
        screenTransitionHandler.removeCallbacks(screenTransitionRunnable)
        // Pausing schedules a hide after 1000 ms, and removing first keeps only one pending hide.
        // The runnable still checks focus, so a paused window that keeps focus stays visible.
        screenTransitionHandler.postDelayed(screenTransitionRunnable, 1000)
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        // Undoes any hide done by the runnable while the screen was away.
        parentViewGroup?.visibility = VISIBLE
    }

    override fun onStop() {
        super.onStop()
        qrDisposable?.dispose()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        this.hasFocus = hasFocus
        // Each focus change cancels any pending hide. Gaining focus shows the content at once,
        // while losing it schedules a hide after 250 ms, sooner than the delay onPause uses.
        screenTransitionHandler.removeCallbacks(screenTransitionRunnable)
        if (hasFocus) {
            parentViewGroup?.visibility = VISIBLE
        } else {
            screenTransitionHandler.postDelayed(screenTransitionRunnable, 250)
        }
        super.onWindowFocusChanged(hasFocus)
    }
}
