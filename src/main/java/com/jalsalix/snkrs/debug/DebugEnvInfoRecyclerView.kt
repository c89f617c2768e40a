/*
 * Epoxy list that shows each backend base URL of the current environment and rebuilds itself when
 * the environment preference changes. Every constructor reads the preference key and injects the
 * PreferenceStore; the list is first filled in onFinishInflate, and between attach and detach the
 * view listens for preference changes, rebuilding the list only when the changed key is the
 * environment key.
 */
package com.jalsalix.snkrs.debug

import android.content.Context
import android.content.SharedPreferences
import android.util.AttributeSet

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.env.EnvironmentProvider
import com.jalsalix.snkrs.core.env.EnvironmentValueProvider
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore

import javax.inject.Inject

class DebugEnvInfoRecyclerView : EpoxyRecyclerView, SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Read from resources once so each change callback compares against a fixed string.
     */
    private val envPrefKey: String

    @Inject lateinit var preferenceStore: PreferenceStore

    constructor(context: Context) : super(context) {
        envPrefKey = this.resources.getString(R.string.pref_key_env)
        // Injection has to finish before onAttachedToWindow, which uses preferenceStore; a
        // lateinit read before that throws.
        Injector.obtainActivityComp(context).inject(this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        envPrefKey = this.resources.getString(R.string.pref_key_env)
        Injector.obtainActivityComp(context).inject(this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        envPrefKey = this.resources.getString(R.string.pref_key_env)
        Injector.obtainActivityComp(context).inject(this)
    }


    /**
     * Replaces every model on each call; Epoxy compares the new list with the old one by id.
     */
    private fun bindEnvData() {
        val newMap = envLabelUrlMap()


        val models: MutableList<EpoxyModel<*>> = ArrayList(newMap.size)
        // The label is the model id, so the labels must stay distinct; for example two entries
        // both labelled "Api:" would share one id.
        newMap.forEach { (label, url) ->
            models.add(
                    DebugEnvItem(label, url)
                            .id(label)
            )
        }

        this.setModels(models)
    }

    /**
     * Only the OIDC entry picks between two string resources; for dev it reads the dev base URL,
     * otherwise the prod one. The other values come straight from EnvironmentValueProvider at call
     * time.
     */
    private fun envLabelUrlMap(): Map<String, String> {
        return mapOf(
            "OIDC: " to (if (EnvironmentProvider.isDevEnvironment)
                context.getString(R.string.oidc_dev_base_url)
            else
                context.getString(R.string.oidc_prod_base_url)),
            "Api:" to EnvironmentValueProvider.apiProtocolAndDomain(),
            "Content Feed:" to EnvironmentValueProvider.contentFeedApi(),
            "Hunt Api:" to EnvironmentValueProvider.huntApi(),
            "Snkrs S3:" to EnvironmentValueProvider.snkrsS3Url(),
            "feedLocal:" to EnvironmentValueProvider.feedLocUrl(),
            "IDN:" to EnvironmentValueProvider.idnAccountBaseUrl(),
            "Avatar service:" to EnvironmentValueProvider.avatarServiceHost(),
            "Profile service:" to EnvironmentValueProvider.profileServiceHost()
        )
    }

    /**
     * Fills the list when the view is inflated from XML; a view built only in code stays empty
     * until the environment preference changes.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()


        bindEnvData()
    }

    /**
     * Registering on attach and unregistering on detach keeps the store from holding a detached
     * view.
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
     * Changes to any other preference are ignored.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (key == envPrefKey) {
            bindEnvData()
        }
    }


}
