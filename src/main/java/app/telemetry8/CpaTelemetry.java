/*
 * Sends tagged telemetry for cart-review fetches, general fetches and path enablement to
 * CommerceLogger. Each log method turns its inputs into one summary string and stores it under the
 * shared context attribute key. It then passes that map with the matching breadcrumb's message and
 * id and the single tag cpa. Start and success calls record events, and failure calls record
 * errors with the throwable first.
 */
package app.telemetry8;

import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.core.telemetry.cpa.CPAContext;
import com.jalsalix.commerce.core.telemetry.cpa.CPAMigrationBreadcrumbs;
import com.jalsalix.mpe.capability.telemetry.Attribute;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CpaTelemetry {
    private CpaTelemetry() {
    }

    public static final CpaTelemetry instance = new CpaTelemetry();

    /**
     * For example, context id C1, product code P, gtin G and launch id L give cpaContext: C1,
     * productCode: P, gtin: G, launchID: L.
     */
    private String describe(CPAAttributes attributes) {
        StringBuilder resultBuilder = new StringBuilder();
        // Product code and gtin are concatenated directly, so a null shows as the text null; only
        // launch id is left out when null.
        resultBuilder.append("cpaContext: " + attributes.getCpaContext().getId() +
                ", productCode: " + attributes.getProductCode() +
                ", gtin: " + attributes.getGtin());
        String launchId = attributes.getLaunchId();
        if (launchId != null) {
            resultBuilder.append(", launchID: ".concat(launchId));
        }

        return resultBuilder.toString();
    }

    public void logCartReviewsFailed(CPAAttributes attributes, Throwable error) {
        String cpaAttributes = describe(attributes);

        CPAMigrationBreadcrumbs breadcrumb = CPAMigrationBreadcrumbs.CPA_CART_REVIEWS_FAILED;
        // The throwable is passed first, and the remaining arguments follow the same order as in
        // the event methods.
        CommerceLogger.recordError(
                error,
                breadcrumb.getMessage(),
                MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getContext(), cpaAttributes)),
                breadcrumb.getId(),
                CollectionsKt.listOf("cpa")
        );
    }

    public void logCartReviewsStarted(CPAAttributes attributes) {
        String cpaAttributes = describe(attributes);

        CPAMigrationBreadcrumbs breadcrumb = CPAMigrationBreadcrumbs.CPA_CART_REVIEWS_STARTED;
        // The started and succeeded logs differ only in the breadcrumb chosen.
        CommerceLogger.recordEvent(
                breadcrumb.getMessage(),
                MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getContext(), cpaAttributes)),
                breadcrumb.getId(),
                CollectionsKt.listOf("cpa")
        );
    }


    public void logCartReviewsSucceeded(CPAAttributes attributes) {
        String cpaAttributes = describe(attributes);

        CPAMigrationBreadcrumbs breadcrumb = CPAMigrationBreadcrumbs.CPA_CART_REVIEWS_SUCCEEDED;
        CommerceLogger.recordEvent(
                breadcrumb.getMessage(),
                MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getContext(), cpaAttributes)),
                breadcrumb.getId(),
                CollectionsKt.listOf("cpa")
        );
    }

    public void logPathEnabled(CPAContext cpaContext, boolean isFeaturedEnabled) {
        // Builds its own summary because it has no attributes object; the flag prints as true or
        // false.
        String cpaAttributes = "cpaContext: " + cpaContext.getId() + ", isFeaturedEnabled: " + isFeaturedEnabled;

        CPAMigrationBreadcrumbs breadcrumb = CPAMigrationBreadcrumbs.CPA_PATH_ENABLED;
        CommerceLogger.recordEvent(
                breadcrumb.getMessage(),
                MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getContext(), cpaAttributes)),
                breadcrumb.getId(),
                CollectionsKt.listOf("cpa")
        );
    }

    public void logFetchFailed(CPAAttributes attributes, Throwable error) {
        String cpaAttributes = describe(attributes);

        CPAMigrationBreadcrumbs breadcrumb = CPAMigrationBreadcrumbs.CPA_FETCH_FAILED;
        // Same shape as the cart-review failure log, only with the fetch failure breadcrumb.
        CommerceLogger.recordError(
                error,
                breadcrumb.getMessage(),
                MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getContext(), cpaAttributes)),
                breadcrumb.getId(),
                CollectionsKt.listOf("cpa")
        );
    }

    public void logFetchStarted(CPAAttributes attributes) {
        String cpaAttributes = describe(attributes);

        CPAMigrationBreadcrumbs breadcrumb = CPAMigrationBreadcrumbs.CPA_FETCH_STARTED;
        // The class holds no state between calls, so started, succeeded and failed logs are linked
        // only by the breadcrumb ids and the summary text.
        CommerceLogger.recordEvent(
                breadcrumb.getMessage(),
                MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getContext(), cpaAttributes)),
                breadcrumb.getId(),
                CollectionsKt.listOf("cpa")
        );
    }

    public void logFetchSucceeded(CPAAttributes attributes) {
        String cpaAttributes = describe(attributes);

        CPAMigrationBreadcrumbs breadcrumb = CPAMigrationBreadcrumbs.CPA_FETCH_SUCCEEDED;
        // If getCpaContext returns null, describe fails before anything is recorded.
        CommerceLogger.recordEvent(
                breadcrumb.getMessage(),
                MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getContext(), cpaAttributes)),
                breadcrumb.getId(),
                CollectionsKt.listOf("cpa")
        );
    }
}
