/*
 * Values the host gives the privacy policy feature: UX id, app version, Application.
 */
package com.jalsalix.mpe.feature.privacypolicy;

import android.app.Application;

public interface PrivacyPolicyFeatureConfig {
    String getUxId();

    String getAppVersion();

    Application getApplication();
}
