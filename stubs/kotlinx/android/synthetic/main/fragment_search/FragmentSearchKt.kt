// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout fragment_search
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.fragment_search

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.snkrs.R

val Activity.recentSearchesView: View get() = requireViewById<View>(R.id.recentSearchesView)
val Fragment.recentSearchesView: View get() = requireView().requireViewById<View>(R.id.recentSearchesView)
val Activity.searchArrow: ImageView get() = requireViewById<ImageView>(R.id.searchArrow)
val Fragment.searchArrow: ImageView get() = requireView().requireViewById<ImageView>(R.id.searchArrow)
val Activity.searchClear: ImageView get() = requireViewById<ImageView>(R.id.searchClear)
val Fragment.searchClear: ImageView get() = requireView().requireViewById<ImageView>(R.id.searchClear)
val Activity.searchEditText: EditText get() = requireViewById<EditText>(R.id.searchEditText)
val Fragment.searchEditText: EditText get() = requireView().requireViewById<EditText>(R.id.searchEditText)
val Activity.searchEmptyView: View get() = requireViewById<View>(R.id.searchEmptyView)
val Fragment.searchEmptyView: View get() = requireView().requireViewById<View>(R.id.searchEmptyView)
val Activity.searchRecyclerView: RecyclerView get() = requireViewById<RecyclerView>(R.id.searchRecyclerView)
val Fragment.searchRecyclerView: RecyclerView get() = requireView().requireViewById<RecyclerView>(R.id.searchRecyclerView)
