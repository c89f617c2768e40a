// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout fragment_refine_filter
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.fragment_refine_filter

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.R

val Activity.fragmentRefineFilterClearButton: AppCompatButton get() = requireViewById<AppCompatButton>(R.id.fragmentRefineFilterClearButton)
val Fragment.fragmentRefineFilterClearButton: AppCompatButton get() = requireView().requireViewById<AppCompatButton>(R.id.fragmentRefineFilterClearButton)
val Activity.saveFiltersText: TextView get() = requireViewById<TextView>(R.id.saveFiltersText)
val Fragment.saveFiltersText: TextView get() = requireView().requireViewById<TextView>(R.id.saveFiltersText)
