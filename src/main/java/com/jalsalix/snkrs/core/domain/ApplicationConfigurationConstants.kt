/*
 * Groups string keys naming the user's OS version and app version code and name.
 */
package com.jalsalix.snkrs.core.domain

object ApplicationConfigurationConstants {
    const val SNKRS_USER_OS_VERSION = "snkrs_user_os_version"
    const val SNKRS_VERSION_CODE = "snkrs_app_version_code"
    const val SNKRS_VERSION_NAME = "snkrs_app_version_name"
}
