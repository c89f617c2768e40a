/*
 * Groups the app version, build, experience type and digital product strings.
 */
package com.jalsalix.mpe.capability.analytics.implementation

data class AppProperties(val version: String, val build: String, val experienceType: String, val digitalProduct: String)
