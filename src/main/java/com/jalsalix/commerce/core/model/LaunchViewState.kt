/*
 * Lists the launch states whose value strings LaunchView compares with launchState.
 */
package com.jalsalix.commerce.core.model

enum class LaunchViewState(val value: String) {

    NOT_ACCEPTING_ENTRIES("NOT_ACCEPTING_ENTRIES"),

    ACCEPTING_ENTRIES("ACCEPTING_ENTRIES"),

    LAUNCH_CLOSED("LAUNCH_CLOSED")
}
