package com.jalsalix.brivebex.stash.ui.landing.countdown

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashViewInjector
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.jalsalix.brivebex.stash.dispatcher.UIAction
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screen.LayoutResolver
import screen.ScreenInflater
import screen.StashScreenCreator

/** The stash's countdown animation screen: when the countdown ends, the hunt is refreshed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StashCountdownAnimationViewTest {

    private val dispatcher = ScreenDispatcher(StashScreenCreator(ScreenInflater { _, _ -> }, LayoutResolver { null }))
    private val presenter = CountdownPresenter(dispatcher, null, null, Schedulers.trampoline(), Schedulers.trampoline(), null)

    /** Hands out the presenter as the activity's injector would. */
    private class Host(base: Context, private val presenter: CountdownPresenter) : ContextWrapper(base) {
        override fun getSystemService(name: String): Any? = when (name) {
            "com.jalsalix.brivebex.stash.STASH_INJECTOR" ->
                Proxy.newProxyInstance(StashViewInjector::class.java.classLoader, arrayOf(StashViewInjector::class.java)) { _, _, args ->
                    (args?.firstOrNull() as? StashCountdownAnimationView)?.presenter = presenter
                    null
                }
            else -> super.getSystemService(name)
        }
    }

    @Test
    fun aHiddenCountdownDoesNotRefreshButOneShownAgainRefreshesWhenItEnds() {
        var refreshes = 0
        dispatcher.observeEvents().subscribe { if (it == UIAction.UpdateHuntUI) refreshes++ }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = StashCountdownAnimationView(Host(activity, presenter))
        // Inflating from a layout would call this; the view is built in code here.
        StashCountdownAnimationView::class.java.getDeclaredMethod("onFinishInflate").apply { isAccessible = true }.invoke(view)
        activity.setContentView(view)

        view.hide()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, refreshes)
        view.show()
        shadowOf(Looper.getMainLooper()).idle()
        // Ends the playback as the last frame would; the drawable is set only once a composition loads.
        val lottie = view.findViewById<LottieAnimationView>(R.id.countdown_animation)
        (LottieAnimationView::class.java.getDeclaredField("lottieDrawable").apply { isAccessible = true }.get(lottie) as LottieDrawable).endAnimation()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(1, refreshes)
    }
}
