/*
 * Single-call contract for clearing cached content API data.
 */
package com.jalsalix.snkrs.contentapi.domain

interface ClearContentApiDataUseCase {

    operator fun invoke()
}
