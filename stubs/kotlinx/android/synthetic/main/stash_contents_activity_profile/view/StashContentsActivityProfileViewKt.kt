// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout stash_contents_activity_profile
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.stash_contents_activity_profile.view

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.jalsalix.brivebex.stash.R

val View.activityProfileModal: View get() = requireViewById<View>(R.id.activityProfileModal)
val View.closeButton: Button get() = requireViewById<Button>(R.id.closeButton)
val View.profileLayout: FrameLayout get() = requireViewById<FrameLayout>(R.id.profileLayout)
val View.userLocation: TextView get() = requireViewById<TextView>(R.id.userLocation)
val View.userName: TextView get() = requireViewById<TextView>(R.id.userName)
