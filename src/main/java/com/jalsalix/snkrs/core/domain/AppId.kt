/*
 * Holds the application identifier as a compile-time string constant.
 */
package com.jalsalix.snkrs.core.domain

const val APP_ID = "YOUR_APP_ID"
