package com.jalsalix.snkrs.profile.idnaccount

/**
 * Base path of the identity user endpoints
 */
const val IDN_ACCOUNT_BASE_PATH = "identity/user/v1"
