/*
 * Shows the mobile verification step and then moves the launch flow on to adding an address. Each
 * time the fragment resumes, it sets the shared launch view model's payment and address lists to
 * visible and its address and cart navigation to GONE, then plays the check-mark animation. When
 * the animation ends, it waits 200 ms and sends the add-address event, but only if the fragment is
 * still resumed. The check-mark view is looked up in onCreateView, so onResume relies on the view
 * already existing.
 */
package com.jalsalix.commerce.ui.fragments.launch

import android.animation.Animator
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import animation.BaseAnimatorListener
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.view.CheckMarkView

class MobileVerificationFragment : BaseOnBoardingFragment(), PageNameProvider {

    /**
     * Assigned in onCreateView; onResume reads it, so it is only valid while the view exists.
     */
    private lateinit var checkMarkView: CheckMarkView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = ThemeUtil.inflater(inflater).inflate(R.layout.fragment_launch_mobile_verification, container, false)

        checkMarkView = view.findViewById(R.id.checkmark)

        return view
    }

    override fun onResume() {
        super.onResume()

        // This page keeps both lists visible and hides both navigation entries;
        // NotificationsFragment hides all four.
        launchViewModel.paymentListEvent.value = View.VISIBLE
        launchViewModel.addressListEvent.value = View.VISIBLE
        launchViewModel.addressNavigation.value = HIDDEN_VISIBILITY
        launchViewModel.cartNavigation.value = HIDDEN_VISIBILITY

        checkMarkView.visibility = View.VISIBLE
        checkMarkView.startAnimation(object : BaseAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                // A 200 ms pause after the check mark finishes drawing before the step advances.
                Handler().postDelayed({
                    // Only proceed if we're still at the RESUMED state.
                    if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                        launchViewModel.sendAddAddressEvent()
                    }
                }, 200)
            }
        })
    }

    override fun getPageName(): String = "mobile verification"

    companion object {
        @JvmStatic
        fun newInstance(): MobileVerificationFragment {
            return MobileVerificationFragment()
        }

        /**
         * GONE, so hidden views also give up their layout space.
         */
        private const val HIDDEN_VISIBILITY = View.GONE
    }
}
