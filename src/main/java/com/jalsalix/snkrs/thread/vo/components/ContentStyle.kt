/*
 * Holds optional text placement, margin, template, modified-date and title/subtitle font settings,
 * each nullable, with font sizes kept as strings rather than numbers.
 */
package com.jalsalix.snkrs.thread.vo.components

import java.util.Date

/**
 * As a data class, equals, hashCode and copy use all eleven properties, including the Date.
 */
data class ContentStyle (
        val textLocationHorizontal: String?,
        val textLocationVertical: String?,
        val topMargin: String?,
        val templateId: String?,
        val modifiedDate: Date?,
        val subtitleFont: String?,
        val subtitleFontSize: String?,
        val subtitleFontStyle: String?,
        val titleFont: String?,
        val titleFontSize: String?,
        val titleFontStyle: String?
)
