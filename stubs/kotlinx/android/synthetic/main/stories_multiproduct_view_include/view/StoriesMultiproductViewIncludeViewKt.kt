// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout stories_multiproduct_view_include
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.stories_multiproduct_view_include.view

import android.view.View
import com.jalsalix.snkrs.R

val View.storiesMultiProductDismiss: View get() = requireViewById<View>(R.id.storiesMultiProductDismiss)
val View.storiesMultiProductRecyclerView: View get() = requireViewById<View>(R.id.storiesMultiProductRecyclerView)
