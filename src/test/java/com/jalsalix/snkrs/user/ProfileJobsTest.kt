package com.jalsalix.snkrs.user

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendRule
import backend.Device
import backend.Device.onMain
import backend.OwnJvm
import backend.SignInHandler
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.experiences.memberpass.MemberPassActivity
import com.jalsalix.snkrs.strings.R as StringsR
import net.openid.appauth.RedirectUriReceiverActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The profile and account jobs (issue 38), each from the launcher activity: the Profile tab, then the taps that its
 * screens ask for, against the backend stand-in on its shipped data set (member m-ada, Ada Okafor). The run does the
 * system's and the browser's part of the sign-in (AppAuth's activities, the stand-in's sign-in page).
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class ProfileJobsTest {

    @get:Rule
    val rule = BackendRule("stubs/backend/data")

    private val instrumentation get() = InstrumentationRegistry.getInstrumentation()
    private val app get() = instrumentation.targetContext.applicationContext

    @Test
    fun signInShowsTheMembersProfile() {
        signIn()
        seek("the member's first name") { it == "Ada" }
        seek("the member's last name") { it == "Okafor" }
    }

    @Test
    fun anEditedFirstNamePersists() {
        signIn()
        val field = seek("the first name field") { it == "Ada" }
        onMain { field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Augusta")) }
        onMain { field.config[SemanticsActions.OnImeAction].action!!.invoke() }
        waitFor("the new name at the stand-in") {
            rule.backend().data.member("m-ada")?.toString()?.takeIf { "\"Augusta\"" in it }
        }
    }

    @Test
    fun theMemberPassShowsTheMembersCode() {
        val activity = signIn()
        click(app.getString(StringsR.string.profile_member_pass_view_nike_pass))
        val pass = waitFor("the member pass screen") { shadowOf(activity).nextStartedActivity }
        assertEquals(MemberPassActivity::class.java.name, pass.component?.className)
        val screen = Device.start(pass)
        waitFor("the member's pass code") { rule.backend().calls.firstOrNull { "/membership/member_passes/v1 200" in it } }
        waitFor("the pass's QR code") { screen.findViewById<android.widget.ImageView>(R.id.passImageView).drawable }
    }

    @Test
    fun theInboxListsTheMembersMessages() {
        rule.file("notifications.json", """{"id":"n-1","upmId":"m-ada","timestamp":"2026-12-01T10:00:00.000Z","sender_app_id":null,
            "sender_user_id":null,"notification_type":"ordershipped","title":"Your pair has shipped","message":"Order C-1 is on its way",
            "read":"false","content":null}""")
        signIn()
        click(app.getString(StringsR.string.settings_title_inbox))
        seek("the member's message") { it == "Your pair has shipped" }
    }

    @Test
    fun reserveHistoryListsTheMembersReservations() {
        rule.file("preorders.json", """{"orderId":"P-1","upmId":"m-ada","styleColor":"SH-200","title":"Summit High","category":"Shoes",
            "image":"https://images.example/threads/t-summit.png","size":"9.5","orderDate":"2026-12-01T10:00:00.000Z","orderStatus":"RESERVED"}""")
        val activity = signIn()
        click(app.getString(StringsR.string.settings_reserve_history))
        waitFor("the member's reservation") { Device.shown(activity.window.decorView, "Summit High") ?: nodes().firstOrNull { it.text() == "Summit High" } }
    }

    private fun profileTab(activity: Activity) = onMain {
        activity.findViewById<BottomNavigationView>(R.id.activity_snkrs_bottom_navigation_view).selectedItemId = R.id.profileTab
    }

    /**
     * Starts the app and signs the member in: a guest's Profile tab opens the guest sign-in screen; its Sign in, then what
     * the system and the browser do: AppAuth's management activity opens the browser at the stand-in's authorization
     * page, which signs the member in and redirects to snkrs://oidc/...; the system gives that link to the activity that
     * its filters pick, whose answer goes back to the screen; that screen's result goes back to the main screen.
     */
    private fun signIn(): Activity {
        val activity = Device.launch()
        profileTab(activity)
        val guestLogin = waitFor("the guest sign-in screen") { shadowOf(activity).nextStartedActivityForResult }
        val guest = Device.start(guestLogin.intent)
        click(app.getString(StringsR.string.onboarding_login_button))
        val forResult = waitFor("AppAuth's activity") { shadowOf(guest).nextStartedActivityForResult }
        val management = Device.start(forResult.intent)
        val browser = waitFor("the browser") { shadowOf(management).nextStartedActivity }
        val redirect = Intent(Intent.ACTION_VIEW, Uri.parse(SignInHandler.redirect(rule.backend(), browser.dataString!!, null)))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val picked = app.packageManager.resolveActivity(redirect, 0)!!.activityInfo
        assertEquals(RedirectUriReceiverActivity::class.java.name, picked.name)
        val receiver = Device.start(redirect.setClassName(picked.packageName, picked.name))
        val response = waitFor("the redirect's answer") { shadowOf(receiver).nextStartedActivity }
        onMain {
            instrumentation.callActivityOnPause(management)
            instrumentation.callActivityOnNewIntent(management, response)
            instrumentation.callActivityOnResume(management)
        }
        onMain { shadowOf(guest).receiveResult(forResult.intent, shadowOf(management).resultCode, shadowOf(management).resultIntent) }
        waitFor("the end of the sign-in") { guest.isFinishing.takeIf { it } }
        onMain { shadowOf(activity).receiveResult(guestLogin.intent, shadowOf(guest).resultCode, shadowOf(guest).resultIntent) }
        return activity
    }

    private fun <T : Any> waitFor(what: String, seconds: Int = 30, probe: () -> T?): T = try {
        Device.waitFor(what, seconds, probe)
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}; the screen shows ${runCatching { var t = emptyList<String>(); onMain { t = texts() }; t }.getOrNull()}; calls:\n" +
            rule.backend().calls.joinToString("\n"))
    }

    /** The semantics nodes of every Compose view in every window. */
    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun add(node: SemanticsNode) {
            out += node
            node.children.forEach(::add)
        }
        fun walk(view: View) {
            if (view is RootForTest) add(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        val roots = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
            .get(WindowManagerGlobal.getInstance()) as List<*>
        roots.filterIsInstance<View>().forEach(::walk)
        return out
    }

    /** What the node shows or names: its text, else its description or its accessibility action's label. */
    private fun SemanticsNode.text(): String? = config.getOrNull(SemanticsProperties.EditableText)?.text
        ?: config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
        ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString("")
        ?: config.getOrNull(SemanticsActions.CustomActions)?.firstOrNull()?.label

    private fun texts(): List<String> = nodes().mapNotNull { it.text() }

    /** Waits for the Compose element whose text meets [match], scrolling its list to it as a finger would. */
    private fun seek(what: String = "the element", match: (String) -> Boolean): SemanticsNode = waitFor("$what on the screen") {
        nodes().firstOrNull { it.text()?.let(match) == true } ?: run {
            nodes().lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                ?.let { it.config[SemanticsActions.ScrollBy].action?.invoke(0f, it.size.height * 0.7f) }
            null
        }
    }

    /** Taps the Compose element that shows [text]. */
    private fun click(text: String) {
        val node = seek("\"$text\"") { it == text }
        onMain {
            generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
                .config[SemanticsActions.OnClick].action!!.invoke()
        }
        onMain {}
    }
}
