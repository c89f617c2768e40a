/*
 * Keeps one privacy policy config for the process; only the first initialize call stores it and
 * gives the Koin app its Android context, and later calls do nothing.
 */
package privacypolicy.feature

import com.jalsalix.mpe.feature.privacypolicy.PrivacyPolicyFeatureConfig
import org.koin.android.ext.koin.androidContext
import privacy.PrivacyKoinApp

object PrivacyPolicyHolder {
    lateinit var config: PrivacyPolicyFeatureConfig

    private var configured = false

    fun initialize(config: PrivacyPolicyFeatureConfig) {

        if (configured) return

        this.config = config

        PrivacyKoinApp.getKoinApp().androidContext(config.application)

        configured = true
    }
}
