/*
 * Lets the user pick a province, city and district from three side-by-side NumberPicker columns
 * filled from a Country's nested states, cities and districts. newInstance stores the country and
 * the names to preselect as arguments. onCreateDialog reads them, fills each column and turns each
 * preselected name into an index, using 0 when the name is not found. Changing the province
 * refills the city and district columns, and changing the city refills the district column; both
 * refills rewrite name arrays that the OK handler reads. On OK the chosen objects are looked up by
 * column index and passed to the listener set through setProvinceSetListener.
 */
package com.jalsalix.commerce.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.view.ContextThemeWrapper
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.tracing.Trace
import com.newrelic.agent.android.instrumentation.Instrumented
import com.jalsalix.commerce.core.model.City
import com.jalsalix.commerce.core.model.Country
import com.jalsalix.commerce.core.model.District
import com.jalsalix.commerce.core.model.State
import com.jalsalix.commerce.core.utils.ChinaProvinceUtil
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ThemeUtil
import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt

@Instrumented
class ChinaProvinceDialog : AppCompatDialogFragment(), TraceFieldInterface {

    /**
     * Holds the trace handed in through _nr_setTrace; nothing else in this class reads it.
     */
    var _nr_trace: Trace? = null

    override fun _nr_setTrace(trace: Trace?) {
        _nr_trace = trace
    }

    /**
     * Receives the selection on OK; while it is null, OK only closes the dialog.
     */
    private var provinceSetListener: OnProvinceSetListener? = null

    /**
     * The four selection fields stay null until onCreateDialog copies them from arguments; OK then
     * overwrites the three names with what is displayed.
     */
    private var country: Country? = null
    private var province: String? = null
    private var city: String? = null
    private var district: String? = null

    /**
     * A level is passed as null when the country, or the list at that level, is missing.
     */
    interface OnProvinceSetListener {
        fun onProvinceSet(selectedProvince: State?, selectedCity: City?, selectedDistrict: District?)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = ThemeUtil.inflater(requireContext())
            .inflate(R.layout.checkout_dialog_china_province_spinner, null) as LinearLayout
        val wrapper = ContextThemeWrapper(requireContext(), R.style.CheckoutInputThemeCn)

        val provinceSpinner: NumberPicker = NumberPicker(wrapper)
        val citySpinner: NumberPicker = NumberPicker(wrapper)
        val districtSpinner: NumberPicker = NumberPicker(wrapper)

        // Arguments are copied only while country is null, so a country this instance already
        // holds is kept; a null country argument leaves it null, and the copy runs again on the
        // next call.
        if (country == null) {
            country = arguments?.get(COUNTRY) as? Country
            province = arguments?.get(PROVINCE) as? String
            city = arguments?.get(CITY) as? String
            district = arguments?.get(DISTRICT) as? String
        }

        val spinnerWeight = 1f
        // Converts 200dp to pixels; for example, a display density of 2.0 gives 400 px.
        val heightInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            200f,
            resources.displayMetrics
        ).roundToInt()

        // A width of 0 with weight 1 splits the row equally between the pickers; all three addView
        // calls share this one params object.
        val params = LinearLayout.LayoutParams(
            0,
            heightInPixels,
            spinnerWeight
        )

        view.addView(provinceSpinner, params)
        view.addView(citySpinner, params)
        view.addView(districtSpinner, params)

        provinceSpinner.minValue = 0
        citySpinner.minValue = 0
        districtSpinner.minValue = 0

        // With 34 states the range is 0..33; a null country or a null state list gives a single
        // slot at 0.
        provinceSpinner.maxValue = country?.states?.size?.minus(1) ?: 0
        val provinceNames = country?.states?.map {
            it.name
        }?.toTypedArray()

        // Only the displayed labels may be shortened; provinceNames keeps the full names, which
        // are used for matching and for the OK result.
        ChinaProvinceUtil.ellipsizeLongStrings(provinceNames).also {
            provinceSpinner.displayedValues = it
        }

        if (province != null && country != null) {
            // indexOf gives -1 for an unknown name; takeIf turns that into null, so the first
            // province is chosen.
            provinceSpinner.value = provinceNames?.indexOf(province)?.takeIf { it >= 0 } ?: 0
        }

        // Displayed values are cleared before maxValue changes. NumberPicker rejects a displayed
        // array shorter than its range, so the old list could conflict with the new bounds. A
        // missing or empty list leaves a single slot at 0 with no displayed values.
        fun NumberPicker.showNames(names: Array<String>?) {
            displayedValues = null
            maxValue = (names?.size?.minus(1) ?: 0).coerceAtLeast(0)
            displayedValues = ChinaProvinceUtil.ellipsizeLongStrings(names)?.takeIf { it.isNotEmpty() }
        }

        // The city list is built after the province value is set, so it comes from the preselected
        // province.
        var cityNames = country?.states?.get(provinceSpinner.value)?.cities?.map {
            it.name
        }?.toTypedArray()

        citySpinner.showNames(cityNames)
        if (city != null && country != null) {
            citySpinner.value = cityNames?.indexOf(city)?.takeIf { it >= 0 } ?: 0
        }
        // getOrNull returns null for a city index past the end of the list, while the province
        // index goes through get.
        var districtNames = country?.states?.get(provinceSpinner.value)
            ?.cities?.getOrNull(citySpinner.value)?.districts?.map {
                it.name
            }?.toTypedArray()

        districtSpinner.showNames(districtNames)
        if (district != null && country != null) {
            districtSpinner.value = districtNames?.indexOf(district)?.takeIf { it >= 0 } ?: 0
        }

        // Reassigns the shared cityNames and districtNames, so OK reads the lists on screen.
        // NumberPicker clamps the city value into its new range, and the districts follow that
        // city.
        fun updateWithProvinceIndex(index: Int) {
            cityNames = country?.states?.get(index)?.cities?.map {
                it.name
            }?.toTypedArray()

            citySpinner.showNames(cityNames)
            districtNames = country?.states?.get(index)
                ?.cities?.getOrNull(citySpinner.value)?.districts?.map {
                    it.name
                }?.toTypedArray()

            districtSpinner.showNames(districtNames)
        }

        fun updateWithCityIndex(index: Int) {
            districtNames = country?.states?.get(provinceSpinner.value)
                ?.cities?.getOrNull(index)?.districts?.map {
                    it.name
                }?.toTypedArray()
            districtSpinner.showNames(districtNames)
        }

        // Only user changes to the province and city trigger refills; district changes need none,
        // because OK reads districtSpinner.value directly.
        provinceSpinner.setOnValueChangedListener { picker, oldVal, newVal ->
            updateWithProvinceIndex(newVal)
        }
        citySpinner.setOnValueChangedListener { picker, oldVal, newVal ->
            updateWithCityIndex(newVal)
        }

        // The province name uses get, while the city and district names use getOrNull, so an empty
        // city or district list gives null for that name.
        return AlertDialog.Builder(requireActivity(), R.style.AlertDialogTheme)
            .setView(view)
            .setPositiveButton(R.string.commerce_button_ok) { dialog, which ->
                province = provinceNames?.get(provinceSpinner.value)
                city = cityNames?.getOrNull(citySpinner.value)
                district = districtNames?.getOrNull(districtSpinner.value)

                // Each object is looked up again from country by the same indices, rather than
                // taken from the name arrays.
                provinceSetListener?.onProvinceSet(
                    country?.states?.get(provinceSpinner.value),
                    country?.states?.get(provinceSpinner.value)?.cities?.getOrNull(citySpinner.value),
                    country
                        ?.states?.get(provinceSpinner.value)
                        ?.cities?.getOrNull(citySpinner.value)
                        ?.districts?.getOrNull(districtSpinner.value)
                )
            }
            .create()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Replaces any earlier listener, and null stops delivery; the listener is a plain field, so it
     * is not kept in the arguments Bundle.
     */
    fun setProvinceSetListener(listener: OnProvinceSetListener?) {
        this.provinceSetListener = listener
    }

    companion object {
        @JvmStatic
        val TAG: String = ChinaProvinceDialog::class.java.simpleName
        /**
         * These keys are shared by newInstance, which writes the arguments, and onCreateDialog,
         * which reads them back.
         */
        private const val PROVINCE = "PROVINCE"
        private const val CITY = "CITY"
        private const val DISTRICT = "DISTRICT"
        private const val COUNTRY = "COUNTRY"

        /**
         * Any of the four values may be null; the name strings only preselect, and they need to
         * equal a name in the lists exactly.
         */
        @JvmStatic
        fun newInstance(country: Country?, province: String?, city: String?, district: String?): ChinaProvinceDialog {
            val dialog = ChinaProvinceDialog()

            val args = Bundle()
            args.putParcelable(COUNTRY, country)
            args.putString(PROVINCE, province)
            args.putString(CITY, city)
            args.putString(DISTRICT, district)
            dialog.arguments = args
            return dialog
        }
    }
}
