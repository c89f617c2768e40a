package com.jalsalix.snkrs.appicons.ui.constants

/**
 * The SNKRS-hosted application package name / ID.
 */
const val SNKRS_APPLICATION_ID = "com.jalsalix.snkrs"
