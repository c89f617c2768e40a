/*
 * Serializable text for a simple alert, with an optional left button title that defaults to null.
 */
package com.jalsalix.mpe.component.alert.api

import java.io.Serializable

data class AlertContent(
    val title: String,
    val message: String,
    val buttonTitle: String,
    val leftButtonTitle: String? = null
): Serializable
