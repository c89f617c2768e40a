// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout view_got_em
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.view_got_em.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jalsalix.brivebex.pass.R

val View.gotEmBackground: ImageView get() = requireViewById<ImageView>(R.id.gotEmBackground)
val View.gotEmDate: TextView get() = requireViewById<TextView>(R.id.gotEmDate)
val View.gotEmDescr: TextView get() = requireViewById<TextView>(R.id.gotEmDescr)
val View.gotEmGoBack: View get() = requireViewById<View>(R.id.gotEmGoBack)
val View.gotEmGoBackImage: ImageView get() = requireViewById<ImageView>(R.id.gotEmGoBackImage)
val View.gotEmHeaderTextView: TextView get() = requireViewById<TextView>(R.id.gotEmHeaderTextView)
val View.gotEmLocationName: TextView get() = requireViewById<TextView>(R.id.gotEmLocationName)
val View.gotEmProduct: ImageView get() = requireViewById<ImageView>(R.id.gotEmProduct)
val View.gotEmShare: TextView get() = requireViewById<TextView>(R.id.gotEmShare)
