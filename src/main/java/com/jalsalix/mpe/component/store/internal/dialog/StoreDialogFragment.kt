/*
 * Base for the store component's dialog fragments. It inflates the given layout and creates a
 * dialog with no title that cannot be cancelled at first; delayMillis after each onResume, back
 * press and outside touches become able to cancel it. onStart sets the window to full width or to
 * sizeRatio of the display width, with wrapped height, and places it at the bottom or in the
 * centre depending on isBottomAligned. Every dismissal is forwarded to dismissListener, which
 * callers set through setDismissListener.
 */
package com.jalsalix.mpe.component.store.internal.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
internal abstract class StoreDialogFragment(@LayoutRes layoutRes: Int) : DialogFragment(layoutRes), TraceFieldInterface {

    @JvmField
    var _nr_trace: Trace? = null

    /**
     * Exactly 1.0 means match-parent width; any other value scales the display width, e.g. 0.88 on
     * a 1080-pixel display gives 950.4, truncated to 950 pixels.
     */
    protected open val sizeRatio: Double = 1.0
    abstract val isBottomAligned: Boolean
    protected open val delayMillis: Long = 500L

    internal var dismissListener: (() -> Unit)? = null
    private val cancelListener: (() -> Unit)? = null

    override fun _nr_setTrace(trace: Trace?) {
        try {
            _nr_trace = trace
        } catch (e: Exception) {
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
            // Both flags start false so a tap or back press right after showing cannot close the
            // dialog; makeDismissible turns them on later.
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // The dialog becomes cancelable only after a short delay.
        Handler().postDelayed({ makeDismissible() }, delayMillis)
        // Reattached on every resume; it forwards any dismissal, including a call to dismiss() in
        // code, to dismissListener.
        dialog?.setOnDismissListener { dispatchDismiss(it) }
    }

    @Suppress("MagicNumber")
    override fun onStart() {
        super.onStart()
        val window: Window? = dialog?.window
        window?.let {
            if (sizeRatio == 1.0) {
                it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            } else {
                val displayMetrics = DisplayMetrics().apply {
                    // With no activity attached the metrics stay at zero, which gives a width of
                    // zero.
                    activity?.windowManager?.defaultDisplay?.getMetrics(this)
                }
                val newWidth = displayMetrics.widthPixels * sizeRatio
                it.setLayout(newWidth.toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            }

            it.setGravity(
                if (isBottomAligned) {
                    android.view.Gravity.BOTTOM or android.view.Gravity.CENTER_HORIZONTAL
                } else {
                    android.view.Gravity.CENTER
                }
            )
            it.attributes = it.attributes
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        cancelListener?.invoke()
    }

    fun setDismissListener(listener: () -> Unit) {
        this.dismissListener = listener
    }

    companion object {
        private fun StoreDialogFragment.dispatchDismiss(dialog: DialogInterface) {
            dismissListener?.invoke()
        }

        @JvmStatic
        private fun StoreDialogFragment.makeDismissible() {
            // Does nothing if the fragment has no dialog by the time the delayed call runs.
            dialog?.let {
                it.setCanceledOnTouchOutside(true)
                it.setCancelable(true)
            }
        }
    }
}
