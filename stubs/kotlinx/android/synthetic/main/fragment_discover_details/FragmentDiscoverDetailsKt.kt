// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout fragment_discover_details
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.fragment_discover_details

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalsalix.snkrs.R

val Activity.discoverDetailsRecyclerView: RecyclerView get() = requireViewById<RecyclerView>(R.id.discoverDetailsRecyclerView)
val Fragment.discoverDetailsRecyclerView: RecyclerView get() = requireView().requireViewById<RecyclerView>(R.id.discoverDetailsRecyclerView)
val Activity.discoverDetailsSwipeRefreshLayout: SwipeRefreshLayout get() = requireViewById<SwipeRefreshLayout>(R.id.discoverDetailsSwipeRefreshLayout)
val Fragment.discoverDetailsSwipeRefreshLayout: SwipeRefreshLayout get() = requireView().requireViewById<SwipeRefreshLayout>(R.id.discoverDetailsSwipeRefreshLayout)
