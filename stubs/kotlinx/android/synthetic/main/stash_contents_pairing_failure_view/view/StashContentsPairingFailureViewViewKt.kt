// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout stash_contents_pairing_failure_view
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.stash_contents_pairing_failure_view.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.jalsalix.brivebex.stash.R

val View.expandingCirclesView: View get() = requireViewById<View>(R.id.expandingCirclesView)
val View.failureResultsButton: Button get() = requireViewById<Button>(R.id.failureResultsButton)
val View.pairingFailureDescription: TextView get() = requireViewById<TextView>(R.id.pairingFailureDescription)
val View.pairingFailureTitle: TextView get() = requireViewById<TextView>(R.id.pairingFailureTitle)
