package com.jalsalix.snkrs.user.profile.settings

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.children
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import backend.OwnJvm
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.appicons.ui.AppIconsFragment
import com.jalsalix.snkrs.core.activities.SettingsActivity
import com.jalsalix.snkrs.core.web.WebViewFragment
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.strings.R as StringsR
import com.jalsalix.snkrs.user.profile.notifications.NotificationSettingsFragment
import com.jalsalix.snkrs.user.profile.settings.preferences.SwitchCompatPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/**
 * The settings screens that read the app's settings files and preference screens open as the app opens them, from the
 * main screen's profile navigation: the settings screen with the link that the profile tab hands it, the app icons
 * screen as the settings list opens it. The main looper runs on its own thread, as in StartScreen, and each case runs
 * in a JVM of its own (OwnJvm): the last case's screens keep running in the application's nested main loop, and a frame
 * that they schedule while Robolectric resets that looper for the next case is lost, so no later window is laid out.
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class SettingsScreensTest {
    private val instrumentation = InstrumentationRegistry.getInstrumentation()
    private val context = instrumentation.targetContext

    /** The main screen, from the launcher, showing [screen] as the member's settings list shows it. */
    private fun open(screen: Fragment): FragmentActivity =
        start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).also { activity ->
            main { (activity as NavigationHost).navigateToProfile(screen) }
        }

    private fun start(intent: Intent): FragmentActivity =
        (instrumentation.startActivitySync(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) as FragmentActivity)
            .also { instrumentation.waitForIdleSync() }

    private fun <T> main(block: () -> T): T {
        var result: Result<T>? = null
        instrumentation.runOnMainSync { result = runCatching(block) }
        return result!!.getOrThrow()
    }

    private fun <T : Any> waitFor(what: String, probe: () -> T?): T {
        repeat(300) {
            instrumentation.waitForIdleSync()
            main(probe)?.let { return it }
            Thread.sleep(100)
        }
        fail("no $what")
        throw AssertionError()
    }

    private inline fun <reified T : Fragment> shown(activity: FragmentActivity): T? =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }

    /** The link's host matches the settings screen's, and the screen's services come from Injector (environments.json). */
    @Test
    fun aNotificationsLinkOpensTheNotificationSettingsWithTheSwitchesThatNotifyMeReads() {
        val activity = open(SettingsFragment.newInstance(Uri.parse("snkrs://notifications")))
        val screen = waitFor("the notification settings") { shown<NotificationSettingsFragment>(activity) }
        val oneDay = main { screen.findPreference<SwitchCompatPreference>(context.getString(R.string.profile_pref_key_notify_1_day))!! }

        assertEquals(context.getString(R.string.pref_key_notify_1_day), oneDay.key)
    }

    @Test
    fun theAppIconsScreenListsTheIconsAndSwitchesTheLauncherAlias() {
        open(AppIconsFragment.newInstance())

        val windows = main { windows().size }
        click(context.getString(StringsR.string.app_icon_foamposite_royal_title))
        confirmDialog(windows)

        val pm = context.packageManager
        waitFor("the chosen icon's alias on") {
            pm.getComponentEnabledSetting(ComponentName(context, "app.icon.foamposite.royal"))
                .takeIf { it == PackageManager.COMPONENT_ENABLED_STATE_ENABLED }
        }
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(ComponentName(context, "app.icon.default")))
    }

    /** A page that the app keeps in the app (the website launcher's web view, with no browser) opens in the settings activity. */
    @Test
    fun anInAppPageOpensInTheSettingsActivitysWebView() {
        start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        val url = context.getString(R.string.pref_url_agreement_service, "privacyPolicy", "en", "US")

        val settings = start(SettingsActivity.newWebViewFragmentIntent(context, url, "Privacy", true))

        val page = waitFor("the web page") { shown<WebViewFragment>(settings) }
        fun View.webView(): WebView? = this as? WebView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.webView() }
        val webView = main { page.view!!.webView()!! }
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
    }

    /** The semantics nodes of the Compose views, window by window (a dialog is a window of its own). */
    private fun windows(): List<List<SemanticsNode>> =
        (WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
            .get(WindowManagerGlobal.getInstance()) as List<*>).filterIsInstance<View>().map { root ->
            val out = mutableListOf<SemanticsNode>()
            fun add(node: SemanticsNode) {
                out += node
                node.children.forEach(::add)
            }
            fun walk(view: View) {
                if (view is ViewRootForTest) add(view.semanticsOwner.unmergedRootSemanticsNode)
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            walk(root)
            out
        }

    private fun SemanticsNode.tap() = main {
        generateSequence(this) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }.also { instrumentation.waitForIdleSync() }

    /** Taps the Compose element that reads [text] (the app's texts carry it as their description). */
    private fun click(text: String) = waitFor("\"$text\" on the screen") {
        windows().flatten().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString("") == text }
    }.tap()

    /** Taps the button of the dialog that opens on top of the [windowsBefore] windows. */
    private fun confirmDialog(windowsBefore: Int) = waitFor("the dialog") {
        windows().drop(windowsBefore).flatten().firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
    }.tap()
}
