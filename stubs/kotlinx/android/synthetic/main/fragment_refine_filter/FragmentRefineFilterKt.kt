// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout fragment_refine_filter
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.fragment_refine_filter

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.snkrs.R

val Activity.fragmentRefineFilterApplyButton: AppCompatButton get() = requireViewById<AppCompatButton>(R.id.fragmentRefineFilterApplyButton)
val Fragment.fragmentRefineFilterApplyButton: AppCompatButton get() = requireView().requireViewById<AppCompatButton>(R.id.fragmentRefineFilterApplyButton)
val Activity.fragmentRefineFilterClearButton: AppCompatButton get() = requireViewById<AppCompatButton>(R.id.fragmentRefineFilterClearButton)
val Fragment.fragmentRefineFilterClearButton: AppCompatButton get() = requireView().requireViewById<AppCompatButton>(R.id.fragmentRefineFilterClearButton)
val Activity.fragmentRefineFilterFranchisesRecyclerView: RecyclerView get() = requireViewById<RecyclerView>(R.id.fragmentRefineFilterFranchisesRecyclerView)
val Fragment.fragmentRefineFilterFranchisesRecyclerView: RecyclerView get() = requireView().requireViewById<RecyclerView>(R.id.fragmentRefineFilterFranchisesRecyclerView)
val Activity.fragmentRefineFilterMenButton: AppCompatToggleButton get() = requireViewById<AppCompatToggleButton>(R.id.fragmentRefineFilterMenButton)
val Fragment.fragmentRefineFilterMenButton: AppCompatToggleButton get() = requireView().requireViewById<AppCompatToggleButton>(R.id.fragmentRefineFilterMenButton)
val Activity.fragmentRefineFilterPersistentSwitch: SwitchCompat get() = requireViewById<SwitchCompat>(R.id.fragmentRefineFilterPersistentSwitch)
val Fragment.fragmentRefineFilterPersistentSwitch: SwitchCompat get() = requireView().requireViewById<SwitchCompat>(R.id.fragmentRefineFilterPersistentSwitch)
val Activity.fragmentRefineFilterSizesRecyclerView: RecyclerView get() = requireViewById<RecyclerView>(R.id.fragmentRefineFilterSizesRecyclerView)
val Fragment.fragmentRefineFilterSizesRecyclerView: RecyclerView get() = requireView().requireViewById<RecyclerView>(R.id.fragmentRefineFilterSizesRecyclerView)
val Activity.fragmentRefineFilterTitleTextview: TextView get() = requireViewById<TextView>(R.id.fragmentRefineFilterTitleTextview)
val Fragment.fragmentRefineFilterTitleTextview: TextView get() = requireView().requireViewById<TextView>(R.id.fragmentRefineFilterTitleTextview)
val Activity.fragmentRefineFilterWomenButton: AppCompatToggleButton get() = requireViewById<AppCompatToggleButton>(R.id.fragmentRefineFilterWomenButton)
val Fragment.fragmentRefineFilterWomenButton: AppCompatToggleButton get() = requireView().requireViewById<AppCompatToggleButton>(R.id.fragmentRefineFilterWomenButton)
val Activity.saveFiltersText: TextView get() = requireViewById<TextView>(R.id.saveFiltersText)
val Fragment.saveFiltersText: TextView get() = requireView().requireViewById<TextView>(R.id.saveFiltersText)
