// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout fragment_refine_filter
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.fragment_refine_filter.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.snkrs.R

val View.fragmentRefineFilterApplyButton: AppCompatButton get() = requireViewById<AppCompatButton>(R.id.fragmentRefineFilterApplyButton)
val View.fragmentRefineFilterClearButton: AppCompatButton get() = requireViewById<AppCompatButton>(R.id.fragmentRefineFilterClearButton)
val View.fragmentRefineFilterFranchisesRecyclerView: RecyclerView get() = requireViewById<RecyclerView>(R.id.fragmentRefineFilterFranchisesRecyclerView)
val View.fragmentRefineFilterMenButton: AppCompatToggleButton get() = requireViewById<AppCompatToggleButton>(R.id.fragmentRefineFilterMenButton)
val View.fragmentRefineFilterPersistentSwitch: SwitchCompat get() = requireViewById<SwitchCompat>(R.id.fragmentRefineFilterPersistentSwitch)
val View.fragmentRefineFilterSizesRecyclerView: RecyclerView get() = requireViewById<RecyclerView>(R.id.fragmentRefineFilterSizesRecyclerView)
val View.fragmentRefineFilterTitleTextview: TextView get() = requireViewById<TextView>(R.id.fragmentRefineFilterTitleTextview)
val View.fragmentRefineFilterWomenButton: AppCompatToggleButton get() = requireViewById<AppCompatToggleButton>(R.id.fragmentRefineFilterWomenButton)
val View.saveFiltersText: TextView get() = requireViewById<TextView>(R.id.saveFiltersText)
