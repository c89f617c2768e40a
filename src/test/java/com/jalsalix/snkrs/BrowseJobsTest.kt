package com.jalsalix.snkrs

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.BackendRule
import backend.Device
import backend.Device.onMain
import backend.OwnJvm
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The browsing jobs (issue 37) from the launcher activity, against the backend stand-in on its shipped data set (threads
 * Aurora Runner, Harbor Low, Meadow Mid on sale; Summit High, Comet Trainer upcoming): each starts the app, taps what the
 * screen shows and reads the result on the screen (views' texts and Compose semantics) or in the stand-in's calls.
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class BrowseJobsTest {

    @get:Rule
    val backend = BackendRule("stubs/backend/data").file("threads/aurora.json", buyable("aurora", "AR-100"))

    /** The shipped thread as a product thread: its cover and its card (now a product carousel) hold the buy action. */
    private fun buyable(name: String, styleColor: String): String {
        val buy = """"actions": [{"type": "buying_tools", "product_id": "p-$name", "style_color": "$styleColor", "analytics": {"hash_key": "t-$name"}}],"""
        return java.io.File("stubs/backend/data/threads/$name.json").readText()
            .replace("\"card_id\": \"t-$name-cover\",", "\"card_id\": \"t-$name-cover\", $buy")
            .replace("\"type\": \"text\",", "\"type\": \"carousel\", \"cards\": [], $buy")
    }

    @Test
    fun feedShowsTheThreadsNewestFirstAndPullAsksAgain() {
        val activity = Device.launch()
        // Aurora Runner (published November 2) above Inside the Workshop (October 28).
        waitFor(activity) { it.indexOf("Aurora Runner") in 0 until it.indexOf("Inside the Workshop") }
        swipe(activity, 0.3f, 0.95f)
        waitFor(activity) { backend.backend().calls.count { "/feed " in it } == 2 }
    }

    @Test
    fun inStockGridOpensTheTappedProduct() {
        val activity = Device.launch()
        tab(activity, R.id.inStockTab)
        // The wall's subcategory tabs come from the data's genders, each tab the in-stock products of its gender.
        waitFor(activity) { "Men" in it && "Women" in it && it.any { t -> t.startsWith("Glacier Blue\nAurora Runner") } }
        click(activity) { it.startsWith("Glacier Blue") }
        waitFor(activity) { "The Aurora Runner in Glacier Blue." in it && backend.backend().calls.any { "/style-color/AR-100 " in it } }
    }

    @Test
    fun upcomingGroupsTheLaunchesAndOpensTheTappedOne() {
        val activity = Device.launch()
        tab(activity, R.id.upcomingTab)
        // Soonest first, each launch under its day's header: Summit High (March 7, 2030), then Comet Trainer (April 11).
        waitFor(activity) { texts ->
            listOf("Mar 7", "Summit High", "Apr 11", "Comet Trainer").map { t -> texts.indexOfFirst { t in it } }.zipWithNext().all { (a, b) -> a in 0 until b }
        }
        click(activity) { it == "Summit High" }
        waitFor(activity) { "The Summit High in Forest Night." in it }
    }

    @Test
    fun threadDetailsShowsTheTappedFeedThread() {
        val activity = Device.launch()
        click(activity) { it == "Aurora Runner" }
        // Its title, price, product card and call to action, from the thread that the stand-in gave.
        val cta = activity.getString(com.jalsalix.snkrs.strings.R.string.cta_add_to_bag)
        waitFor(activity) { it.containsAll(listOf("Aurora Runner", "\$140", "The Aurora Runner in Glacier Blue.", cta)) }
        assertTrue(backend.backend().calls.any { "/thread/t-aurora " in it })
    }

    @Test
    fun searchFindsThreadsAndCancelGoesBack() {
        val activity = Device.launch()
        click(activity) { it == activity.getString(com.jalsalix.snkrs.strings.R.string.accessibility_search_button) }
        waitFor(activity) { nodes(activity).any { SemanticsActions.SetText in it.config } }
        setText(activity, "harbor")
        waitFor(activity) { "Harbor Low" in it && "Aurora Runner" !in it }
        setText(activity, "zzz")
        waitFor(activity) { activity.getString(com.jalsalix.snkrs.strings.R.string.search_no_results_title) in it }
        click(activity) { it == activity.getString(com.jalsalix.snkrs.strings.R.string.search_cancel_button) }
        waitFor(activity) { nodes(activity).none { SemanticsActions.SetText in it.config } && "Aurora Runner" in it }
    }

    private fun tab(activity: Activity, id: Int) = onMain { activity.findViewById<View>(id).performClick() }

    /** A finger's drag down the middle of the screen, from and to fractions of its height. */
    private fun swipe(activity: Activity, from: Float, to: Float) {
        val screen = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        for (i in 0..20) onMain {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 20 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val y = screen.height * (from + (to - from) * minOf(i, 19) / 19f)
            screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 16L * i, action, screen.width / 2f, y, 0))
        }
        onMain {}
    }

    /** Waits until the screen's texts meet the condition; says what the screen showed and what was called if never. */
    private fun waitFor(activity: Activity, condition: (List<String>) -> Boolean) {
        var shown = emptyList<String>()
        try {
            Device.waitFor("the screen's change") { texts(activity).also { shown = it }.takeIf(condition) }
        } catch (e: AssertionError) {
            throw AssertionError("not met; the screen shows $shown; calls ${backend.backend().calls}")
        }
    }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun nodes(activity: Activity): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return views(activity.window.decorView).filter { it.isShown }.filterIsInstance<RootForTest>()
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun label(node: SemanticsNode): String? =
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
            ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()

    private fun texts(activity: Activity): List<String> =
        views(activity.window.decorView).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() } +
            nodes(activity).mapNotNull(::label)

    /** Waits for a shown view, else Compose node, whose text (or description) matches, and taps its middle with a finger. */
    private fun click(activity: Activity, match: (String) -> Boolean) {
        val (x, y) = Device.waitFor("a match on the screen") {
            val view = views(activity.window.decorView).firstOrNull {
                it.isShown && ((it as? TextView)?.text?.toString()?.let(match) == true || it.contentDescription?.toString()?.let(match) == true)
            }
            val at = IntArray(2).also { view?.getLocationInWindow(it) }
            view?.let { at[0] + it.width / 2f to at[1] + it.height / 2f }
                ?: nodes(activity).firstOrNull { label(it)?.let(match) == true }?.boundsInWindow?.center?.let { it.x to it.y }
        }
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) onMain {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, down + 50L * action, action, x, y, 0))
        }
        onMain {}
    }

    private fun setText(activity: Activity, text: String) = onMain {
        val field = nodes(activity).first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }
}
