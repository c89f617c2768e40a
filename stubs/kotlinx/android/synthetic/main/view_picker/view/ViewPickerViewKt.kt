// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout view_picker
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.view_picker.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.brivebex.pass.R

val View.selectLabel: TextView get() = requireViewById<TextView>(R.id.selectLabel)
val View.shoeGrid: RecyclerView get() = requireViewById<RecyclerView>(R.id.shoeGrid)
val View.sizeSelectOK: Button get() = requireViewById<Button>(R.id.sizeSelectOK)
