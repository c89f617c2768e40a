// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout fragment_discover
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.fragment_discover

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.views.EmptyRecyclerView

val Activity.discoverEmptyView: View get() = requireViewById<View>(R.id.discoverEmptyView)
val Fragment.discoverEmptyView: View get() = requireView().requireViewById<View>(R.id.discoverEmptyView)
val Activity.discoverRecyclerView: EmptyRecyclerView get() = requireViewById<EmptyRecyclerView>(R.id.discoverRecyclerView)
val Fragment.discoverRecyclerView: EmptyRecyclerView get() = requireView().requireViewById<EmptyRecyclerView>(R.id.discoverRecyclerView)
