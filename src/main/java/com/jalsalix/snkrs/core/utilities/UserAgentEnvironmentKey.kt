package com.jalsalix.snkrs.core.utilities

/**
 * The key to signal what environment we are using for the user-agent header
 */
const val USER_AGENT_ENVIRONMENT_KEY = "prod"
