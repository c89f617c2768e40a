/*
 * Declares an empty class with no members, supertype or body.
 */
package com.jalsalix.snkrs.featureflags.ui

class FeatureFlagActivity
