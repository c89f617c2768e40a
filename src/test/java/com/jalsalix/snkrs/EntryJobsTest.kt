package com.jalsalix.snkrs

import android.app.Activity
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendRule
import backend.Device
import backend.Device.onMain
import backend.Device.waitFor
import backend.OwnJvm
import backend.str
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity
import com.jalsalix.snkrs.search.ui.SearchFragment
import com.jalsalix.snkrs.strings.R as StringsR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The app's small ways in: a launcher shortcut, and the app's file provider, through which the camera
 * app hands a photo back and another app takes a shared screenshot. Each starts as the launcher, the system or a link
 * starts it, against the backend stand-in's shipped data.
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class EntryJobsTest {

    @get:Rule
    val backend = BackendRule("stubs/backend/data")

    private val app get() = InstrumentationRegistry.getInstrumentation().targetContext.applicationContext

    @Test
    fun theLaunchersSearchShortcutOpensTheSearchScreen() {
        // The main screen publishes the shortcuts when it starts.
        Device.launch()
        val shortcut = waitFor("the search shortcut") {
            app.getSystemService(ShortcutManager::class.java).dynamicShortcuts.firstOrNull { it.id == "search" }
        }
        // The launcher starts the shortcut's intent; the system picks the activity by its filters.
        val intent = Intent(shortcut.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val picked = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        val activity = Device.start(intent.setClassName(picked.packageName, picked.name)) as SnkrsActivity
        waitFor("the search screen") { activity.currentFragment() as? SearchFragment }
    }

    @Test
    fun aCameraPhotoThroughTheFileProviderBecomesTheAvatar() {
        val main = Device.signIn(backend.backend())
        shadowOf(app as android.app.Application).grantPermissions(android.Manifest.permission.CAMERA)
        Device.press("the edit picture row") { Device.nodes().firstOrNull { Device.label(it) == app.getString(StringsR.string.settings_edit_picture) } }
        // The dialog's Take photo button, whose label is a view of the design provider (no Compose text).
        tapPositiveButton(app.getString(StringsR.string.settings_avatar_dialog_take_photo))
        val camera = waitFor("the camera") {
            shadowOf(main).nextStartedActivityForResult?.intent?.takeIf { it.action == MediaStore.ACTION_IMAGE_CAPTURE }
        }
        // The camera app writes its photo to the file provider's URI that it was given, and answers RESULT_OK.
        val photo = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.jalsalix.snkrs.fileprovider", photo.authority)
        app.contentResolver.openOutputStream(photo)!!.use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        onMain { shadowOf(main).receiveResult(camera, Activity.RESULT_OK, null) }
        waitFor("the member's new avatar at the stand-in") { backend.backend().data.member("m-ada")?.str("avatar.fullUrl") }
    }

    @Test
    fun theWinnersScreenSharesItsScreenshotThroughTheFileProvider() {
        Device.launch()
        // The draw's winner link (a result push sends it) for the shipped draw Comet Trainer (CT-440).
        val main = Device.open("snkrs://snkrhiheatwinner/CT-440")
        val screen = Device.start(Device.started(main, GotEmActivity::class.java))
        val share = waitFor("the share button") { screen.findViewById<View>(R.id.gotEmShareButton)?.takeIf { it.isShown && it.isEnabled } }
        onMain { share.performClick() }
        val chooser = waitFor("the share sheet") { shadowOf(screen).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } }
        val image = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.jalsalix.snkrs.fileprovider", image.authority)
        // The app that the member picks reads the screenshot through the file provider.
        assertNotNull(app.contentResolver.openInputStream(image)!!.use { BitmapFactory.decodeStream(it) })
    }

    /**
     * Taps the dialog's positive button (the second of its row), found through its label [text], a TextView of the design
     * provider in the dialog's Compose view (Robolectric lays the dialog's buttons out with no size, so not by position).
     */
    private fun tapPositiveButton(text: String) {
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        val label = waitFor("\"$text\" on the screen") {
            Device.roots().flatMap(::views)
                .firstOrNull { it.isShown && (it as? TextView)?.text?.toString() == text }
        }
        Device.press("the button of \"$text\"") {
            val root = generateSequence(label.parent as? View) { it.parent as? View }.filterIsInstance<RootForTest>().first()
            all(root.semanticsOwner.unmergedRootSemanticsNode).last { it.config.getOrNull(SemanticsActions.OnClick) != null }
        }
    }
}
