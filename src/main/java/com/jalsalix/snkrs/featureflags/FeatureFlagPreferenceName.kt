/*
 * Declares one top-level name string, a sibling of the debug preferences name.
 */
package com.jalsalix.snkrs.featureflags

val featureFlagPreferenceName = "com.jalsalix.snkrs.featureflags.remote"
