/*
 * Declares FeatureFlagActivity, with no members, constructor parameters or supertype.
 */
package com.jalsalix.snkrs.featureflags.framework

class FeatureFlagActivity
