/*
 * Records breadcrumbs for settings flows: fetching the partner list, fetching and disconnecting
 * linked accounts, and deleting the user account, each as a started, succeeded and failed trio.
 * Each record method builds its attribute map through buildAttributes$default with the argument
 * left out, so the map holds only the library name and version. Error detail reaches telemetry
 * only through the message text, which errorMessage derives from the Throwable. Breadcrumbs are
 * built directly with the Breadcrumb constructor rather than through BreadcrumbFactory, and the
 * methods keep no state.
 */
package app.settings2;

import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.feature.settings.network.SettingsNetworkException;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class SettingsTelemetry {
    /**
     * Returns a mutable map seeded with a fixed library name and version; the error description is
     * added only when non-null, so passing null yields exactly two entries and "timeout" yields
     * three.
     */
    public static final Map<Attribute, String> buildAttributes(String errorDescription) {
        Pair libraryName = TuplesKt.to(Attribute.Companion.getLibraryName(), "SettingsFeature");
        Pair libraryVersion = TuplesKt.to(Attribute.Companion.getLibraryVersion(), "3.15.0");
        // A mutable map is needed here because the optional description is put in afterwards.
        Map attributes = MapsKt.mutableMapOf(new Pair[]{libraryName, libraryVersion});
        if (errorDescription != null) {
            attributes.put(Attribute.Companion.getErrorDescription(), errorDescription);
        }
        return attributes;
    }

    // Bit 0 of the mask marks errorDescription as left out, so it falls back to null.
    public static Map buildAttributes$default(String errorDescription, int mask, Object marker) {
        if ((mask & 1) != 0) {
            errorDescription = null;
        }
        return buildAttributes(errorDescription);
    }

    /**
     * Picks the text shown after the colon in failure messages: a SettingsNetworkException's
     * description when it is non-null, otherwise getMessage(). Any other Throwable, or a network
     * exception with no description, falls back to getMessage(), which may itself be null and then
     * prints as "null".
     */
    private static final String errorMessage(Throwable error) {
        SettingsNetworkException networkException = error instanceof SettingsNetworkException ? (SettingsNetworkException) error : null;
        String description = networkException != null ? networkException.getDescription() : null;
        return description == null ? error.getMessage() : description;
    }

    /**
     * Marks the start of the partner-list fetch at EVENT level, tagged linkedaccounts and
     * settings, with only the two library attributes.
     */
    public static final void recordFetchPartnersStarted(TelemetryProvider provider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        // Mask 1 means the description argument is treated as absent, so the map gets just the
        // library name and version.
        Map attributes = buildAttributes$default(null, 1, null);
        List tags = CollectionsKt.listOf(new Tag[]{new Tag("linkedaccounts"), new Tag("settings")});
        provider.record(new Breadcrumb(breadcrumbLevel, "Settings_Fetch_Partners_List_Started", "Started to fetch partners list", null, attributes, tags));
    }

    public static final void recordFetchPartnersSucceeded(TelemetryProvider provider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map attributes = buildAttributes$default(null, 1, null);
        List tags = CollectionsKt.listOf(new Tag[]{new Tag("linkedaccounts"), new Tag("settings")});
        provider.record(new Breadcrumb(breadcrumbLevel, "Settings_Fetch_Partners_List_Succeeded", "Successfully fetched partners list", null, attributes, tags));
    }

    /**
     * Failures switch to ERROR and insert an error tag between the feature tag and settings; the
     * cause appears only in the message, as "Failed to fetch partners list: " followed by the
     * errorMessage result.
     */
    public static final void recordFetchPartnersFailed(TelemetryProvider provider, Throwable error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.ERROR;
        Map attributes = buildAttributes$default(null, 1, null);
        List tags = CollectionsKt.listOf(new Tag[]{new Tag("linkedaccounts"), new Tag("error"), new Tag("settings")});
        provider.record(new Breadcrumb(breadcrumbLevel, "Settings_Fetch_Partners_List_Failed", "Failed to fetch partners list: " + errorMessage(error), null, attributes, tags));
    }

    /**
     * The partner name is concatenated into the message as given, so a null name shows as "null".
     */
    public static final void recordDisconnectStarted(TelemetryProvider provider, String partnerName) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map attributes = buildAttributes$default(null, 1, null);
        List tags = CollectionsKt.listOf(new Tag[]{new Tag("linkedaccounts"), new Tag("settings")});
        provider.record(new Breadcrumb(breadcrumbLevel, "Settings_Linked_Accounts_Disconnect_Started", "Started to disconnect " + partnerName, null, attributes, tags));
    }

    public static final void recordDisconnectSucceeded(TelemetryProvider provider, String partnerName) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map attributes = buildAttributes$default(null, 1, null);
        List tags = CollectionsKt.listOf(new Tag[]{new Tag("linkedaccounts"), new Tag("settings")});
        provider.record(new Breadcrumb(breadcrumbLevel, "Settings_Linked_Accounts_Disconnect_Succeed", "Successfully disconnected " + partnerName, null, attributes, tags));
    }

    /**
     * The message format is "Failed to disconnect <partner>: <error>", combining the partner name
     * with the errorMessage result.
     */
    public static final void recordDisconnectFailed(TelemetryProvider provider, String partnerName, Throwable error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.ERROR;
        Map attributes = buildAttributes$default(null, 1, null);
        List tags = CollectionsKt.listOf(new Tag[]{new Tag("linkedaccounts"), new Tag("error"), new Tag("settings")});
        provider.record(new Breadcrumb(breadcrumbLevel, "Settings_Linked_Accounts_Disconnect_Failed", "Failed to disconnect " + partnerName + ": " + errorMessage(error), null, attributes, tags));
    }

    /**
     * Delete-account breadcrumbs use the deleteaccount tag instead of linkedaccounts; otherwise
     * they follow the same started, succeeded and failed pattern.
     */
    public static final void recordDeleteAccountStarted(TelemetryProvider provider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map attributes = buildAttributes$default(null, 1, null);
        List tags = CollectionsKt.listOf(new Tag[]{new Tag("deleteaccount"), new Tag("settings")});
        provider.record(new Breadcrumb(breadcrumbLevel, "Settings_Delete_Account_Process_Started", "Started network call to delete user account", null, attributes, tags));
    }

    public static final void recordDeleteAccountSucceeded(TelemetryProvider provider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map attributes = buildAttributes$default(null, 1, null);
        List tags = CollectionsKt.listOf(new Tag[]{new Tag("deleteaccount"), new Tag("settings")});
        provider.record(new Breadcrumb(breadcrumbLevel, "Settings_Delete_Account_Process_Succeeded", "Successfully deleted user account", null, attributes, tags));
    }

    /**
     * Like the other failure methods, this leaves the error-description attribute unset and
     * carries the cause in the message only.
     */
    public static final void recordDeleteAccountFailed(TelemetryProvider provider, Throwable error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.ERROR;
        Map attributes = buildAttributes$default(null, 1, null);
        List tags = CollectionsKt.listOf(new Tag[]{new Tag("deleteaccount"), new Tag("error"), new Tag("settings")});
        provider.record(new Breadcrumb(breadcrumbLevel, "Settings_Delete_Account_Process_Failed", "Failed to delete user account: " + errorMessage(error), null, attributes, tags));
    }

    /**
     * Fetching linked accounts shares the linkedaccounts tag with the partner-list and disconnect
     * breadcrumbs, so only the id and message tell these flows apart.
     */
    public static final void recordLinkedAccountsFetchStarted(TelemetryProvider provider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map attributes = buildAttributes$default(null, 1, null);
        List tags = CollectionsKt.listOf(new Tag[]{new Tag("linkedaccounts"), new Tag("settings")});
        provider.record(new Breadcrumb(breadcrumbLevel, "Settings_Linked_Accounts_Fetch_Started", "Started to fetch linked accounts", null, attributes, tags));
    }

    public static final void recordLinkedAccountsFetchSucceeded(TelemetryProvider provider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map attributes = buildAttributes$default(null, 1, null);
        List tags = CollectionsKt.listOf(new Tag[]{new Tag("linkedaccounts"), new Tag("settings")});
        provider.record(new Breadcrumb(breadcrumbLevel, "Settings_Linked_Accounts_Fetch_Succeed", "Successfully fetched linked accounts", null, attributes, tags));
    }

    /**
     * Ends the linked-accounts fetch trio at ERROR, with the same three-tag list as the other
     * linked-account failures.
     */
    public static final void recordLinkedAccountsFetchFailed(TelemetryProvider provider, Throwable error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.ERROR;
        Map attributes = buildAttributes$default(null, 1, null);
        List tags = CollectionsKt.listOf(new Tag[]{new Tag("linkedaccounts"), new Tag("error"), new Tag("settings")});
        provider.record(new Breadcrumb(breadcrumbLevel, "Settings_Linked_Accounts_Fetch_Failed", "Failed to fetch linked accounts: " + errorMessage(error), null, attributes, tags));
    }
}
