// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout stash_contents_location_all_stars
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.stash_contents_location_all_stars.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.brivebex.stash.R

val View.starsLocationName: TextView get() = requireViewById<TextView>(R.id.starsLocationName)
val View.starsRecyclerView: RecyclerView get() = requireViewById<RecyclerView>(R.id.starsRecyclerView)
