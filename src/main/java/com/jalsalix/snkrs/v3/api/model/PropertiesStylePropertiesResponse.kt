/*
 * Groups four nullable font styles: title, subtitle, body and experience text.
 */
package com.jalsalix.snkrs.v3.api.model

data class PropertiesStylePropertiesResponse(
        val title: FontStylesResponse?,
        val subtitle: FontStylesResponse?,
        val body: FontStylesResponse?,
        val experienceText: FontStylesResponse?
)
