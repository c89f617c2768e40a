// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout polling_opt_in_contents
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.polling_opt_in_contents.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.jalsalix.snkrs.R

val View.bringItBackButton: Button get() = requireViewById<Button>(R.id.bringItBackButton)
val View.bringItBackTextView: TextView get() = requireViewById<TextView>(R.id.bringItBackTextView)
val View.restockTextView: TextView get() = requireViewById<TextView>(R.id.restockTextView)
