/*
 * Maps a ResultDomainModel to a hunt outcome: FOUND_EM when resolvedSuccessfully is true,
 * MISSED_EM for an unsuccessful "inventoryFailure" result, otherwise OPEN.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model

import ar.talsavan.ResultDomainModel
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

enum class ElvoZoResult {
    OPEN,
    FOUND_EM,
    MISSED_EM;

    companion object {
        fun fromResultDomainModel(resultDomainModel: ResultDomainModel): ElvoZoResult {
            // Success is checked first, so resultType is ignored whenever resolvedSuccessfully is
            // true.
            if (resultIsAltaBex(resultDomainModel)) {
                return FOUND_EM
            } else if (resultIsMissedEm(resultDomainModel)) {
                return MISSED_EM
            }

            // Any other unsuccessful resultType also lands here.
            return OPEN;
        }


        fun resultIsAltaBex(resultDomainModel: ResultDomainModel): Boolean {
            return resultDomainModel.resolvedSuccessfully.isTrue
        }

        fun resultIsMissedEm(resultDomainModel: ResultDomainModel): Boolean {
            // The type match ignores case, so "INVENTORYFAILURE" also counts.
            return resultDomainModel.resultType.equals("inventoryFailure", ignoreCase = true) && resultDomainModel.resolvedSuccessfully.isFalse
        }
    }
}
