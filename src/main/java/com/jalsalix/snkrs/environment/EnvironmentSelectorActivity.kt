package com.jalsalix.snkrs.environment

/**
 * It has no resources or functionality.
 */
class EnvironmentSelectorActivity
