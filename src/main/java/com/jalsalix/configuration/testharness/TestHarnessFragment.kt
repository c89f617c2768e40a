/*
 * While this fragment exists, it catches back presses and sends them to OverrideBackPressHandler
 * once another part of the app reports that an override was applied. That report arrives as a
 * fragment result on the activity's fragment manager. onCreate registers the back callback, which
 * is tied to this fragment's lifecycle, and the result listener. The listener sets
 * overrideApplied, and the callback checks it on each press. onDestroyView turns the callback off
 * and removes the listener.
 */
package com.jalsalix.configuration.testharness

import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

import unnamed.OverrideBackPressHandler

internal class TestHarnessFragment : Fragment() {

    inner class BackPressCallback : OnBackPressedCallback(true) {
        /**
         * Turning the callback off before forwarding matters, because an enabled callback would
         * receive the forwarded press again and loop; a later reported override turns it back on.
         */
        override fun handleOnBackPressed() {
            if (overrideApplied) {
                // Overrides are applied, so the back press goes to the override handler.
                OverrideBackPressHandler.handleBackPress(requireContext())
            } else {
                // If there aren't any overrides applied, just pass the back press handling on.
                isEnabled = false
                activity?.onBackPressed()
            }
        }
    }

    /**
     * Nothing in this class resets it, so once set it stays true for this fragment instance.
     */
    private var overrideApplied = false

    @Suppress("MemberVisibilityCanBePrivate")
    internal var onBackPressed = BackPressCallback()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressed)

        requireActivity().supportFragmentManager.setFragmentResultListener(
            OVERRIDE_APPLIED_BUNDLE_KEY,
            this
        ) { _, bundle ->
            if (bundle.getBoolean(OVERRIDE_APPLIED_BUNDLE_KEY)) {
                // A false value in the bundle leaves the flag as it was.
                overrideApplied = true
                onBackPressed.isEnabled = true
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops catching back presses after the view is gone, and removes the listener so results
        // no longer reach this fragment.
        onBackPressed.isEnabled = false
        requireActivity().supportFragmentManager.clearFragmentResultListener(OVERRIDE_APPLIED_BUNDLE_KEY)
    }

    companion object {
        internal const val OVERRIDE_APPLIED_BUNDLE_KEY = "OVERRIDE_APPLIED_BUNDLE"
    }
}
