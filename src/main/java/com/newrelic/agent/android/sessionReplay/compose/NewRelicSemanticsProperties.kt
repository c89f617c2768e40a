package com.newrelic.agent.android.sessionReplay.compose

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics property key for nr-privacy attribute
 */
@JvmField
internal val NewRelicPrivacyKey = SemanticsPropertyKey<String>(
    name = "NewRelicPrivacy"
)

/**
 * Semantics property for nr-privacy
 */
internal var SemanticsPropertyReceiver.newRelicPrivacy by NewRelicPrivacyKey
