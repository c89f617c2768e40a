package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroLong
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneProductStatus
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount

// Combines a swimlane child's index, purchase count (0 when absent) and product status into a triple.
internal suspend fun toSwimlanePricingTriple(
    childIndex: Int,
    option: Option<PurchaseCount>,
    status: SwimlaneProductStatus,
): Triple<Int, Long, SwimlaneProductStatus> = Triple(childIndex, option.orNull()?.count.orZeroLong(), status)
