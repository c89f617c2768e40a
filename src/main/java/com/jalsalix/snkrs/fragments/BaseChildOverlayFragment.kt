package com.jalsalix.snkrs.fragments

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewTreeObserver
import com.jalsalix.snkrs.utilities.LayoutUtilities
import rx.functions.Action1

/**
 * This is the base fragment for any fragment that is going to live as a child of a [Fragment] that is going into
 * overlay.
 *
 * One large use case of this class is allowing this [Fragment] to set the overall height of the OverlaySheet that its
 * parent is handling. This is important for achieving the effect of our pre-receipt process where we change the sheet's
 * height as the user moves between the various fragments.
 */
abstract class BaseChildOverlayFragment : BaseFragment() {
    /**
     * Similar to the [setHeight] method but with more options to configure the animation. However, this method does not
     * monitor for changes in the [View.measuredHeight] so only one adjustment to the height can be made.
     *
     * @param endAction The end callback for the height change.
     */
    fun setHeight(rootView: View, endAction: Action1<Int>) {
        // Passes viewWillChange = false, so the layout listener is removed after the first
        // positive height and endAction fires at most once.
        setHeight(rootView, false, endAction)
    }

    /**
     * This is a wrapper around the other [setHeight] method that isn't responsible for abstracting the [View] and
     * instead takes in the [View] provided by the [Fragment] that is overriding this [BaseChildOverlayFragment].
     *
     * @param rootView The root of the overriding view.
     */
    fun setHeight(rootView: View) {
        setHeight(rootView, false, null)
    }

    /**
     * This is a wrapper around the other [setHeight] method that isn't responsible for abstracting the [View] and
     * instead takes in the [View] provided by the [Fragment] that is overriding this [BaseChildOverlayFragment].
     *
     * @param rootView          The root of the overriding view.
     * @param viewWillChange    Whether or not the view is going to change in some capacity once the given [View.measuredHeight]
     * changes or it might change when the device rotates.
     */
    fun setHeight(rootView: View, viewWillChange: Boolean) {
        setHeight(rootView, viewWillChange, null)
    }

    /**
     * This method is meant to be the holder of some of the logic that allows the other methods to work for height
     * differently.
     *
     * NOTE: This method currently assumes that the element that is listening to this override method is the
     * [PrereceiptFragment].
     *
     * @param rootView          The root of the overriding view.
     * @param viewWillChange    Whether or not the view is going to change in some capacity once the given [View.measuredHeight]
     * changes or it might change when the device rotates.
     * @param endAction         The end callback for the height change.
     */
    fun setHeight(rootView: View, viewWillChange: Boolean, endAction: Action1<Int>?) {
        if (parentFragment is PrereceiptFragment) {
            // Nothing is registered unless the parent is a PrereceiptFragment. In that case the
            // height is never sent and endAction never runs.
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                private var lastHeight = -1
                override fun onGlobalLayout() {
                    // A zero height means the view is not laid out yet, so it is skipped. Repeats
                    // of the last height are skipped too. lastHeight starts at -1, so the first
                    // positive measurement always goes to the parent, animated over 400 ms.
                    if (rootView.measuredHeight > 0 && rootView.measuredHeight != lastHeight) {
                        val fragment = parentFragment

                        (fragment as PrereceiptFragment).updateHeight(rootView.measuredHeight, null, 400L, endAction, true)

                        // Recording the height here stops the next layout pass from re-sending the
                        // same value.
                        lastHeight = rootView.measuredHeight

                        // When the view is not expected to change, the listener detaches once a
                        // height has been sent. Otherwise it stays attached and follows later
                        // height changes, such as after a rotation.
                        if (!viewWillChange) {
                            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                        }
                    }
                }
            })
        }
    }

    /**
     * Use this method to provide a CS friendly way to check if the current [Fragment] is in a state where it has data
     * it is going to dismiss that could be upset if done incorrectly.
     *
     * @return True if the fragment has data it hasnt reported back to its parent, or false if all work has been done.
     */
    open fun hasUnsavedData(): Boolean {
        // By default nothing is pending, so the fragment can be dismissed freely.
        return false
    }

    /**
     * This method is a callback for when adding stored Payment fails so that corrective action can be put into.
     *
     * @param error The [Throwable] that represents the failure.
     */
    open fun onAddStoredPaymentError(error: Throwable) {
        // stub
    }

    /**
     * This method wraps the call to the [.onActivityResult] so we don't have to worry
     * about NPE.
     */
    fun safeProvideOnActivityResult(returnIntent: Intent?, requestCode: Int) {
        // The result is dropped silently unless both parent and target are set. When it is
        // delivered, it always reports RESULT_OK.
        if (parentFragment != null && targetFragment != null) {
            targetFragment!!.onActivityResult(requestCode, Activity.RESULT_OK, returnIntent)
        }
    }

    /**
     * This method wraps the call to the [.onActivityResult] so we don't have to worry
     * about NPE.
     */
    fun safeProvideOnActivityResult(returnIntent: Intent?) {
        // Uses the request code stored alongside the target fragment.
        safeProvideOnActivityResult(returnIntent, targetRequestCode)
    }

    override fun onPause() {
        // Closes the keyboard before super.onPause(), while the view is still available to the
        // keyboard helper.
        LayoutUtilities.closeKeyboard(activity, view)

        super.onPause()
    }
}
