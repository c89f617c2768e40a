// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout stash_contents_pairing_search
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.stash_contents_pairing_search.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.jalsalix.brivebex.stash.R

val View.pairingWaveView: View get() = requireViewById<View>(R.id.pairingWaveView)
val View.profileImgContainer: FrameLayout get() = requireViewById<FrameLayout>(R.id.profileImgContainer)
val View.runnerGalleryView: View get() = requireViewById<View>(R.id.runnerGalleryView)
val View.searchingText: TextView get() = requireViewById<TextView>(R.id.searchingText)
