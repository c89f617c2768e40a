package com.jalsalix.snkrs.code.domain

import com.jalsalix.snkrs.code.domain.model.SnkrsCodeHunt
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeResolveHunt
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeType

/**
 * [SnkrsCodeRepository] is the domain layer definition for an object capable of interacting with
 * the Code service.
 */
interface SnkrsCodeRepository {

    /**
     * [getHunt] fetches the details of the given code hunt.
     *
     * @param[huntId] [String] the ID component of a claiming link related to the hunt to fetch.
     *
     * @param[locale] [String] a locale to customize the display of the response.
     *
     * @return [Result] with a resulting [SnkrsCodeHunt] if the operation succeeded.
     */
    suspend fun getHunt(
        huntId: String,
        locale: String
    ): Result<SnkrsCodeHunt>

    /**
     * [resolveHunt] attempts to claim a code hunt with the specified [huntId].
     *
     * @param[huntId] [String] the ID component of a claiming link related to the hunt to attempt
     *                         to claim.
     *
     * @param[code] [String] the user-provided code guess to attempt to resolve the hunt with.
     *
     * @param[locale] [String] a locale to customize the display of the response.
     *
     * @param[hash] [String] a hash that has been encoded over the metadata of the request.
     *
     * @param[type] [SnkrsCodeType] the type of code claiming flow.
     *
     * @return [Result] with a resulting [SnkrsCodeResolveHunt] if the operation succeeded.
     */
    suspend fun resolveHunt(
        huntId: String,
        code: String,
        locale: String,
        hash: String,
        type: SnkrsCodeType
    ): Result<SnkrsCodeResolveHunt>

    /**
     * [getUserResult] looks up a previous attempt by the user with the specified [huntId] to claim
     * a code.
     *
     * @param[huntId] [String] the ID component of a claiming link related to the hunt to attempt
     *                         to claim.
     *
     * @return [Result] with a resulting [SnkrsCodeResolveHunt] if the operation succeeded.
     */
    suspend fun getUserResult(
        huntId: String
    ): Result<SnkrsCodeResolveHunt>

    /**
     * [pollGetUserResultWithBackoff] gets the current best state of a code claim attempt.
     *
     * @param[huntId] [String] the id component of a claiming link to continue to poll for a result
     *                         for.
     *
     * @return [Result] of the last known [SnkrsCodeResolveHunt] value from the claim poll.
     */
    suspend fun pollGetUserResultWithBackoff(huntId: String): Result<SnkrsCodeResolveHunt>
}
