// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout fragment_refine_filter
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.fragment_refine_filter.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.jalsalix.snkrs.R

val View.fragmentRefineFilterClearButton: AppCompatButton get() = requireViewById<AppCompatButton>(R.id.fragmentRefineFilterClearButton)
val View.saveFiltersText: TextView get() = requireViewById<TextView>(R.id.saveFiltersText)
