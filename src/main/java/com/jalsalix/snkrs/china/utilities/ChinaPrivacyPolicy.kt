/*
 * Wraps the shared privacy policy feature for the China build. init must run first: it builds a
 * fixed configuration from the Application, a uxId and an app version, then registers it. After
 * that, shouldPromptUser blocks until the screen factory's suspend check reports whether the
 * policy should be shown.
 */
package com.jalsalix.snkrs.china.utilities

import android.app.Application
import com.jalsalix.privacypolicyfeature.PrivacyPolicyFeatureConfig
import com.jalsalix.privacypolicyfeature.external.factory.PrivacyScreenFactory
import kotlinx.coroutines.runBlocking
import unnamed.PrivacyPolicyFeature

object ChinaPrivacyPolicy {

    fun init(application: Application) {
        val privacyConfig = createPrivacyPolicyConfiguration(application)
        PrivacyPolicyFeature.register(privacyConfig)
    }

    fun shouldPromptUser(): Boolean {
        return runBlocking {
            PrivacyScreenFactory.shouldShowPrivacyPolicy()
        }
    }

    private fun createPrivacyPolicyConfiguration(application: Application): PrivacyPolicyFeatureConfig {
        return object : PrivacyPolicyFeatureConfig {
            override val application: Application = application

            override val uxId: String = "com.jalsalix.commerce.snkrs.droid"

            override val appVersion: String = "3.20.0"
        }
    }
}
