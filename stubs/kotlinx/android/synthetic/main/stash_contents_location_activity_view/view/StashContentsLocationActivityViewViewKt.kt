// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout stash_contents_location_activity_view
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.stash_contents_location_activity_view.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.brivebex.stash.R

val View.locationActivityRecyclerView: RecyclerView get() = requireViewById<RecyclerView>(R.id.locationActivityRecyclerView)
