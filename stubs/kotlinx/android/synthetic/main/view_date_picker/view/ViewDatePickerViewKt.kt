// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout view_date_picker
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.view_date_picker.view

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.brivebex.pass.R

val View.datePickerGrid: RecyclerView get() = requireViewById<RecyclerView>(R.id.datePickerGrid)
val View.dateSelectOK: Button get() = requireViewById<Button>(R.id.dateSelectOK)
