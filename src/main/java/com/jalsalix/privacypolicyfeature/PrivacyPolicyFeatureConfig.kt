package com.jalsalix.privacypolicyfeature

import android.app.Application

/**
 * The config interface required to integrate Privacy Policy Feature with the host application
 */
interface PrivacyPolicyFeatureConfig {
    /**
     * Host application
     */
    val application: Application

    /**
     * Host applications's version
     */
    val appVersion: String

    /**
     * Host applications's UxId
     */
    val uxId: String
}
