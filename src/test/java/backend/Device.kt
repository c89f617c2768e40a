package backend

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.strings.R as StringsR
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.RedirectUriReceiverActivity
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric

/**
 * What a job test does on the device, whose main looper runs on its own thread (LooperMode.INSTRUMENTATION_TEST) while
 * BackendRule's device clock moves time on. Work on the main thread is posted and waited for: Instrumentation's
 * runOnMainSync and startActivitySync run the queue up to their task at once, which fails ("Runnable is not in the
 * queue") while a frame that the clock has not reached yet holds the queue.
 */
object Device {
    private val app get() = InstrumentationRegistry.getInstrumentation().targetContext.applicationContext

    /** Runs the task on the main looper and waits for it; fails if the looper has stopped. */
    fun onMain(task: () -> Unit) {
        val done = CountDownLatch(1)
        var failure: Throwable? = null
        Handler(Looper.getMainLooper()).post {
            try { task() } catch (e: Throwable) { failure = e }
            done.countDown()
        }
        check(done.await(30, TimeUnit.SECONDS)) { "The main looper has stopped" }
        failure?.let { throw it }
    }

    /** Polls the probe on the main thread until it gives a value; fails after [seconds], saying what was awaited. */
    fun <T : Any> waitFor(what: String, seconds: Int = 20, probe: () -> T?): T {
        repeat(seconds * 10) {
            var found: T? = null
            onMain { found = probe() }
            found?.let { return it }
            Thread.sleep(100)
        }
        throw AssertionError("no $what")
    }

    /** Starts the activity that the intent names, as the system does, and gives it once it is resumed and shown. */
    fun start(intent: Intent): Activity {
        lateinit var activity: Activity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        onMain { activity = Robolectric.buildActivity(type, intent).setup().get() }
        onMain {}
        return activity
    }

    /** The launcher's start of the program. */
    fun launch(): Activity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** A link as a notification or another app sends it, to the activity that takes it (picked by its filters). */
    fun open(link: String): Activity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName)
        val picked = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        return start(intent.setClassName(picked.packageName, picked.name))
    }

    /** The next start of an activity of type [type] that [from] asked for (starts that came first are passed over). */
    fun started(from: Activity, type: Class<out Activity>): Intent = waitFor("the ${type.simpleName}") {
        shadowOf(from).nextStartedActivity?.takeIf { it.component?.className == type.name }
    }

    /** The root view of every window, the newest last (an activity started later, a dialog above it). */
    fun roots(): List<View> = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
        .get(WindowManagerGlobal.getInstance()).let { it as List<*> }.filterIsInstance<View>()

    /** The shown view under [root] whose text is [text], or null. */
    fun shown(root: View, text: String): View? {
        if (root is TextView && root.isShown && text.contentEquals(root.text)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) shown(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Waits until the activity shows [text], then taps the nearest clickable view that holds it. */
    fun tap(activity: Activity, text: String) {
        var view = waitFor("\"$text\" on the screen") { shown(activity.window.decorView, text) }
        onMain {
            while (!view.isClickable && view.parent is View) view = view.parent as View
            view.performClick()
        }
        onMain {}
    }

    /**
     * A finger's tap (DOWN, then UP) on the middle of the view or Compose element that shows [text], once it stands still:
     * for lists whose rows take touches, not clicks.
     */
    fun touch(activity: Activity, text: String) {
        var last: Pair<Float, Float>? = null
        val (x, y) = waitFor("\"$text\" standing still") {
            val now = shown(activity.window.decorView, text)?.let { v -> IntArray(2).also(v::getLocationInWindow).let { it[0] + v.width / 2f to it[1] + v.height / 2f } }
                ?: nodes().firstOrNull { label(it) == text }?.boundsInWindow?.center?.let { it.x to it.y }
            now.takeIf { it == last }.also { last = now }
        }
        touch(activity, x, y)
    }

    /** A finger's tap (DOWN, then UP) at ([x], [y]) of the activity's window. */
    fun touch(activity: Activity, x: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) onMain {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, down + 50L * action, action, x, y, 0))
        }
        onMain {}
    }

    /** The semantics nodes of every Compose view in every window (dialogs and sheets too); call it on the main thread. */
    fun nodes(): List<SemanticsNode> = windows().flatten()

    /** The same nodes, a list for each window, the newest window last (an activity started later, a dialog above it). */
    fun windows(): List<List<SemanticsNode>> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        fun views(view: View): List<View> =
            listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
        return roots().map { root ->
            views(root).filter { it.isShown }.filterIsInstance<RootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
        }
    }

    /**
     * Taps the Compose node that [find] gives (on the main thread), or the nearest of its ancestors that takes a click, as
     * a finger on it does; waits, saying [what], until there is one and it is enabled (a finger's tap on a disabled one does
     * nothing, while its click action would still run). The find and the tap are one pass: a node found in an earlier pass
     * may have left its tree.
     */
    fun press(what: String, find: () -> SemanticsNode?) = waitFor(what) {
        find()?.let { node -> generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            ?.takeIf { SemanticsProperties.Disabled !in it.config }?.also { it.config[SemanticsActions.OnClick].action!!.invoke() }
    }

    /** What a node shows or names: its edited text, its text, else its description or its first custom action's label. */
    fun label(node: SemanticsNode): String? = node.config.getOrNull(SemanticsProperties.EditableText)?.text
        ?: node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
        ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString("")
        ?: node.config.getOrNull(SemanticsActions.CustomActions)?.firstOrNull()?.label

    /**
     * Starts the app and signs the stand-in's member in as a guest does: the Profile tab opens the guest sign-in screen,
     * whose Sign in starts AppAuth ([browser]); that screen's result goes back to the main screen, which is given.
     */
    fun signIn(backend: Backend): Activity {
        val activity = launch()
        onMain { activity.findViewById<BottomNavigationView>(R.id.activity_snkrs_bottom_navigation_view).selectedItemId = R.id.profileTab }
        val guestLogin = waitFor("the guest sign-in screen") { shadowOf(activity).nextStartedActivityForResult }
        val guest = start(guestLogin.intent)
        press("the Sign in button") { nodes().firstOrNull { label(it) == app.getString(StringsR.string.onboarding_login_button) } }
        browser(guest, backend)
        waitFor("the end of the sign-in") { true.takeIf { guest.isFinishing } }
        onMain { shadowOf(activity).receiveResult(guestLogin.intent, shadowOf(guest).resultCode, shadowOf(guest).resultIntent) }
        return activity
    }

    /**
     * AppAuth's round through the browser, which [requester] started for its result: the stand-in's sign-in page signs
     * the member in and redirects to snkrs://oidc/...; the system gives that link to the activity that its filters pick
     * (AppAuth's receiver), whose answer goes back to AppAuth's activity, and that one's result to [requester].
     */
    fun browser(requester: Activity, backend: Backend) {
        // The started activities are one list, newest first, in which other starts may come first.
        val forResult = waitFor("AppAuth's activity") {
            shadowOf(requester).nextStartedActivityForResult?.takeIf { it.intent.component?.className == AuthorizationManagementActivity::class.java.name && it.intent.data == null }
        }
        val management = start(forResult.intent)
        val browser = waitFor("the browser") { shadowOf(management).nextStartedActivity?.takeIf { it.dataString.orEmpty().contains("/oidc/authorize") } }
        val redirect = Intent(Intent.ACTION_VIEW, Uri.parse(SignInHandler.redirect(backend, browser.dataString!!, null)))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val picked = app.packageManager.resolveActivity(redirect, 0)!!.activityInfo
        assertEquals(RedirectUriReceiverActivity::class.java.name, picked.name)
        val receiver = start(redirect.setClassName(picked.packageName, picked.name))
        val response = waitFor("the redirect's answer") { shadowOf(receiver).nextStartedActivity }
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        onMain {
            instrumentation.callActivityOnPause(management)
            instrumentation.callActivityOnNewIntent(management, response)
            instrumentation.callActivityOnResume(management)
        }
        onMain { shadowOf(requester).receiveResult(forResult.intent, shadowOf(management).resultCode, shadowOf(management).resultIntent) }
    }
}
