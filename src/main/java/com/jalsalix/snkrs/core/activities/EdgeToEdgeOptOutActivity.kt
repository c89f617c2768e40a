/*
 * Holds a one-entry set of fully qualified activity class names.
 */
package com.jalsalix.snkrs.core.activities

val edgeToEdgeOptOutActivities = setOf("com.alipay.sdk.app.H5PayActivity")
