// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout view_expired
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.view_expired.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jalsalix.brivebex.pass.R

val View.expiredDescription: TextView get() = requireViewById<TextView>(R.id.expiredDescription)
val View.expiredGoBack: View get() = requireViewById<View>(R.id.expiredGoBack)
val View.expiredGoBackImage: ImageView get() = requireViewById<ImageView>(R.id.expiredGoBackImage)
val View.expiredHeader: TextView get() = requireViewById<TextView>(R.id.expiredHeader)
val View.expiredOk: TextView get() = requireViewById<TextView>(R.id.expiredOk)
val View.expiredProduct: ImageView get() = requireViewById<ImageView>(R.id.expiredProduct)
