/*
 * Hosts a story screen. onCreate reads the thread id, channel id and frame index from saved state,
 * or from the launch intent when there is none. It then registers a StoryMediaManager for
 * audio-becoming-noisy and ringer-mode broadcasts, installs itself as the StoryOverlayManager
 * overlay and adds a StoryFragment. Its interface methods stack fragments, open a website
 * fragment, launch view intents and close; onPageChanged records the frame index for saved state.
 * onNewIntent passes redirects for configured hosts to a DeepLinkHandler2 fragment. Back presses
 * reach fragments first, then pop the back stack or close, which waits for every StoryLoader's
 * loadStories before finishing.
 */
package com.jalsalix.android.story.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.activity.OnBackPressedCallback
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalsalix.android.story.ui.media.StoryMediaManager
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.OnBackPressedListener
import com.jalsalix.snkrs.stories.ui.R
import dagger.hilt.android.AndroidEntryPoint
import app.story.DeepLinkHandler2
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import app.story.overlay.StoryOverlayManager
import app.story.overlay.StoryPageListener

@AndroidEntryPoint
public class StoryActivity : Hilt_StoryActivity(R.layout.story_activity), WebsiteLauncher, StoryPageListener {
    /**
     * Injected by Hilt and used only outside onCreate, for breadcrumbs on redirects and failed
     * view intents.
     */
    @Inject
    public lateinit var telemetryProvider: SnkrsTelemetryProvider

    /**
     * Empty until onCreate finds an id; written back to saved state so a recreated activity
     * reopens the same story.
     */
    private var threadId = ""
    private var channelId = ""
    /**
     * -1 means no frame recorded yet; it is passed to StoryFragment unchanged.
     */
    private var currentFrameIndex = -1
    /**
     * Non-null only once onCreate found both ids, which is exactly when the receiver was
     * registered, so onDestroy can use it as the unregister guard.
     */
    var mediaManager: StoryMediaManager? = null
        private set

    /**
     * The activity is its own Context for callers reaching it through this interface.
     */
    override fun getContext(): Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so both system bars are transparent with the dark style
        // before the layout from the constructor is set.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
        )
        super.onCreate(savedInstanceState)
        // Saved state wins over the intent. A missing thread or channel id returns early, skipping
        // the receiver, the overlay, the back callback and the fragment.
        if (savedInstanceState != null) {
            threadId = savedInstanceState.getString(THREAD_ID_KEY) ?: return
            channelId = savedInstanceState.getString(CHANNEL_ID_KEY) ?: return
            currentFrameIndex = savedInstanceState.getInt(CURRENT_FRAME_INDEX_KEY, -1)
        } else {
            threadId = intent.getStringExtra(THREAD_ID_KEY) ?: return
            channelId = intent.getStringExtra(CHANNEL_ID_KEY) ?: return
            currentFrameIndex = intent.getIntExtra(CURRENT_FRAME_INDEX_KEY, -1)
        }

        // Noisy audio (such as headphones unplugged) and ringer-mode changes are delivered to
        // mediaManager while it stays registered.
        val filter = IntentFilter().apply {
            addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
            addAction(AudioManager.RINGER_MODE_CHANGED_ACTION)
        }
        // Volume keys adjust media volume while this activity has focus.
        volumeControlStream = AudioManager.STREAM_MUSIC
        mediaManager = StoryMediaManager.create(context, null)
        // Not exported, so other apps cannot send to it, while system broadcasts such as these
        // still arrive.
        ContextCompat.registerReceiver(
            this,
            mediaManager,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
        // Cleared in onDestroy, so the overlay never points at a destroyed activity.
        StoryOverlayManager.INSTANCE.setOverlay(this)

        // Bound to this activity's lifecycle, so it is removed automatically when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        showFragment(StoryFragment.newInstance(threadId = threadId, channelId = channelId, currentStoryFrameIndex = currentFrameIndex))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped when onCreate returned early, because no receiver was registered then.
        mediaManager?.let {
            unregisterReceiver(it)
        }
        StoryOverlayManager.INSTANCE.setOverlay(null)
    }

    override fun onNewIntent(intent: Intent) {
        Log.d(TAG, ".onNewIntent($intent) (deepLink?)")
        telemetryProvider.record(
            Breadcrumb(
                BreadcrumbLevel.DEBUG,
                "story_activity",
                ".onNewIntent($intent) (deepLink?)",
            )
        )
        // A null host (no data URI) never matches, so the intent falls through to super.
        val host = intent.data?.host
        val deepLinkHostStrings: List<String> = deepLinkHostStringIds.map {
            getString(it)
        }
        // Redirects to a known story host are handed to the fragment that handles them
        deepLinkHostStrings.forEach { hostString ->
            if (host?.contains(hostString) == true) {
                // The first attached fragment that implements DeepLinkHandler2 receives the
                // intent.
                val listener = supportFragmentManager.fragments.firstOrNull {
                    it is DeepLinkHandler2
                } as? DeepLinkHandler2
                if (listener != null) {
                    listener.handleDeepLinkForStory(intent)
                } else {
                    telemetryProvider.record(
                        Breadcrumb(
                            BreadcrumbLevel.ERROR,
                            TAG,
                            "Couldn't find a valid fragment for handling 3DS redirect",
                        )
                    )
                }
                // A matched redirect returns without calling super, whether or not a handler was
                // found.
                return
            }
        }
        return super.onNewIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Uses the same keys as the launch extras, so onCreate can read either source the same
        // way.
        outState.putString(THREAD_ID_KEY, threadId)
        outState.putString(CHANNEL_ID_KEY, channelId)
        outState.putInt(CURRENT_FRAME_INDEX_KEY, currentFrameIndex)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        // Session activity is tied to visibility: on in onStart and off in onStop.
        this.mediaManager?.setSessionActive(true)
        super.onStart()
    }

    override fun onStop() {
        this.mediaManager?.setSessionActive(false)
        super.onStop()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val action = event.action

        mediaManager?.let { manger ->
            val keyCode = event.keyCode
            // Only volume-key releases act, and only when a media manager exists.
            if ((keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
            ) {
                if (action == KeyEvent.ACTION_UP) {
                    // Compares how long the key was held with the long-press timeout: with a 400
                    // ms timeout, 600 ms counts as long and 200 ms does not. Both branches send
                    // the same caption update; only the log differs.
                    if ((event.eventTime - event.downTime) > ViewConfiguration.getLongPressTimeout()) {
                        // Inside long press check
                        manger.sendCaptionStateUpdate()
                        Log.w("StoryActivity", "Inside long press check")
                    } else {
                        // Not Inside long press check
                        manger.sendCaptionStateUpdate()
                        Log.w("StoryActivity", "Not Inside long press check")
                    }
                }
            }
        }
        // Every event, volume keys included, still goes to super, so the system volume change
        // happens too.
        return super.dispatchKeyEvent(event)
    }

    override fun onPageChanged(currentFrameIndex: Int) {
        // Only stored here; it becomes visible through onSaveInstanceState.
        this.currentFrameIndex = currentFrameIndex
    }

    override fun showFragment(fragment: Fragment) {
        // Adds rather than replaces, so earlier fragments stay attached beneath; each call is a
        // back-stack entry and may commit after state is saved.
        supportFragmentManager.beginTransaction()
            .add(
                R.id.storyActivityContainer,
                fragment,
                STORY_FRAGMENT_TAG,
            )
            .addToBackStack(null)
            .commitAllowingStateLoss()
    }

    override fun showWebsiteFragment(launcher: WebsiteFragment) {
        // The story fragment is removed in its own commit, outside the back-stack entry added
        // below.
        val storyFragment = supportFragmentManager.findFragmentByTag(STORY_FRAGMENT_TAG)
        if (storyFragment != null) {
            supportFragmentManager.beginTransaction().remove(storyFragment).commit()
        }
        // The website fragment becomes the primary navigation fragment and can be popped by back.
        supportFragmentManager.beginTransaction()
            .add(
                R.id.storyActivityContainer,
                launcher,
                WEBSITE_FRAGMENT_TAG,
            )
            .addToBackStack(null)
            .setPrimaryNavigationFragment(launcher)
            .commitAllowingStateLoss()
    }

    override fun close() {
        lifecycleScope.launch {
            // Every attached StoryLoader runs loadStories concurrently, and finish waits for all
            // of them; with none attached it finishes right away.
            val accelStories = supportFragmentManager.fragments.filterIsInstance<StoryLoader>()

            accelStories.map { story ->
                async {
                    story.loadStories()
                }
            }.awaitAll()
            finish()
        }
    }

    override fun showMessage(deepLink: String) {
        // An intent no installed activity can handle only leaves an error breadcrumb instead of
        // crashing.
        val threadUri = Uri.parse(deepLink)
        try {
            val intent = Intent(Intent.ACTION_VIEW, threadUri)
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            telemetryProvider.record(
                Breadcrumb(
                    BreadcrumbLevel.ERROR,
                    TAG,
                    "Cannot open thread uri: $threadUri with exception: ${e.message}",
                )
            )
        }
    }

    /**
     * A property initializer, so it exists before onCreate registers it.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Fragments are asked in reverse list order, so later-added ones go first; the first
            // to return true consumes the press.
            supportFragmentManager.fragments
                .asReversed()
                .filterIsInstance<OnBackPressedListener>()
                .forEach {
                    if (it.onBackPressed()) {
                        return
                    }
                }
            // With more than one fragment attached, back pops the top entry; with one or none
            // left, it closes the activity.
            if (supportFragmentManager.fragments.size > 1) {
                supportFragmentManager.popBackStack()
            } else {
                close()
            }
        }
    }

    public companion object {
        private const val TAG = "StoryActivity"
        private const val STORY_FRAGMENT_TAG = "StoryFragment"
        private const val WEBSITE_FRAGMENT_TAG = "WebsiteFragment"
        /**
         * These keys serve both the intent extras and the saved-state bundle.
         */
        private const val THREAD_ID_KEY = "StoryActivity_ThreadId"
        private const val CHANNEL_ID_KEY = "StoryActivity_ChannelId"
        private const val CURRENT_FRAME_INDEX_KEY = "StoryActivity_CurrentFrameIndex"

        /**
         * Each resource is resolved to a string on every onNewIntent call.
         */
        private val deepLinkHostStringIds = listOfNotNull(
            R.string.deep_link_host_commerce_stories,
            R.string.deep_link_host_fiserv_stories,
            R.string.deep_link_host_korea_ready_payment_stories,
            R.string.deep_link_host_korea_ready_payment_cancel_stories,
            R.string.deep_link_host_korea_ready_payment_fail_stories,
            R.string.deep_link_host_kakao_pay_stored_stories
        )

        // Its Result return would mangle the JVM name; Java callers (StoryOverlayManager) call it
        // as start.
        @JvmName("start")
        public fun start(
            threadId: String,
            channelId: String,
            context: Context,
            currentStoryFrameIndex: Int
        ): Result<Unit> {
            // Any failure from startActivity is thrown, not returned as a failed Result.
            context.startActivity(
                Intent(context, StoryActivity::class.java).apply {
                    putExtra(THREAD_ID_KEY, threadId)
                    putExtra(CHANNEL_ID_KEY, channelId)
                    putExtra(CURRENT_FRAME_INDEX_KEY, currentStoryFrameIndex)
                },
            )
            // Reached only after startActivity returns, so the result is always success.
            return Result.success(Unit)
        }
    }
}
