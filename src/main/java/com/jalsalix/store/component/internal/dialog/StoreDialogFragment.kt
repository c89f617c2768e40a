/*
 * Base dialog fragment that shows a given layout and opens as a dialog that cannot be cancelled.
 * When the fragment resumes, it allows cancelling again after a delay, and when it starts, it
 * sizes and places its window. Subclasses pick the width fraction and whether the dialog sits at
 * the bottom. Callers attach optional cancel and dismiss callbacks, which the dialog's listeners
 * call.
 */
package com.jalsalix.store.component.internal.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
internal abstract class StoreDialogFragment(@LayoutRes layoutRes: Int) : DialogFragment(layoutRes), TraceFieldInterface {

    /**
     * Keeps the trace handed in through the interface, and ignores any exception from the
     * assignment.
     */
    override fun _nr_setTrace(trace: Trace?) {
        try {
            this._nr_trace = trace
        } catch (e: Exception) {
        }
    }
    @JvmField
    var _nr_trace: Trace? = null

    /**
     * Share of the display width: 1.0 means full width, and any other value multiplies the pixel
     * width, so 0.88 of 1080 px gives 950 px.
     */
    protected open val customWidthFraction: Double = 1.0

    abstract fun isBottomGravity(): Boolean

    protected open val loadingDelayMillis: Long = 500

    var onCancelAction: (() -> Unit)? = null
    var onDismissAction: (() -> Unit)? = null

    /**
     * Does nothing when there is no dialog or window yet, which is why it runs from onStart.
     */
    private fun setDialogPosition() {
        dialog?.window?.run {
            if (customWidthFraction == 1.0) {
                // Set default width (match_parent)
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            } else {
                val displayMetrics = DisplayMetrics()
                activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                val width = (displayMetrics.widthPixels * customWidthFraction).toInt()
                setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            }

            if (isBottomGravity()) {
                setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
            } else {
                setGravity(Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL)
            }
            // Writes the window's current attributes back so the window applies them.
            setAttributes(attributes)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The title feature must be requested before the dialog content is set, so it is done here
        // while the dialog is being created.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        // Blocks both back-press and outside-touch cancelling until the delayed step in onResume
        // allows them.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onResume() {
        super.onResume()

        // The dialog only becomes cancelable after the loading delay has passed
        Handler().postDelayed({
            // Reads the dialog when the delay ends, so nothing happens if the dialog is gone by
            // then.
            dialog?.run {
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
        }, loadingDelayMillis)
        // Replaces the dismiss listener each time the fragment resumes; a cancel also dismisses,
        // so onDismissAction follows onCancelAction.
        dialog?.setOnDismissListener { onDismissAction?.invoke() }
    }

    override fun onStart() {
        super.onStart()

        setDialogPosition()
    }

    override fun onCancel(dialog: DialogInterface) {
        onCancelAction?.invoke()
    }
}
