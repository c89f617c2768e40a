// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout stories_end_view_include
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.stories_end_view_include.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.jalsalix.snkrs.R

val View.storiesEndLabel: TextView get() = requireViewById<TextView>(R.id.storiesEndLabel)
val View.storiesEndProgress: ProgressBar get() = requireViewById<ProgressBar>(R.id.storiesEndProgress)
val View.storiesEndRelatedRecyclerView: View get() = requireViewById<View>(R.id.storiesEndRelatedRecyclerView)
