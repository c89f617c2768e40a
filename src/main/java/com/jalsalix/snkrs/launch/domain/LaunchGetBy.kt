/*
 * Describes a date window with an optional lower bound and a required upper bound.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchGetBy(val minDate: LaunchDateTime?, val maxDate: LaunchDateTime)
