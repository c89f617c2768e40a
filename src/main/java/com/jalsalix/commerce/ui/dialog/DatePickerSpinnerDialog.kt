/*
 * Shows a spinner-style DatePicker in an AlertDialog whose title follows the chosen date.
 * newInstance stores year, month and day as arguments, and onCreateDialog copies them into a
 * shared Calendar before building the dialog. The picker is then set up from that Calendar, with a
 * change callback that moves the Calendar and resets the title. OK passes the picker's date to
 * dateSetListener, Cancel dismisses, and minDate and maxDate bound the picker only when they are
 * non-null.
 */
package com.jalsalix.commerce.ui.dialog

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.DatePicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ThemeUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmStatic

@Instrumented
class DatePickerSpinnerDialog : AppCompatDialogFragment(), TraceFieldInterface {

    /**
     * Gets the final date on OK; while it is null, OK only closes the dialog.
     */
    private var dateSetListener: DatePickerDialog.OnDateSetListener? = null
    /**
     * Assigned in onCreateDialog and read by onPositiveClick, so the dialog has to be built before
     * OK can run.
     */
    private lateinit var datePicker: DatePicker

    private var minDate: Long? = null
    private var maxDate: Long? = null

    var _nr_trace: Trace? = null

    override fun _nr_setTrace(trace: Trace?) {
        _nr_trace = trace
    }
    /**
     * Shared by onCreateDialog and onDateChanged so the title tracks the latest date; its time of
     * day stays as it was at creation, and only date fields change.
     */
    private val calendar = Calendar.getInstance()

    /**
     * Formats the selected date for the dialog title.
     */
    private val dateFormat = lazy { createDateFormat() }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = ThemeUtil.inflater(requireContext())
            .inflate(R.layout.checkout_dialog_date_picker_spinner, null)

        // Month is zero-based, as Calendar expects; a missing key reads as 0, so a missing DAY
        // becomes day 0, which a lenient Calendar rolls to the last day of the previous month.
        arguments?.let {
            calendar.set(Calendar.YEAR, it.getInt(YEAR))
            calendar.set(Calendar.MONTH, it.getInt(MONTH))
            calendar.set(Calendar.DAY_OF_MONTH, it.getInt(DAY))
        }

        // The first title is formatted from the argument date, before the picker exists.
        val dialog = AlertDialog.Builder(requireActivity())
            .setTitle(getDateFormat().format(calendar.time))
            .setView(view)
            .setNegativeButton(R.string.commerce_button_cancel) { dialog, which ->
                onNegativeClick(dialog, which)
            }
            .setPositiveButton(android.R.string.ok) { dialog, which ->
                onPositiveClick(dialog, which)
            }
            .create()

        // The picker is set up after create() so that its callback can hold the built dialog for
        // title updates.
        datePicker = view.findViewById(R.id.date_picker)
        datePicker.init(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ) { _, year, month, dayOfMonth ->
            onDateChanged(dialog, year, month, dayOfMonth)
        }

        // Both bounds are epoch milliseconds and are applied only when non-null.
        maxDate?.let {
            datePicker.maxDate = it
        }

        minDate?.let {
            datePicker.minDate = it
        }

        return dialog
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Only year, month and day change, which is all the title format shows.
     */
    private fun onDateChanged(dialog: AlertDialog, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        calendar.set(year, monthOfYear, dayOfMonth)
        dialog.setTitle(getDateFormat().format(calendar.time))
    }

    private fun onNegativeClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    private fun onPositiveClick(dialog: DialogInterface, which: Int) {
        // Clearing focus takes in a value still being edited in the picker before year, month and
        // dayOfMonth are read; the month passed on is zero-based.
        datePicker.clearFocus()
        dateSetListener?.onDateSet(datePicker, datePicker.year, datePicker.month, datePicker.dayOfMonth)
    }

    /**
     * The format is built on first use, in the default locale at that moment, and then reused.
     */
    private fun getDateFormat(): SimpleDateFormat = dateFormat.value

    companion object {
        @JvmStatic
        val TAG: String = DatePickerSpinnerDialog::class.java.simpleName

        private const val YEAR = "YEAR"
        private const val MONTH = "MONTH"
        private const val DAY = "DAY"

        /**
         * month is zero-based (0 is January) to match Calendar and DatePicker.
         */
        @JvmStatic
        fun newInstance(year: Int, month: Int, day: Int): DatePickerSpinnerDialog {
            val dialog = DatePickerSpinnerDialog()

            val args = Bundle()
            args.putInt(YEAR, year)
            args.putInt(MONTH, month)
            args.putInt(DAY, day)
            dialog.arguments = args
            return dialog
        }

        /**
         * Produces a two-digit day, the full month name and a four-digit year.
         */
        private fun createDateFormat(): SimpleDateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
    }
}
