// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout view_conf_row
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.view_conf_row.view

import android.view.View
import android.widget.TextView
import com.jalsalix.brivebex.pass.R

val View.bottomDivider: View get() = requireViewById<View>(R.id.bottomDivider)
val View.errorValue: TextView get() = requireViewById<TextView>(R.id.errorValue)
val View.touchArea: View get() = requireViewById<View>(R.id.touchArea)
val View.vaultRowLabel: TextView get() = requireViewById<TextView>(R.id.vaultRowLabel)
val View.vaultRowValue: TextView get() = requireViewById<TextView>(R.id.vaultRowValue)
