/*
 * Decides whether a subject is in a universal holdout by fetching a holdout configuration over the
 * network and checking the subject's bucket against each group's segment ranges.
 * isHoldoutFromServer drives the flow. fetchHoldoutConfig records the fetch outcome in status,
 * then evaluateHoldout stores the matched groups, dispatches a clickstream action and saves the
 * answer in cachedResult. isEnabled and isExempt only read that shared state, so they return false
 * until a fetch or an evaluation has finished.
 */
package com.jalsalix.mpe.capability.universalholdout.implementation.internal.repository

import com.jalsalix.clickstream.core.experimentation.v1.UniversalHoldout
import com.jalsalix.clickstream.event.experimentation.v1.Action
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.capability.universalholdout.implementation.internal.models.HoldoutResult
import com.jalsalix.mpe.capability.universalholdout.implementation.internal.models.HoldoutStatus
import com.jalsalix.mpe.capability.universalholdout.implementation.internal.network.response.HoldoutConfigNetworkModel
import com.jalsalix.mpe.capability.universalholdout.implementation.internal.network.response.HoldoutConfigMapper.toHoldoutConfig
import auth.AuthRequestOptions
import pricing.PriceCalculator
import holdout.telemetry.HoldoutTelemetry
import holdout2.HoldoutConfig
import holdout2.HoldoutGroup
import holdout2.HoldoutSubject
import holdout2.Segment
import io.ktor.client.call.body
import kotlin.coroutines.cancellation.CancellationException

/**
 * Default implementation of the HoldoutRepositoryFlags interface.
 */
internal class DefaultUniversalHoldoutRepository(
    private val network: NetworkProvider,
    private val telemetry: TelemetryProvider,
    private val bucketing: PriceCalculator,
    private val clickstream: ClickstreamProvider
) : HoldoutRepositoryFlags {

    private var matchingHoldouts: List<HoldoutGroup>? = null
    /**
     * Stays NotCached until an evaluation finishes. A later failed fetch does not reset it, so an
     * earlier Result stays in place.
     */
    private var cachedResult: HoldoutResult = HoldoutResult.NotCached
    /**
     * Set to CheckComplete or Error(throwable) in fetchHoldoutConfig, before any evaluation runs.
     */
    private var status: HoldoutStatus = HoldoutStatus.NotChecked
    
    // Thread-safe lazy initialization using Kotlin's built-in lazy delegate
    // LazyThreadSafetyMode.SYNCHRONIZED is the default, providing double-checked locking
    private val serviceDefinition by lazy {
        // Requests carry member auth headers and use the DoNotCache policy.
        ServiceDefinition {
            host("www.shop.example")
            AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
            cachePolicy(CachePolicy.DoNotCache)
        }
    }

    override fun isEnabled(): Boolean {
        val result = cachedResult
        // Only a Result carries an answer. Any other state is logged and reported as not held out.
        if (result is HoldoutResult.Result) {
            return result.isHoldout
        }
        // Log cache access failure
        telemetry.log(
            "DefaultUniversalHoldoutRepository",
            "Cache access failed: $result"
        )
        return false
    }

    override fun isExempt(): Boolean {
        val holdoutStatus = status
        // True as soon as a config fetch has succeeded, whether or not the subject turned out to
        // be held out.
        return when (holdoutStatus) {
            is HoldoutStatus.CheckComplete -> true
            else -> {
                // Log check failure
                telemetry.log(
                    "DefaultUniversalHoldoutRepository",
                    "Universal holdout check failed: $holdoutStatus"
                )
                false
            }
        }
    }

    suspend fun isHoldoutFromServer(subject: HoldoutSubject): Boolean {
        return try {
            val config = fetchHoldoutConfig()
            evaluateHoldout(subject, config)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            telemetry.log(
                "DefaultUniversalHoldoutRepository",
                "Error getting holdout rules from server:",
                t
            )
            // Any other failure, from the fetch or from the evaluation, gives false.
            false
        }
    }

    private fun evaluateHoldout(subject: HoldoutSubject, config: HoldoutConfig): Boolean {
        val bucket = bucketing.calculate(subject)
        val matchedHoldoutGroups = mutableListOf<HoldoutGroup>()
        // The holdout segment that matched in the first matched group.
        var firstSegment: Segment? = null

        config.holdoutGroups.forEach { group ->
            val segments = group.segments
            if (segments.isEmpty()) return@forEach

            for (segment in segments) {
                // Both bounds are inclusive. With floor 0 and ceiling 9, a bucket of 9 matches and
                // a bucket of 10 does not.
                if (bucket >= segment.floor && bucket <= segment.ceiling) {
                    // A bucket that matches a non-holdout segment does not end the search, so a
                    // later holdout segment in the same group can still match.
                    if (segment.holdout) {
                        matchedHoldoutGroups.add(group)
                        // Keeps the first matching holdout segment from the first matched group
                        // only, to match firstGroup in the event below.
                        if (firstSegment == null) firstSegment = segment
                        // Stops after the first holdout match, so each group is added at most
                        // once.
                        break
                    }
                }
            }
        }

        matchingHoldouts = matchedHoldoutGroups
        val hasHoldout = matchedHoldoutGroups.isNotEmpty()

        // Create clickstream event for universal holdout evaluation
        val firstGroup = matchedHoldoutGroups.firstOrNull()
        // With no match, both IDs are sent as empty strings and isHoldout is false.
        val universalHoldout = UniversalHoldout.getDefaultInstance()
            .toBuilder()
            .setGroupId(firstGroup?.holdoutGroupID ?: "")
            .setSegmentId(firstSegment?.segmentID ?: "")
            .setIsHoldout(hasHoldout)
            .build()
        val action = Action.newBuilder()
            .setUniversalHoldout(universalHoldout)
            .build()
        clickstream.dispatchExperimentation(action)

        // Emit telemetry when the user falls into a holdout
        if (hasHoldout) {
            HoldoutTelemetry.recordHoldoutBucketed(telemetry)
        }

        // The answer is cached only after the clickstream action has been dispatched.
        cachedResult = HoldoutResult.Result(hasHoldout)
        return hasHoldout
    }

    private suspend fun fetchHoldoutConfig(): HoldoutConfig {
        val result = runCatching {
            val response = network.get(
                "/static/experience/experimentation-eng/universal-holdout/config.json",
                serviceDefinition
            )
            toHoldoutConfig(response.call.body<HoldoutConfigNetworkModel>())
        }

        result.onSuccess {
            status = HoldoutStatus.CheckComplete
            HoldoutTelemetry.recordConfigFetchSuccess(telemetry)
        }

        result.onFailure {
            // runCatching also catches CancellationException, so it is rethrown here before any
            // state changes.
            if (it is CancellationException) throw it
            status = HoldoutStatus.Error(it)
            matchingHoldouts = null
            HoldoutTelemetry.recordConfigFetchFailure(telemetry)
        }

        // Rethrows a failure so that isHoldoutFromServer logs it and returns false.
        return result.getOrThrow()
    }

    companion object
}
