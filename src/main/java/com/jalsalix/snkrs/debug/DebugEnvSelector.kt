/*
 * Radio group of dev, prod and towel environment buttons that restarts the app when the
 * environment preference changes. Both constructors inflate the buttons into the group and inject
 * the PreferenceStore, which must be done before attach because attaching registers this view as a
 * listener on it. When the environment key changes, the view waits one second, clears every table
 * of the feed database and relaunches the process into TheWallActivity, so the restarted app does
 * not begin with feed data stored before the switch.
 */
package com.jalsalix.snkrs.debug

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.AttributeSet
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatRadioButton

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.env.EnvironmentProvider
import com.jakewharton.processphoenix.ProcessPhoenix
import com.jalsalix.basehunt.ui.extension.findActivity
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.feed.FeedInitializer
import com.jalsalix.snkrs.core.activities.TheWallActivity

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class DebugEnvSelector : RadioGroup, SharedPreferences.OnSharedPreferenceChangeListener {

    private val envPrefKey: String
    /**
     * Nullable because findViewById returns null when the inflated layout has no view with that
     * id; later writes use safe calls.
     */
    private val devSelect: AppCompatRadioButton?
    private val prodSelect: AppCompatRadioButton?
    private val towelSelect: AppCompatRadioButton?

    @Inject lateinit var preferenceStore: PreferenceStore

    constructor(context: Context) : super(context) {
        envPrefKey = this.resources.getString(R.string.pref_key_env)
        RadioGroup.inflate(context, R.layout.view_env_selector, this)
        devSelect = findViewById<AppCompatRadioButton>(R.id.devSelect)
        prodSelect = findViewById<AppCompatRadioButton>(R.id.prodSelect)
        towelSelect = findViewById(R.id.towelSelect)
        // Injection runs last, after the buttons are looked up; preferenceStore stays unset until
        // this line.
        Injector.obtainActivityComp(context).inject(this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        envPrefKey = this.resources.getString(R.string.pref_key_env)
        RadioGroup.inflate(context, R.layout.view_env_selector, this)
        devSelect = this.findViewById<AppCompatRadioButton>(R.id.devSelect)
        prodSelect = this.findViewById<AppCompatRadioButton>(R.id.prodSelect)
        towelSelect = findViewById(R.id.towelSelect)
        Injector.obtainActivityComp(context).inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        bindData()
    }


    /**
     * Checks exactly one button, preferring dev, then towel, falling back to prod when neither
     * matches.
     */
    private fun bindData() {
        if (EnvironmentProvider.isDevEnvironment) {
            devSelect?.isChecked = true

        } else if (EnvironmentProvider.isTowelEnvironment) {
            towelSelect?.isChecked = true

        } else {
            prodSelect?.isChecked = true
        }
    }

    /**
     * Listens only while attached, so a detached selector never triggers a restart.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        preferenceStore.registerOnChangeListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        preferenceStore.unregisterOnChangeListener(this)
    }


    /**
     * The subscription is not kept, so it cannot be cancelled and runs to the end even if the view
     * detaches during the delay.
     */
    @SuppressLint("CheckResult")
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (key == envPrefKey) {
            // Single.timer emits after one second on a background scheduler, so the database clear
            // in the callback does not run on the main thread.
            Single.timer(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .subscribe({ _ ->
                        FeedInitializer.feedComponent.provideFeedReader().snkrsDB.clearAllTables()

                        // findActivity is called on this view both to build the intent and to
                        // trigger the rebirth, and the new process opens TheWallActivity.
                        val intent = Intent(findActivity(), TheWallActivity::class.java)
                        ProcessPhoenix.triggerRebirth(findActivity(), intent)
                    }, { _ ->
                    })

        }
    }
}
