package com.jalsalix.snkrs.core.ui.webview

import android.app.Activity
import android.app.Application
import android.webkit.WebView
import com.jalsalix.snkrs.core.ui.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A link that no browser on the device can open is shown in the app's own web view. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebsiteLauncherTest {

    @Test
    fun aLinkWithNoBrowserOpensInTheWebViewScreen() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        host.openCustomTabs("https://www.example.com/help?topic=sizing")

        val intent = shadowOf(host).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webview)
        assertEquals("https://www.example.com/help?topic=sizing", shadowOf(webView).lastLoadedUrl)
    }
}
