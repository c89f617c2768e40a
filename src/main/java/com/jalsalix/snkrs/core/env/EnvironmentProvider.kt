/*
 * Chooses which backend environment the app talks to (prod, towel or dev) from a persisted
 * preference. It re-reads that preference on every access, so a stored change takes effect on the
 * next read. Only switchEnvToProd writes the preference. The is-checks and getEnvironment are all
 * built on snkrsEnvironment.
 */
package com.jalsalix.snkrs.core.env

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore

object EnvironmentProvider {

    // Switching the environment at runtime is not supported.
    fun switchEnvToDev() {
    }

    // Switching the environment at runtime is not supported.
    fun switchEnvToTowel()
    {
    }

    /**
     * Evaluated when the object is first touched, so the application resources context must
     * already be available.
     */
    private val resources = SnkrsApplication.getAppResourcesContext().resources
    /**
     * The environment instances are built lazily, on first selection only.
     */
    private val prod by lazy { SnkrsProdEnvironment() }
    private val prodName = resources.getString(R.string.snkrs_env_prod)
    private val towel by lazy { SnkrsTowelEnvironment() }
    private val towelName = resources.getString(R.string.snkrs_env_towel)
    private val dev by lazy { SnkrsDevEnvironment() }
    private val devName = resources.getString(R.string.snkrs_env_dev)

    fun switchEnvToProd() {
        StringBuilder().append("Switching environment to: '").append(prodName).append("'")
        // Stores the prod name resource under the env key, which is what snkrsEnvironment reads
        // back.
        PreferenceStore.getInstance().putString(R.string.pref_key_env, R.string.snkrs_env_prod)
    }

    val snkrsEnvironment: SnkrsEnvironment
        /**
         * The stored name is compared with the resource names. For example, a stored value equal
         * to towelName gives towel, and any unmatched value gives prod.
         */
        get () {
            val persistedEnv =
                    PreferenceStore.getInstance().getString(
                            R.string.pref_key_env, R.string.snkrs_env_prod)

            return when (persistedEnv) {
                towelName -> towel
                devName -> dev
                else -> prod
            }
        }

    /**
     * Towel reads prod data with its own content feed, so it is reported as the staging-production
     * environment.
     */
    fun getEnvironment(): Environment =
            when {
                // Dev is checked before towel, and each check reads the preference again.
                isDevEnvironment -> Environment.DEVELOPMENT
                isTowelEnvironment -> Environment.STAGING_PRODUCTION
                else -> Environment.PRODUCTION
            }

    val isTowelEnvironment: Boolean
        get () = snkrsEnvironment is SnkrsTowelEnvironment

    val isProdEnvironment: Boolean
        /**
         * This is also true in the towel environment, because SnkrsTowelEnvironment extends
         * SnkrsProdEnvironment.
         */
        get () =  snkrsEnvironment is SnkrsProdEnvironment

    val isDevEnvironment: Boolean
        get () = snkrsEnvironment is SnkrsDevEnvironment

}
