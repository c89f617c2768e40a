package com.jalsalix.mpe.feature.dalnovo.internal.domain

/**
 * A loaded product wall item by its id and product code, as the paging source posts them for the
 * wish list (a missing product code is posted as "").
 */
data class DalnoVoItemRef(
    val id: String,
    val productCode: String,
)
