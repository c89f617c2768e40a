package livesession

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jalsalix.brivebex.live.domain.LiveViewStateOwner
import com.jalsalix.brivebex.live.ui.LiveFragmentHost
import com.jalsalix.brivebex.live.ui.LiveFullScreenActivity

/**
 * Tracks the live stream screen that is currently attached (LiveFullScreenActivity attaches itself
 * in onCreate and detaches with null in onDestroy), so that screens opened from a live session go
 * into that host, and live analytics can read whether a stream is shown and which one.
 */
object LiveSessionTracker : LiveViewStateOwner {

    @Volatile
    private var host: LiveFragmentHost? = null

    /**
     * Also drops the host when its activity is destroyed, so a finished live screen is never kept.
     */
    fun initialize(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(activity: Activity) {
                if (host === activity) host = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
        })
    }

    fun onAttach(host: LiveFragmentHost?) {
        this.host = host
    }

    fun isLiveSessionActive(): Boolean = host?.isAvailable == true

    fun attachFragment(fragment: Fragment) {
        host?.bindFragment(fragment)
    }

    override fun isLive(): Boolean = host != null

    /**
     * The id the attached live screen was opened with; null when no live screen is attached.
     */
    override fun getStreamId(): String? =
        (host?.context as? Activity)?.intent?.extras?.getString(LiveFullScreenActivity.ID_PARAM)

    /**
     * The attached live screen's orientation; "portrait" also when no live screen is attached.
     */
    override fun getOrientation(): String =
        when (host?.context?.resources?.configuration?.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> "landscape"
            else -> "portrait"
        }

    /**
     * Navigation inside the attached live screen.
     */
    object Palette {
        fun navigate(fragment: Fragment) {
            attachFragment(fragment)
        }

        fun currentContext(): Context? = host?.context
    }
}
