package backend

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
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

    /** The semantics nodes of every Compose view in every window (dialogs and sheets too); call it on the main thread. */
    fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        fun views(view: View): List<View> =
            listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
        val roots = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
            .get(WindowManagerGlobal.getInstance()) as List<*>
        return roots.filterIsInstance<View>().flatMap(::views).filter { it.isShown }.filterIsInstance<RootForTest>()
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** What a node shows or names: its edited text, its text, else its description or its first custom action's label. */
    fun label(node: SemanticsNode): String? = node.config.getOrNull(SemanticsProperties.EditableText)?.text
        ?: node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
        ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString("")
        ?: node.config.getOrNull(SemanticsActions.CustomActions)?.firstOrNull()?.label
}
