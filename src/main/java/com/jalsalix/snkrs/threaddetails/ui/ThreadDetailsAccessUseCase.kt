package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 *  Use case to retrieve the thread details information required by the UI.
 *
 *  This UseCase is designed to check if the current user has access to the extended
 *  thread details view, with the design that if the viewing user has access to a product
 *  within the Thread, then all products with the thread are viewable.
 */
class ThreadDetailsAccessUseCase @Inject constructor(
    private val contentApiThreadDetailsUseCase: ContentApiThreadDetailsUseCase,
    private val getLaunchByProductUseCase: GetLaunchByProductUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val telemetryProvider: SnkrsTelemetryProvider
) {

    /**
     * A Stash thread counts as a hunt thread whatever cards it has.
     */
    private fun isHuntThread(
        threadDetails: ThreadDetails
    ): Boolean {
        // STASH thread
        val stashPredicate: Boolean = threadDetails is ThreadDetails.Stash

        // Hunt/Encrypted Thread
        val huntThreadCards: List<ThreadCard>? = threadDetails.threadCards
        // True when any card is an AR, gesture-unlock or SNKRS code card. A null card list counts
        // as false, so only a Stash can then make the thread a hunt thread.
        val encryptedPredicate =
            huntThreadCards?.firstOrNull { card ->
                card is ThreadCard.ArCard || card is ThreadCard.GestureUnlockCard || card is ThreadCard.SnkrsCodeCard
            }?.isNotNull() ?: false

        return stashPredicate || encryptedPredicate
    }

    private fun recordAttemptToAccessHuntThreadWithoutEncryption(
        telemetry: TelemetryProvider,
        threadId: String? = null
    ) {
        // When threadId is null, the message is built with the text "null" in its place.
        val breadcrumb = Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Attempt_to_Access_Hunt_Thread_Without_Encryption",
            message = "User attempted to access a hunt thread: $threadId from an unencrypted deeplink",
            tags = listOf(
                Tag("snkrsapp"),
                Tag("threaddetailsaccessusecase"),
                Tag("deeplink"),
            )
        )
        telemetry.record(breadcrumb)
    }

    private fun recordAttemptToAccessUninvitedThread(
        telemetry: TelemetryProvider,
        productId: String? = null
    ) {
        val breadcrumb = Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "Attempt_to_Access_Restricted_Thread_When_Uninvited",
            message = "User attempted to access a restricted thread without being invited to the launch",
            tags = listOf(
                Tag("snkrsapp"),
                Tag("exclusiveacesss"),
                Tag("threaddetailsaccessusecase"),
            ),
            attributes = mapOf(
                Pair(Attribute.productID, productId ?: "NA")
            )
        )
        telemetry.record(breadcrumb)
    }

    private fun retrieveHuntThreadAccess(
        threadDetailsOrigin: ThreadDetailsOrigin?,
        threadDetails: ThreadDetails
    ): ThreadDetailsAccessResult =
        when (threadDetailsOrigin) {
            // A plain deeplink to a hunt or Stash thread is denied and recorded. Only the
            // encrypted deeplink or any other origin, including null, grants access.
            ThreadDetailsOrigin.DEEP_LINK -> {
                recordAttemptToAccessHuntThreadWithoutEncryption(
                    telemetryProvider,
                    threadDetails.threadId
                )
                ThreadDetailsAccessResult.DeniedHuntThread
            }
            ThreadDetailsOrigin.DEEP_LINK_ENCRYPTED -> ThreadDetailsAccessResult.Granted(
                threadDetails
            )
            else -> ThreadDetailsAccessResult.Granted(threadDetails)
        }

    /**
     *  For a given styleColor, retrieve the associated thread from the ContentApi then retrieve the
     *  launch info for that product to determine access availability.  If the found product has an
     *  invitation-only launch, access is granted. Otherwise the User is not granted access to the
     *  product's thread details.
     */
    private suspend fun threadDetailsAccessWithStyleColor(
        styleColor: String,
        threadDetailsOrigin: ThreadDetailsOrigin?
    ): ThreadDetailsAccessResult =
        withContext(ioDispatcher) {
            // Only a failed or empty thread lookup yields Error. No telemetry is recorded on this
            // path.
            val result =
                contentApiThreadDetailsUseCase.threadDetailsByStyleColor(styleColor).getOrNull()
                    ?: return@withContext ThreadDetailsAccessResult.Error(
                        Throwable("Unable to retrieve Thread Details Data")
                    )

            // If not a standard product with restricted access, return Granted. stash and hunt check is embedded
            // as this predicate check must occur before we grant access
            if (result !is ThreadDetails.Product ||
                !result.isRestricted
            ) {
                // This hunt check runs only for non-Product or unrestricted threads. A restricted
                // Product skips it and is judged only by invitation-only launches.
                return@withContext if (isHuntThread(result)) {
                    retrieveHuntThreadAccess(threadDetailsOrigin, result)
                } else {
                    ThreadDetailsAccessResult.Granted(data = result)
                }
            }

            // The product associated with the styleColor
            val product = result.products?.firstOrNull { product ->
                product.styleColor == styleColor
            }
            if (product == null) {
                // The styleColor matched no product in the thread, so access falls back to the
                // thread-wide rule. An empty product list makes any() false and access is denied.
                Timber.w("threadDetailsAccessWithStyleColor(): unable to find target styleColor($styleColor) in returned thread details record, id=(${result.threadId}). Checking launches of all products in the thread")
                // Fall back to the thread-wide check: an invitation-only launch for any
                // product in the Thread allows the User to view the Thread Details data
                val hasInvitationOnlyLaunch = result.products.any { threadProduct ->
                    getLaunchByProductUseCase(threadProduct).getOrNull()?.invitationOnly == true
                }
                // any() stops at the first invitation-only launch. A failed launch lookup counts
                // as not invitation-only rather than as an error.
                return@withContext if (hasInvitationOnlyLaunch) {
                    ThreadDetailsAccessResult.Granted(data = result)
                } else {
                    // Telemetry call to record an attempt to access an uninvited thread
                    recordAttemptToAccessUninvitedThread(telemetryProvider)
                    ThreadDetailsAccessResult.DeniedRestrictedThread
                }
            }
            // A failed lookup and a launch that is not invitation-only both give null, and both
            // lead to denial.
            val launch = getLaunchByProductUseCase(product).getOrNull()?.takeIf { it.invitationOnly }

            return@withContext if (launch != null) {
                ThreadDetailsAccessResult.Granted(data = result)
            } else {
                // Telemetry call to record an attempt to access an uninvited thread
                recordAttemptToAccessUninvitedThread(
                    telemetry = telemetryProvider,
                    productId = product.productId,
                )
                ThreadDetailsAccessResult.DeniedRestrictedThread
            }
        }

    /**
     *  Given a threadId, retrieve the associated Thread from the ContentApi and retrieve all product
     *  records associated with the Thread.  If any products are retrieved, retrieve the associated
     *  launch data for those products. If any invitation-only launches are returned, access is
     *  granted; otherwise Access Denied.
     */
    private suspend fun threadDetailsAccessWithThreadId(
        threadId: String,
        threadDetailsOrigin: ThreadDetailsOrigin?
    ): ThreadDetailsAccessResult =
        withContext(ioDispatcher) {
            val result = contentApiThreadDetailsUseCase.threadDetailsByThreadId(
                threadId = threadId
            ).getOrNull()
                ?: return@withContext ThreadDetailsAccessResult.Error(
                    Throwable("Unable to retrieve Thread Details Data")
                )

            // If not a standard product with restricted access, return Granted. stash and hunt check is embedded
            // as this predicate check must occur before we grant access
            if (result !is ThreadDetails.Product ||
                !result.isRestricted
            ) {
                // Same rule as the styleColor path: restricted Products never reach the hunt
                // check.
                return@withContext if (isHuntThread(result)) {
                    retrieveHuntThreadAccess(threadDetailsOrigin, result)
                } else {
                    ThreadDetailsAccessResult.Granted(data = result)
                }
            }

            // Get the associated Launch details for all products in the Thread
            val targetLaunches: List<Launch> = result.products.mapNotNull { product ->
                getLaunchByProductUseCase(product).getOrNull()
            }

            // Retrieve any invitation-only launches. Receiving at least 1 of them
            // allows the User to view the Thread Details data
            val hiddenLaunches: List<Launch> = targetLaunches.filter { launch ->
                launch.invitationOnly
            }

            // Zero products, or zero successful lookups, leave this list empty and deny access.
            return@withContext if (hiddenLaunches.isNotEmpty()) {
                ThreadDetailsAccessResult.Granted(data = result)
            } else {
                // Telemetry call to record an attempt to access an uninvited thread
                recordAttemptToAccessUninvitedThread(telemetryProvider)
                ThreadDetailsAccessResult.DeniedRestrictedThread
            }
        }

    /**
     * A blank id is treated as absent. A non-blank styleColor wins even when a threadId is also
     * given, so the threadId is then ignored. The !! cannot throw, because isNullOrBlank() being
     * false means the value is non-null.
     */
    suspend operator fun invoke(
        threadId: String? = null,
        styleColor: String? = null,
        threadDetailsOrigin: ThreadDetailsOrigin?
    ): ThreadDetailsAccessResult =
        when {
            // StyleColor has a priority when checking for product that has access
            // restrictions. Only check threadId if styleColor is not provided
            styleColor.isNullOrBlank().not() ->
                this.threadDetailsAccessWithStyleColor(styleColor!!, threadDetailsOrigin)

            // If styleColor is not provided , then check by threadId based on the origin
            // of the deeplink.
            threadId.isNullOrBlank().not() ->
                this.threadDetailsAccessWithThreadId(threadId!!, threadDetailsOrigin)

            // No ids have been provided, return an error
            else ->
                ThreadDetailsAccessResult.Error(Throwable("Unable to retrieve Thread Details Data"))
        }
}
