/*
 * Base for fragments shown inside a parent overlay fragment. It passes results back to that parent
 * (setHeight's resize of a PrereceiptFragment parent went out with that screen). It also closes
 * the keyboard when paused, and subclasses can report unsaved data.
 */
package com.jalsalix.snkrs.core.fragments

import android.app.Activity
import android.content.Intent
import android.view.View
import com.jalsalix.snkrs.utilities.LayoutUtilities
import rx.functions.Action1

abstract class BaseChildOverlayFragment : BaseFragment() {

    open fun onAddStoredPaymentError(error: Throwable) {
    }

    @JvmOverloads
    protected fun safeProvideOnActivityResult(data: Intent?, requestCode: Int = targetRequestCode) {
        parentFragment?.onActivityResult(requestCode, Activity.RESULT_OK, data)
    }

    @JvmOverloads
    protected fun setHeight(rootView: View, viewWillChange : Boolean = false, endAction : Action1<Int>? = null) {
        // The `parent is PrereceiptFragment` resize (updateHeight on each new measured height) dropped: checkout.PrereceiptFragment went out with the older overlay.
    }

    protected fun setHeight(rootView: View, endAction : Action1<Int>) {
        setHeight(rootView, viewWillChange = false, endAction = endAction)
    }

    override fun onPause() {
        // The keyboard is closed before the parent's pause handling runs.
        LayoutUtilities.closeKeyboard(context, view)
        super.onPause()
    }

    /**
     * Subclasses override this to report edits that have not been saved.
     */
    open fun hasUnsavedData() : Boolean {
        return false
    }

}
