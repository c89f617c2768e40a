/*
 * Links one image target id and its title strings to exactly one ArModel.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class ArTarget(
    val imageTargetId: String,
    val threeDModel: ArModel,
    val title: String,
    val titleColor: String,
)
