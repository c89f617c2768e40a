/*
 * Contract for submitting a code for a hunt on behalf of a user id, together with the code's type,
 * and receiving the resolve outcome as a Result.
 */
package com.jalsalix.snkrs.code.domain.usecase

import com.jalsalix.snkrs.code.domain.model.SnkrsCodeResolveHunt
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeType

interface ResolveSnkrsCodeUseCase {
    suspend operator fun invoke(
        huntId: String,
        code: String,
        upmId: String,
        type: SnkrsCodeType,
    ): Result<SnkrsCodeResolveHunt>
}
