/*
 * Holds string keys naming the app's version name and version code.
 */
package com.jalsalix.snkrs.shared

object Constants {
    const val SNKRS_VERSION_NAME = "snkrs_app_version_name"

    const val SNKRS_VERSION_CODE = "snkrs_app_version_code"
}
