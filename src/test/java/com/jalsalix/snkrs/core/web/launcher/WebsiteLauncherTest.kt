package com.jalsalix.snkrs.core.web.launcher

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import com.jalsalix.snkrs.core.activities.SettingsActivity
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Legal pages and order pages open in the browser, or in the app's web view when no browser can. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebsiteLauncherTest {

    private val app = RuntimeEnvironment.getApplication()
    private val host = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun startedWebViewUrl(): String? {
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, intent.component?.className)
        return intent.getBundleExtra(SettingsActivity.EXTRA_STARTUP_FRAGMENT_ARGS)?.getString("url")
    }

    private fun installBrowser() {
        val browser = ComponentName("com.example.browser", "com.example.browser.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https")
        })
    }

    @Test
    fun withNoBrowserTheAgreementPageOpensInTheWebViewWithATwoLetterChineseLanguage() {
        host.goToAgreementSite(AgreementPageType.PRIVACY_POLICY, Locale("zh-hant", "TW"))

        assertEquals(
            "https://agreementservice.svs.store.example/rest/agreement?agreementType=privacyPolicy&language=zh&country=TW&requestType=redirect",
            startedWebViewUrl()
        )
    }

    @Test
    fun aBrowserGetsTheLinkAsACustomTabUnlessTheSiteMustStayInTheApp() {
        installBrowser()

        host.goToSite(Uri.parse("https://www.example.com/help"))
        val view = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://www.example.com/help", view.action to view.dataString)
        assertEquals(true, view.extras?.containsKey("android.support.customtabs.extra.SESSION"))

        host.goToSite(Uri.parse("https://www.example.com/help"), alwaysLaunchSiteInApp = true)
        assertEquals("https://www.example.com/help", startedWebViewUrl())
    }

    @Test
    fun orderActionsCarryTheOrderAndAnUnencodedEmailOnlyWhenKnown() {
        val gb = CoreFeedLocale("GB", "en", "en-GB", "GBP", false)

        host.goToNikeSiteForOrderActions("C0042", "ada@example.com", gb)
        val withEmail = Uri.parse(startedWebViewUrl())
        host.goToNikeSiteForOrderActions("C0042", null, gb)
        val withoutEmail = Uri.parse(startedWebViewUrl())

        assertEquals("C0042" to "Sitesrc", withEmail.getQueryParameter("orderId") to withEmail.getQueryParameter("sitesrc"))
        assertEquals(true, withEmail.toString().endsWith("&email=ada@example.com"))
        assertEquals(null, withoutEmail.getQueryParameter("email"))
    }
}
