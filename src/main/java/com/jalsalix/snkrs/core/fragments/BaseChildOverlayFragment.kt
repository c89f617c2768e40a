/*
 * Base for fragments shown inside a parent overlay fragment. It passes results back to that parent
 * and resizes a PrereceiptFragment parent to fit this fragment's measured content. It also closes
 * the keyboard when paused, and subclasses can report unsaved data.
 */
package com.jalsalix.snkrs.core.fragments

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewTreeObserver
import com.jalsalix.snkrs.checkout.PrereceiptFragment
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
        val parent = parentFragment
        if (parent is PrereceiptFragment) {
            rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                var lastHeight = -1

                override fun onGlobalLayout() {
                    if (rootView.measuredHeight > 0 && rootView.measuredHeight != lastHeight) {
                        (parentFragment as PrereceiptFragment)
                                .updateHeight(rootView.measuredHeight, null, 400L,
                                        endAction, true)
                        lastHeight = rootView.measuredHeight
                        if (!viewWillChange) {
                            rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                    }
                }
            })
        }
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
