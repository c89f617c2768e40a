/*
 * Hosts the onboarding screen: a looping background video plus join, log-in and guest entry points
 * that hand off to the hosting TheWallActivity. Playback follows the lifecycle, starting on view
 * creation and resume and suspending on pause. It is skipped or torn down when the device reports
 * all animation scales at zero. The guest path also reports an analytics event through the
 * injected view model.
 */
package com.jalsalix.snkrs.user.login

import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Button
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.activities.TheWallActivity
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.ui.fragment.viewBinding
import com.jalsalix.snkrs.databinding.FragmentOnboardingBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnboardingFragment : Hilt_OnboardingFragment(R.layout.fragment_onboarding) {

    private val binding: FragmentOnboardingBinding by viewBinding(FragmentOnboardingBinding::bind)

    @Inject
    internal lateinit var viewModel: OnboardingViewModel

    /**
     * Builds an android.resource URI from the package name and raw resource id. Looping is set in
     * the prepared listener because the MediaPlayer only exists once the video is prepared.
     */
    private fun playVideo() {
        binding.videoPlayer.run {
            setVideoURI(Uri.parse("android.resource://" + activity?.packageName + "/" + R.raw.snkrs_sizzle))
            start()
            setOnPreparedListener { it.isLooping = true }
        }
    }

    /**
     * Stops the video and clears its source so nothing plays while animations are off, and turns
     * looping off if a prepare still fires.
     */
    private fun removeVideo() {
        binding.videoPlayer.run {
            stopPlayback()
            setVideoURI(null)
            setOnPreparedListener {
                it.isLooping = false
            }
        }
    }

    /**
     * True only when all three global scales are zero; scales of 0, 0 and 0.5 give false, so the
     * video plays. With no context, the run block yields null, which goes to orDefault with true.
     */
    private val isAnimationDisabledForA11y: Boolean
        get() = context?.run {
            val durationScale = Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
            val transitionScale = Settings.Global.getFloat(contentResolver, Settings.Global.TRANSITION_ANIMATION_SCALE, 1f)
            val windowScale = Settings.Global.getFloat(contentResolver, Settings.Global.WINDOW_ANIMATION_SCALE, 1f)
            durationScale == 0f && transitionScale == 0f && windowScale == 0f
        }.orDefault(default = true)

    override fun onResume() {
        super.onResume()
        if (!isAnimationDisabledForA11y) {
            playVideo()
        } else {
            removeVideo()
        }
    }

    override fun onPause() {
        super.onPause()
        // Suspends only a running video, and only when animations are allowed, so a torn-down
        // player is left alone.
        if (binding.videoPlayer.isPlaying && !isAnimationDisabledForA11y) {
            binding.videoPlayer.suspend()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (!isAnimationDisabledForA11y) {
            playVideo()
        }

        val skipMobileVerification = binding.skipMobileVerification

        skipMobileVerification.visibility = View.GONE

        // Both buttons pass true only if the skip checkbox is visible and checked; it is set GONE
        // just above.
        binding.joinButton.setOnClickListener {
            val activity = (activity as? TheWallActivity) ?: return@setOnClickListener
            activity.requestOIDCAuthFeature(
                skipMobileVerification.visibility == View.VISIBLE &&
                    binding.skipMobileVerification.isChecked
            )
        }

        binding.logInButton.setOnClickListener {
            val activity = (activity as? TheWallActivity) ?: return@setOnClickListener
            activity.requestOIDCAuthFeature(
                skipMobileVerification.visibility == View.VISIBLE &&
                    binding.skipMobileVerification.isChecked
            )
        }

        binding.guestTextId.setOnClickListener {
            viewModel.reportAnalyticEventForGuestTextView()
            (activity as? TheWallActivity)?.skipLogin()
        }

        // Gives the guest text a button role description so accessibility services announce it as
        // a control.
        ViewCompat.setAccessibilityDelegate(
            binding.guestTextId, object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info.roleDescription = Button::class.simpleName
                }
            }
        )
    }
}
