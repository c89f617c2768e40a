// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout item_upcoming_drop
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.item_upcoming_drop

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.R

val Activity.item_upcoming_cta_button: View get() = requireViewById<View>(R.id.item_upcoming_cta_button)
val Fragment.item_upcoming_cta_button: View get() = requireView().requireViewById<View>(R.id.item_upcoming_cta_button)
val Activity.item_upcoming_timestamp: View get() = requireViewById<View>(R.id.item_upcoming_timestamp)
val Fragment.item_upcoming_timestamp: View get() = requireView().requireViewById<View>(R.id.item_upcoming_timestamp)
val Activity.item_upcoming_title: View get() = requireViewById<View>(R.id.item_upcoming_title)
val Fragment.item_upcoming_title: View get() = requireView().requireViewById<View>(R.id.item_upcoming_title)
