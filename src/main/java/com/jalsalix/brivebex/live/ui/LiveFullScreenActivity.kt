/*
 * Runs a full-screen live stream screen that swaps fragments in one container as the view model
 * reports stream lifecycle events. onCreate reads the stream id from the launch intent and asks
 * the view model to load it. It then shows a loading fragment and subscribes to state, mapping
 * lobby, start, standby and end events to lobby, player, standby and archive fragments. It also
 * hides and restores system bars, using a flag shared by an insets listener and a tap handler.
 * Picture-in-picture is offered only while the player fragment is visible, and checkout redirects
 * arriving as new intents go to a fragment that can handle them.
 */
package com.jalsalix.brivebex.live.ui

import android.app.PictureInPictureParams
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.Rational
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import com.jalsalix.commerce.ui.interfaces.CommerceEventsHandler
import com.jalsalix.brivebex.live.R.id
import com.jalsalix.brivebex.live.R.layout
import com.jalsalix.brivebex.live.R.string
import com.jalsalix.brivebex.live.domain.LiveStreamRealtimeEvent
import com.jalsalix.brivebex.live.ui.archive.LiveArchiveFragment
import com.jalsalix.brivebex.live.ui.lobby.LiveLobbyFragment
import com.jalsalix.brivebex.live.ui.player.LivePlayerFragment
import com.jalsalix.brivebex.live.ui.standby.LiveStandbyFragment
import com.jalsalix.snkrs.core.ui.sizepicker.SizePickerEventHandler
import com.jalsalix.snkrs.live.ui.R
import com.jalsalix.snkrs.live.ui.deeplink.CheckoutDeepLinksHandler
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import livesession.LiveSessionTracker
import timber.log.Timber

@AndroidEntryPoint
class LiveFullScreenActivity : LiveFragmentHost, CommerceEventsHandler, Hilt_LiveFullScreenActivity() {

    @Inject
    lateinit var viewModel: LiveActivityViewModel
    /**
     * Set by the decor view insets listener from whether status and navigation bars are reported
     * visible, so a true value means the bars were last reported shown; toggleSystemBars reads it.
     */
    private var immersiveMode = false
    /**
     * Portrait 9:16 ratio used by both picture-in-picture parameter variants.
     */
    private val aspectRatio = Rational(9, 16)

    override fun getContext(): Context = this

    override fun isAvailable(): Boolean = isInPictureInPictureMode

    /**
     * Adds on top of the current content instead of replacing it, and records a back stack entry
     * named after the fragment class, so the back handler pops it before the activity can finish.
     */
    override fun bindFragment(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .add(id.liveFragmentHost, fragment)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // Back first pops entries added by bindFragment or hostView. The show methods use replace
        // without a back stack, so once nothing is stacked, back stops the view model and closes
        // the activity.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val fragmentManager = supportFragmentManager
                val backStackEntries = fragmentManager.backStackEntryCount

                if (backStackEntries >= 1) {
                    fragmentManager.popBackStack()
                } else {
                    viewModel.stop()
                    finish()
                }
            }
        })

        setContentView(layout.live_lobby_activity)
        configureDisplayCutout()
        buildPictureInPictureParams()

        // Keeps immersiveMode in step with bar visibility each time insets reach the decor view.
        attachInsetsListener(window) { immersiveMode = it }

        // LiveSessionTracker receives this activity here and null in onDestroy.
        LiveSessionTracker.onAttach(this)

        // A missing or blank stream id closes the activity before loading or any subscription
        // starts; for example, an extra of "  " is dropped by takeIf and leads to finish.
        val streamId = intent.extras?.getString(ID_PARAM)?.takeIf { it.isNotBlank() }
        if (streamId == null) {
            finish()
            return
        }
        viewModel.loadStream(streamId)
        // Tapping the fragment container toggles the system bars.
        findViewById<View>(id.liveFragmentHost)?.setOnClickListener { toggleSystemBars() }
        // The loading screen stays until a lifecycle event replaces it.
        showLoading()
        observeViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveSessionTracker.onAttach(null)
        // clear runs only if injection assigned the view model, which avoids an
        // UninitializedPropertyAccessException otherwise.
        if (::viewModel.isInitialized) {
            viewModel.clear()
        }
    }

    override fun onNewIntent(intent: Intent) {
        Timber.d(".onNewIntent(%s) (deepLink?)", intent)

        // Null when the intent has no data URI; then no host matches and the intent goes to super.
        val host = intent.data?.host

        // Checkout redirects come back through one of the livestream deep link hosts
        val isCheckoutRedirect = deepLinkHostIds
            .map { getString(it) }
            .any { host?.contains(it) == true }

        if (isCheckoutRedirect) {
            // Only the first attached fragment implementing CheckoutDeepLinksHandler receives the
            // redirect; with none attached, the intent is logged as an error and dropped.
            val handler = supportFragmentManager.fragments
                .find { it is CheckoutDeepLinksHandler } as? CheckoutDeepLinksHandler
            handler?.handleDeepLinks(intent)
            if (handler == null) {
                Timber.e("Couldn't find a valid fragment for handling 3DS redirect")
            }
        } else {
            super.onNewIntent(intent)
        }
    }

    override fun showSizePicker() {
        // Delegates to the first attached fragment implementing SizePickerEventHandler and does
        // nothing when none is attached.
        supportFragmentManager.fragments.filterIsInstance<SizePickerEventHandler>().firstOrNull()?.showSizePickerComponent()
    }

    /**
     * Leaving the app tries to enter picture-in-picture, which does nothing unless parameters can
     * be built.
     */
    override fun onUserLeaveHint() = enterPictureInPicture()

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Bars are hidden again every time the window regains focus, for example after a dialog
        // closes.
        if (hasFocus) hideSystemBars()
    }

    private fun observeViewModel() {
        viewModel.start()

        viewModel
            .observeState()
            .map {
                // Pairs the event with the stream id, using an empty string when the state has
                // none, so fragments always get a non-null id.
                it.event to (it.streamId?.id ?: "")
            }
            .subscribe(
                {
                    val (event, streamId) = it
                    // Example: an End event with totalViewers 120 opens the archive with
                    // viewerCount 120. Any other event, including null, is only logged.
                    when (event) {
                        is LiveStreamRealtimeEvent.Lifecycle.Lobby -> showLobby(streamId)
                        is LiveStreamRealtimeEvent.Lifecycle.Start -> showPlayer(streamId)
                        is LiveStreamRealtimeEvent.Lifecycle.Standby -> showStandby(streamId)
                        is LiveStreamRealtimeEvent.Lifecycle.End -> showArchive(streamId, event.totalViewers)
                        else -> Timber.d("LiveFullScreenActivity does not care about event %s", event?.toString() ?: "")
                    }
                },
                { Timber.e(it, "Error observing events") },
            )
            .addTo(viewModel.disposables)

        // A second subscription to the same state stream watches only the start error flag.
        viewModel.observeState()
            .map { it.startError }
            .subscribe(
                { showStandbyDialog(it) },
                { Timber.e(it, "Error observing start error") },
            ).addTo(viewModel.disposables)
    }

    private fun showStandbyDialog(startError: Boolean) {
        // A false flag does nothing; a true one clears the view model's stream state before the
        // dialog is shown.
        if (startError) {
            viewModel.clearStreamState()

            AlertDialog.Builder(this)
                .setTitle(R.string.live_standby_title)
                .setMessage(R.string.live_standby_subtitle)
                .setNeutralButton("Ok") { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
    }

    private fun configureDisplayCutout() {
        // Keep the window content out of the display cutout area.
        window.attributes.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER

        // Pad the bottom of the fragment host by the bottom inset.
        findViewById<View>(id.liveFragmentHost)?.setOnApplyWindowInsetsListener { view, insets ->
            val displayCutout = WindowInsetsCompat.toWindowInsetsCompat(insets)
            // Only bottom padding is set, so left, right and top padding are reset to zero on each
            // pass; the insets are returned unchanged.
            view.setPadding(0, 0, 0, displayCutout.systemWindowInsetBottom)
            insets
        }
    }

    /**
     * The view's own onApplyWindowInsets runs first, so default inset handling is kept, and its
     * result is both checked for bar visibility and passed on.
     */
    private fun attachInsetsListener(window: Window, visibilityListener: (Boolean) -> Unit) {
        @Suppress("DEPRECATION")
        window.decorView.setOnApplyWindowInsetsListener { view, insets ->
            val result = view.onApplyWindowInsets(insets)

            // Include both status bars and navigation bars in the visibility check
            val visibleTypes = WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars()
            val visible = result.isVisible(visibleTypes)

            visibilityListener(visible)
            result
        }
    }

    private fun hideSystemBars() {
        window.insetsController?.apply {
            // With this behavior, a swipe from the edge shows the bars temporarily, and they hide
            // again on their own.
            systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            hide(WindowInsets.Type.systemBars())
        }
    }

    private fun isPlayerVisible(): Boolean {
        val fragment = supportFragmentManager.findFragmentByTag(
            LivePlayerFragment::class.java.simpleName,
        )
        // Looks up the class-name tag given in showPlayer; no other screen is added with a tag.
        // Returns false when the fragment is absent or not visible.
        return fragment?.isVisible ?: false
    }

    /**
     * On API 31 and later, with picture-in-picture supported and the player visible, params with
     * auto-enter are built, registered on the activity and returned. On earlier versions under the
     * same conditions, aspect-ratio-only params are returned without being registered. Otherwise
     * the result is null.
     */
    private fun buildPictureInPictureParams(): PictureInPictureParams? {
        // An empty rectangle is passed as the source hint.
        val sourceRectHint = Rect()

        return when {
            packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && isPlayerVisible() -> {
                val params = PictureInPictureParams.Builder()
                    .setAspectRatio(aspectRatio)
                    .setSourceRectHint(sourceRectHint)
                    .setAutoEnterEnabled(true)
                    .build()

                // Registering params with auto-enter lets the system enter picture-in-picture by
                // itself when the user leaves.
                setPictureInPictureParams(params)

                return params
            }

            // This branch can only match below API 31, since it repeats the first branch's other
            // two conditions.
            packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) &&
            isPlayerVisible() -> {
                PictureInPictureParams.Builder()
                    .setAspectRatio(aspectRatio)
                    .build()
            }

            else -> null
        }
    }

    /**
     * Example: visible bars make immersiveMode true, so a tap hides them; once the listener
     * reports them hidden, the next tap shows them.
     */
    private fun toggleSystemBars() = when {
        immersiveMode -> hideSystemBars()
        else -> showSystemBars()
    }

    private fun showSystemBars() {
        window.insetsController?.show(WindowInsets.Type.systemBars())
    }

    fun enterPictureInPicture() {
        val params = buildPictureInPictureParams()
        // Null params, for example when the player is not visible, leave the activity as it is.
        params?.let { enterPictureInPictureMode(it) }
    }

    fun showLoading() {
        // Uses plain commit, while the event-driven screens below use commitAllowingStateLoss.
        supportFragmentManager.beginTransaction()
            .replace(
                id.liveFragmentHost,
                LiveLoadingFragment.newInstance(),
            )
            .commit()
    }

    /**
     * Replaces everything in the container. commitAllowingStateLoss applies the swap even after
     * state is saved, as when events arrive in the background, but such a change can be lost if
     * the activity is recreated.
     */
    fun showArchive(streamId: String, viewerCount: Int?) {
        supportFragmentManager.beginTransaction()
            .replace(
                id.liveFragmentHost,
                LiveArchiveFragment.newInstance(streamId, viewerCount),
            )
            .commitAllowingStateLoss()
    }

    fun showPlayer(streamId: String) {
        // Tagged with the class simple name so that isPlayerVisible can find it.
        LivePlayerFragment.newInstance(streamId).let { fragment ->
            supportFragmentManager.beginTransaction()
                .replace(
                    id.liveFragmentHost,
                    fragment,
                    fragment.javaClass.simpleName,
                )
                .commitAllowingStateLoss()
        }
    }

    fun showLobby(streamId: String) {
        supportFragmentManager.beginTransaction()
            .replace(
                id.liveFragmentHost,
                LiveLobbyFragment.newInstance(streamId),
            )
            .commitAllowingStateLoss()
    }

    fun showStandby(streamId: String) {
        supportFragmentManager.beginTransaction()
            .replace(
                id.liveFragmentHost,
                LiveStandbyFragment.newInstance(streamId),
            )
            .commitAllowingStateLoss()
    }

    /**
     * Wraps an arbitrary view in a fragment added over the current screen with a back stack entry,
     * so back removes it first.
     */
    fun hostView(view: View) {
        supportFragmentManager.beginTransaction()
            .add(
                id.liveFragmentHost,
                LiveHostViewFragment.newInstance(view),
            )
            .addToBackStack(LiveHostViewFragment::class.java.simpleName)
            .commit()
    }

    companion object {
        /**
         * Intent extra key that start writes and onCreate reads.
         */
        const val ID_PARAM = "LiveStreamId"

        /**
         * String resource ids of the deep link hosts that onNewIntent treats as checkout
         * redirects.
         */
        private val deepLinkHostIds = listOfNotNull(
            string.deep_link_host_commerce_livestream,
            string.deep_link_host_fiserv_livestream,
            string.deep_link_host_korea_ready_payment_livestream,
            string.deep_link_host_korea_ready_payment_cancel_livestream,
            string.deep_link_host_korea_ready_payment_fail_livestream,
            string.deep_link_host_kakao_pay_stored_livestream,
        )

        /**
         * Returns success whenever startActivity returns; an exception thrown by startActivity
         * propagates instead of becoming a failure Result.
         */
        internal fun start(context: Context, streamId: String): Result<Unit> {
            context.startActivity(
                Intent(context, LiveFullScreenActivity::class.java).putExtra(ID_PARAM, streamId),
            )
            return Result.success(Unit)
        }
    }
}
