package com.jalsalix.brivebex.stash.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import app.location.LocationTracker
import beacon.StashBeaconInitializer
import com.jalsalix.basehunt.locale.LocaleRegion
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.ActivityHost
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.di.StashViewInjector
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.jalsalix.brivebex.stash.update.HuntLocationsSync
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * Hosts one stash experience, opened by launch for the hunt in its StashExtras. It builds the stash
 * UI graph for itself (StashInjector.plusActivityComponent2), hands that injector to its views
 * through getSystemService (StashInjector.getActivityComponent), and the screens go into its
 * container. The hunt id, country, locale and user name are what the graph reads as the stash
 * token, key, name and secret.
 */
class StashActivity : AppCompatActivity(), ActivityHost {

    @Inject
    lateinit var dispatcher: ScreenDispatcher

    @Inject
    lateinit var flowController: StashBeaconInitializer

    @Inject
    lateinit var huntTracker: LocationTracker

    @Inject
    lateinit var updateManager: HuntLocationsSync

    private lateinit var extras: StashExtras
    private lateinit var container: ViewGroup
    private var injector: StashViewInjector? = null
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        extras = readExtras(intent)
        // The container exists before the graph is built, since the screen container reads it.
        container = layoutInflater.inflate(R.layout.stash_activity, null) as ViewGroup
        injector = StashInjector.plusActivityComponent2(this).also { it.inject(this) }
        setContentView(container)
        // The launcher view (its presenter fetches the hunt and goes to the first screen) finds the injector built above.
        layoutInflater.inflate(R.layout.stash_launcher_view, container)

        updateManager.start()
        // Back goes to the previous screen; once the back stack is empty the stash closes.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                dispatcher.popAndGoBack()
            }
        })
        disposables.add(
            dispatcher.backStackEmptyEvents()
                .subscribe({ finish() }, { Timber.e(it, "Error listening to the stash back stack") })
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
        if (::updateManager.isInitialized) updateManager.dispose()
    }

    /**
     * The stash views find their injector here; every other name goes to the platform lookup.
     */
    override fun getSystemService(name: String): Any? =
        injector?.takeIf { StashInjector.isStashInjectorService(name) } ?: super.getSystemService(name)

    override fun activity(): StashActivity = this

    override fun stashToken(): String = extras.huntId

    override fun stashKey(): String = extras.country

    override fun stashName(): String = extras.locale

    override fun stashSecret(): String = extras.name

    override fun screenContainer(): ViewGroup = container

    /**
     * Hilt's singleton component implements this entry point (SnkrsApplication_HiltComponents
     * .SingletonC); the activity takes its graph from StashInjector.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface StashActivityEntryPoint

    companion object {
        private const val EXTRA_THREAD_ID = "com.jalsalix.brivebex.stash.THREAD_ID"
        private const val EXTRA_HUNT_ID = "com.jalsalix.brivebex.stash.HUNT_ID"
        private const val EXTRA_COUNTRY = "com.jalsalix.brivebex.stash.COUNTRY"
        private const val EXTRA_LOCALE = "com.jalsalix.brivebex.stash.LOCALE"
        private const val EXTRA_LOCALE_REGION = "com.jalsalix.brivebex.stash.LOCALE_REGION"
        private const val EXTRA_NAME = "com.jalsalix.brivebex.stash.NAME"

        fun launch(activity: Activity, stashExtras: StashExtras) {
            val intent = Intent(activity, StashActivity::class.java)
                .putExtra(EXTRA_THREAD_ID, stashExtras.threadId)
                .putExtra(EXTRA_HUNT_ID, stashExtras.huntId)
                .putExtra(EXTRA_COUNTRY, stashExtras.country)
                .putExtra(EXTRA_LOCALE, stashExtras.locale)
                .putExtra(EXTRA_LOCALE_REGION, stashExtras.localeRegion.name)
                .putExtra(EXTRA_NAME, stashExtras.name)
            activity.startActivity(intent)
        }

        private fun readExtras(intent: Intent) = StashExtras(
            threadId = intent.getStringExtra(EXTRA_THREAD_ID),
            huntId = intent.getStringExtra(EXTRA_HUNT_ID).orEmpty(),
            country = intent.getStringExtra(EXTRA_COUNTRY).orEmpty(),
            locale = intent.getStringExtra(EXTRA_LOCALE).orEmpty(),
            localeRegion = intent.getStringExtra(EXTRA_LOCALE_REGION)
                ?.let { name -> LocaleRegion.values().firstOrNull { it.name == name } }
                ?: LocaleRegion.OTHER,
            name = intent.getStringExtra(EXTRA_NAME).orEmpty()
        )
    }
}
