/*
 * A custom AR view that injects itself and attaches to the presenter when constructed, then lets
 * the presenter's lifecycle calls run the session. initAr schedules startArSession. That method
 * registers the JavaScript listener, creates, loads and resumes the experience, then fetches the
 * current hunt from the store. The hunt's targets are then handed to the page's JavaScript.
 * destroyAr cancels pending callbacks and the hunt fetch before tearing the view down.
 */
package brivebex.nike.com.elvozo.ui.ar

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.jalsalix.basehunt.ui.extension.lifecycle
import com.nytimes.android.external.store3.base.impl.Store
import com.evvivo.architect.ArchitectStartupConfiguration
import com.evvivo.architect.ArchitectView
import io.reactivex.disposables.Disposable
import brivebex.nike.com.elvozo.api.vo.Hunt
import brivebex.nike.com.elvozo.api.vo.HuntKey
import java.io.IOException
import javax.inject.Inject
import unnamed.AppComponent
import unnamed.ArCardLookup
import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.MainThreadSchedulers
import brivebex.nike.com.elvozo.R

class ElvoZoView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0

) : ArchitectView(context, attrs, defStyle), ArView {

    @Inject lateinit var arPresenter: ArPresenter
    @Inject lateinit var arjsListener: ArJsListener
    @Inject lateinit var arConfig: ArchitectStartupConfiguration
    @Inject lateinit var arExperienceUrl: String
    @Inject lateinit var huntStore: Store<Hunt, HuntKey>
    @Inject lateinit var currentHuntId: String
    @Inject lateinit var country: String
    @Inject lateinit var locale: String

    private val handler = Handler()
    private var huntDisposable: Disposable? = null

    init {
        // This must run before attachView, because arPresenter is a lateinit injected field.
        AppComponent.from(context).inject(this)
        arPresenter.attachView(this, this.lifecycle())
    }

    override fun show() {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        if (ArCardLookup.isSneakrsEnabled()) {
            inflater.inflate(R.layout.view_ar_overlay_sneakrs, this)
        } else {
            inflater.inflate(R.layout.view_ar_overlay_snkrs, this)
        }
        getHandler().postDelayed({ visibility = View.VISIBLE }, 200)
    }

    override fun hide() {
        visibility = View.INVISIBLE
    }

    override fun resumeAr() {
        onResume()
    }

    override fun destroyAr() {
        // A null token removes every pending callback on this handler, including a queued
        // startArSession if destroy arrives within its 50 ms delay.
        handler.removeCallbacksAndMessages(null)
        huntDisposable?.dispose()
        huntDisposable = null
        removeArchitectJavaScriptInterfaceListener(arjsListener)
        clearCache()
        onDestroy()
    }

    override fun initAr() {
        handler.postDelayed({
            startArSession()
        }, 50)
    }

    private fun loadExperience() {
        // startArSession has already called onCreate with the config before this runs.
        onPostCreate()
        try {
            load(arExperienceUrl)
        } catch (e: IOException) {
            Logger.e(e, "Exception while loading arExperience $arExperienceUrl.")
            // The exception is logged and then rethrown, so it leaves startArSession before the
            // hunt fetch starts.
            throw e
        }
    }

    private fun startArSession() {
        addArchitectJavaScriptInterfaceListener(arjsListener)
        onCreate(arConfig)
        loadExperience()
        onResume()

        val huntKey = HuntKey(currentHuntId, country, locale)
        huntDisposable = huntStore.get(huntKey)
            .f(IoSchedulers.get())
            .e(MainThreadSchedulers.get())
            .subscribe({ hunt -> injectTargets(currentHuntId, hunt) }, { Logger.d(it) })
    }

    /**
     * Does nothing unless the hunt has AR data with an Android target database. Targets become one
     * JSON array string, so two targets give [{"targetId": "a", "model": "m1"},{"targetId": "b",
     * "model": "m2"}]. That string goes to window.ourInit together with the database, and then
     * window.huntId is defined to return s.
     */
    private fun injectTargets(s: String, hunt: Hunt) {
        hunt.ar?.let { ar ->
            val targetDb = ar.targetDatabase?.androidDatabase

            targetDb?.let { targetDb ->
                val json = ar.targets.map {
                    """{"targetId": "${it.imageTargetId}", "model": "${it.model!!.androidModelUrl}"}"""
                }
                        .joinToString(",", prefix = "[", postfix = "]")

                Logger.d(json)

                callJavascript(
                        """
            javascript: window.ourInit('$json', '$targetDb')
            """.trimIndent()
                )


                callJavascript(
                        """
            javascript: window.huntId = function() {return '$s'};
            """.trimIndent()
                )
            }
        }
    }

    /**
     * Exposes the same handler that holds the delayed startArSession callback.
     */
    val myhandler: Handler
        get() = handler

}
