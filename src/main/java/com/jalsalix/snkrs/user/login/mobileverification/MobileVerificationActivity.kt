/*
 * Shows a phone-number verification page under a themed toolbar and closes once that page reports
 * success. Callers can await the screen through launchAndWait, which registers a one-shot result
 * callback and suspends until the activity returns. onCreate themes the views, adds the
 * verification fragment and listens for its success result. On success it refreshes the identity
 * token and the profile on the IO dispatcher, then finishes. A touch override clears focus and
 * hides the keyboard when the user taps outside the focused text field.
 */
package com.jalsalix.snkrs.user.login.mobileverification

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.mobileverification.MobileVerificationComponentFactory
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.extensions.processUiMode
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.setColorFilterCompat
import com.jalsalix.snkrs.core.ui.theming.StylingUtilities
import com.jalsalix.snkrs.databinding.ActivityMobileVerificationBinding
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.login.auth.AuthManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.jalsalix.mpe.capability.profile.implementation.ProfileProviderImpl

@AndroidEntryPoint
class MobileVerificationActivity : Hilt_MobileVerificationActivity() {

    companion object {
        /**
         * The fragment posts its success result under this key, and setFragmentResultListener
         * listens on it, so both uses must stay the same.
         */
        private const val ON_SUCCESS_REQUEST_KEY = "ON_SUCCESS_REQUEST_KEY"

        /**
         * Resumes on any result code, so the caller only learns that the screen closed, not
         * whether verification succeeded.
         */
        suspend fun launchAndWait(activity: ComponentActivity) {
            // A fresh random key per call keeps separate launches from sharing one registry entry.
            val requestKey = UUID.randomUUID().toString()
            val intent = Intent(activity, MobileVerificationActivity::class.java)
            suspendCoroutine { continuation ->
                lateinit var launcher: ActivityResultLauncher<Intent>
                launcher = activity.activityResultRegistry.register(
                    requestKey,
                    ActivityResultContracts.StartActivityForResult()
                ) {
                    // This register overload is not tied to a lifecycle, so the callback releases
                    // its key itself before resuming the caller.
                    launcher.unregister()
                    continuation.resume(Unit)
                }
                launcher.launch(intent)
            }
        }
    }

    @Inject
    internal lateinit var authManager: AuthManager

    @Inject
    lateinit var designManager: DesignManager

    @Inject
    lateinit var telemetryProvider: SnkrsTelemetryProvider

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    @IoDispatcher
    lateinit var ioDispatcher: CoroutineDispatcher

    /**
     * Runs before the view hierarchy sees the touch, and the event is always passed on afterwards.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        //remove focus from EditText when tapped outside
        if (event?.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v is EditText) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                // Only a press outside the field's visible rectangle counts. For example, a field
                // spanning y 100 to 250 ignores a press at y 200 but reacts to one at y 400.
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    try {
                        // clearFocus runs only on an attached, shown, focusable field. An
                        // IllegalStateException from it is reported to telemetry rather than
                        // rethrown.
                        if (v.isAttachedToWindow && v.isShown && v.isFocusable) {
                            v.clearFocus()
                        }
                    } catch (e: IllegalStateException) {
                        telemetryProvider.handledException(
                            e,
                            breadcrumbId = "handled_exception_focus_search_dispatch_touch",
                        )
                    } finally {
                        // Being in finally, the keyboard is hidden even if clearing focus threw.
                        // It is skipped when the view has no window token.
                        v.windowToken?.let {
                            // close keyboard if tapped outside EditText
                            (this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager)
                                .hideSoftInputFromWindow(it, 0)
                        }
                    }
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        processUiMode()

        val binding = ActivityMobileVerificationBinding.inflate(layoutInflater)
        // Every colour comes from the design provider at full alpha, so the background, title and
        // back arrow follow the current design.
        val designProvider = designManager.designProvider

        with(binding) {
            root.setBackgroundColor(designProvider.color(SemanticColor.BackgroundPrimary, 1f))
            with(toolbarTitle) {
                text =
                    StylingUtilities.applyFontToToolbarTitle(getString(R.string.setting_mobile_verification_mobile_number), this@MobileVerificationActivity)
                setTextColor(designProvider.color(SemanticColor.TextPrimary, 1f))
            }
            with(toolbar) {
                setBackgroundColor(designProvider.color(SemanticColor.BackgroundPrimary, 1f))
                // mutate gives this drawable its own state, so the tint is not shared with other
                // users of the same resource.
                ContextCompat.getDrawable(this.context, com.jalsalix.snkrs.R.drawable.ic_back_arrow)
                    ?.mutate()
                    ?.also {
                        it.setColorFilterCompat(
                            designProvider.color(SemanticColor.TextPrimary, 1f),
                            PorterDuff.Mode.SRC_ATOP,
                        )
                        navigationIcon = it
                    }
                setNavigationOnClickListener {
                    // The toolbar arrow goes through the back dispatcher, the same path as system
                    // back.
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        }

        setContentView(binding.root)

        val fragment = MobileVerificationComponentFactory.createPhoneVerificationPage(ON_SUCCESS_REQUEST_KEY)

        // The result bundle is ignored, so any result posted under the key is treated as success.
        setFragmentResultListener(
            FragmentResultListener { _, _ ->
                // refresh the identity token and the user profile, then close
                fragment.lifecycleScope.launch {
                    // The token is refreshed before the profile. The profile fetch happens only
                    // when the provider is a ProfileProviderImpl and is silently skipped
                    // otherwise.
                    withContext(ioDispatcher) {
                        authManager.refreshIdentityToken()
                        // force a refresh of profile
                        (profileRepository.profileProvider as? ProfileProviderImpl)?.fetchProfile()
                    }
                    // Finishing after the IO work completes is what lets a pending launchAndWait
                    // resume.
                    finish()
                }
            }
        )

        // After recreation the fragment manager already holds the restored fragment, so a second
        // copy is not added.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().add(com.jalsalix.snkrs.R.id.content_frame, fragment, fragment.tag).commit()
        }
    }

    private fun setFragmentResultListener(listener: FragmentResultListener) {
        // Passing the activity as lifecycle owner means results are delivered only while it is at
        // least started.
        supportFragmentManager.setFragmentResultListener(ON_SUCCESS_REQUEST_KEY, this, listener)
    }
}
