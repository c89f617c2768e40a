// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout activity_alipay_webview
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.activity_alipay_webview

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.R

val Activity.alipayActivityProgressbar: ProgressBar get() = requireViewById<ProgressBar>(R.id.alipayActivityProgressbar)
val Fragment.alipayActivityProgressbar: ProgressBar get() = requireView().requireViewById<ProgressBar>(R.id.alipayActivityProgressbar)
val Activity.alipayActivityWebview: WebView get() = requireViewById<WebView>(R.id.alipayActivityWebview)
val Fragment.alipayActivityWebview: WebView get() = requireView().requireViewById<WebView>(R.id.alipayActivityWebview)
