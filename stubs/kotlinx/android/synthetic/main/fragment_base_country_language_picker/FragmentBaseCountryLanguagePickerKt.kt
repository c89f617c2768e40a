// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout fragment_base_country_language_picker
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.fragment_base_country_language_picker

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.snkrs.R

val Activity.baseCountryLanguagePickerAgreementCheckBox: CheckBox get() = requireViewById<CheckBox>(R.id.baseCountryLanguagePickerAgreementCheckBox)
val Fragment.baseCountryLanguagePickerAgreementCheckBox: CheckBox get() = requireView().requireViewById<CheckBox>(R.id.baseCountryLanguagePickerAgreementCheckBox)
val Activity.baseCountryLanguagePickerAgreementLayout: CheckBox get() = requireViewById<CheckBox>(R.id.baseCountryLanguagePickerAgreementLayout)
val Fragment.baseCountryLanguagePickerAgreementLayout: CheckBox get() = requireView().requireViewById<CheckBox>(R.id.baseCountryLanguagePickerAgreementLayout)
val Activity.baseCountryLanguagePickerAgreementTextView: TextView get() = requireViewById<TextView>(R.id.baseCountryLanguagePickerAgreementTextView)
val Fragment.baseCountryLanguagePickerAgreementTextView: TextView get() = requireView().requireViewById<TextView>(R.id.baseCountryLanguagePickerAgreementTextView)
val Activity.baseCountryLanguagePickerRecyclerView: RecyclerView get() = requireViewById<RecyclerView>(R.id.baseCountryLanguagePickerRecyclerView)
val Fragment.baseCountryLanguagePickerRecyclerView: RecyclerView get() = requireView().requireViewById<RecyclerView>(R.id.baseCountryLanguagePickerRecyclerView)
