/*
 * Holds the application id string shared by the widget UI code.
 */
package com.jalsalix.snkrs.widget.ui.constants

const val SNKRS_APPLICATION_ID = "com.jalsalix.snkrs"
