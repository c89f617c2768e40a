/*
 * Renders PreorderInfoBoxCard at two fixed sizes, once with only start and end dates and once with
 * string resource ids for the final-sale and returns messages. Both use the current time for the
 * dates and a survey callback that does nothing.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.strings.R
import java.util.Date

@Composable
internal fun previewPreorderInfoBoxCompact() {
    val modifier = Modifier
        .height(270.dp)
        .width(343.dp)

    // The two nulls follow the two dates positionally, leaving the last two data arguments unset.
    PreorderInfoBoxCard(
        data = PreorderInfoBoxData(Date(), Date(), null, null),
        modifier = modifier,
        typeformSurveyTriggered = {},
    )
}

@Composable
internal fun previewPreorderInfoBoxWithTitles() {
    val modifier = Modifier
        .height(350.dp)
        .width(312.dp)

    PreorderInfoBoxCard(
        data = PreorderInfoBoxData(
            startDate = Date(),
            endDate = Date(),
            finalSaleMessageNumber = R.string.reserve_info_box_final_sale_title,
            returnsMessageNumber = R.string.reserve_returns_body,
        ),
        modifier = modifier,
        typeformSurveyTriggered = {},
    )
}
