/*
 * Static helpers that each record one Breadcrumb on the given TelemetryProvider for a
 * permissions-related outcome. Each call picks a level (WARN, ERROR or EVENT), a fixed breadcrumb
 * name, a readable message that often ends with the throwable's message, an attribute map from a
 * four-slot Attributes, and a tag list. Most helpers get their tags from tags(), which puts any
 * area tags first and then "permissions" and "error". reportInteractionDuration is the only one
 * that builds its own single "onboarding" tag. No state is kept between calls, so they can be made
 * in any order.
 */
package telemetry3;

import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId;
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionItemId;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.permissions.telemetry.Attributes;
import com.jalsalix.mpe.foundation.pillars.kotlin.ObjectExtensions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PermissionsBreadcrumbs {
    public static final void reportMissingConfirmLabel(TelemetryProvider receiver, InteractionId interactionId) {
        // Only the second Attributes slot is filled, with the interaction id; the error-message,
        // duration and label slots stay null because no throwable is involved.
        receiver.record(new Breadcrumb(BreadcrumbLevel.WARN, "Confirm_Label_Missing", "Missing the confirm label", null, new Attributes(null, interactionId.getInteractionId(), null, null).getAttributeMap(), tags()));
    }

    public static final void reportConsentControlUnexpected(TelemetryProvider receiver, InteractionId interactionId, Throwable error, InteractionItemId interactionItemId) {
        // When interactionItemId is null, this concatenation yields the text "interaction item
        // null". The check that follows discards that text so the fallback can apply.
        String subject = "interaction item " + (interactionItemId != null ? interactionItemId.getInteractionItemId() : null);

        if (!ObjectExtensions.isNotNull(interactionItemId)) {
            subject = null;
        }

        // With no item id the subject falls back to "disclosure". The message then reads, for
        // example, "Consent control type is unexpected for disclosure: boom".
        if (subject == null) {
            subject = "disclosure";
        }
        // If error.getMessage() is null, string concatenation writes "null" into the message,
        // while the first Attributes slot receives the null itself.
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "ConsentControl_Unexpected", "Consent control type is unexpected for " + subject + ": " + error.getMessage(), null, new Attributes(error.getMessage(), interactionId.getInteractionId(), null, null).getAttributeMap(), tags()));
    }

    /**
     * Bit 4 of the mask marks interactionItemId as omitted, which makes it null and the breadcrumb
     * say "disclosure"; other bits and marker are not read.
     */
    public static /* synthetic */ void reportConsentControlUnexpected$default(TelemetryProvider telemetryProvider, InteractionId interactionId, Throwable error, InteractionItemId interactionItemId, int mask, Object marker) {
           reportConsentControlUnexpected(telemetryProvider, interactionId, error, (mask & 4) != 0 ? null : interactionItemId);
    }

    /**
     * Uses the same subject logic as reportConsentControlUnexpected: either "interaction item
     * <id>" or "disclosure". Only the breadcrumb name and message prefix differ.
     */
    public static final void reportMissingConsentControls(TelemetryProvider receiver, InteractionId interactionId, Throwable error, InteractionItemId interactionItemId) {
        String subject = "interaction item " + (interactionItemId != null ? interactionItemId.getInteractionItemId() : null);

        if (!ObjectExtensions.isNotNull(interactionItemId)) {
            subject = null;
        }

        if (subject == null) {
            subject = "disclosure";
        }
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "ConsentControls_Missing", "Missing consent controls for " + subject + ": " + error.getMessage(), null, new Attributes(error.getMessage(), interactionId.getInteractionId(), null, null).getAttributeMap(), tags()));
    }

    public static final void reportDoNotSellMyDataGetFailed(TelemetryProvider receiver, Throwable error) {
        // The area tags here give the list settings, donotsellmydata, permissions, error, in that
        // order.
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "PermissionsComponent_DoNotSellMyData_Get_Failed", "Failed to get interaction data: " + error.getMessage(), null, new Attributes(error.getMessage(), null, null, null).getAttributeMap(), tags("settings", "donotsellmydata")));
    }

    public static final void reportDoNotSellMyDataGetSucceeded(TelemetryProvider receiver) {
        // This success breadcrumb is EVENT level with every Attributes slot null. It still goes
        // through tags(), so its list also ends with the "error" tag.
        receiver.record(new Breadcrumb(BreadcrumbLevel.EVENT, "PermissionsComponent_DoNotSellMyData_Get_Succeed", "Successfully fetched data", null, new Attributes(null, null, null, null).getAttributeMap(), tags("settings", "donotsellmydata")));
    }

    public static final void reportDoNotSellMyDataMissingData(TelemetryProvider receiver) {
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "PermissionsComponent_DoNotSellMyData_Missing_Data", "Missing required data to show the page", null, new Attributes(null, null, null, null).getAttributeMap(), tags("settings", "donotsellmydata")));
    }

    public static final void reportDoNotSellMyDataUpdateFailed(TelemetryProvider receiver, Throwable error) {
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "PermissionsComponent_DoNotSellMyData_Update_Failed", "Failed to update permissions: " + error.getMessage(), null, new Attributes(error.getMessage(), null, null, null).getAttributeMap(), tags("settings", "donotsellmydata")));
    }

    public static final void reportDoNotSellMyDataUpdateSucceeded(TelemetryProvider receiver) {
        receiver.record(new Breadcrumb(BreadcrumbLevel.EVENT, "PermissionsComponent_DoNotSellMyData_Update_Succeed", "Successfully updated permissions", null, new Attributes(null, null, null, null).getAttributeMap(), tags("settings", "donotsellmydata")));
    }

    // Tags for the given values, followed by the "permissions" and "error" tags.
    private static final List tags(String... values) {
        // Presized to the number of area tags. With no arguments the loop adds nothing, and the
        // result is just the permissions and error tags.
        Collection destination = new ArrayList(values.length);
        for (String value : values) {
            destination.add(new Tag(value));
        }
        List valueTags = (List) destination;
        // CollectionsKt.plus returns a new list each time, so the two appends fix the order as
        // area tags, then "permissions", then "error".
        List tags = CollectionsKt.plus(valueTags, new Tag("permissions"));
        return CollectionsKt.plus(tags, new Tag("error"));
    }

    public static final void reportInteractionDuration(TelemetryProvider receiver, int durationInSeconds) {
        // The duration goes into the third Attributes slot as a decimal string (for example 42
        // becomes "42"), next to a fixed label in the fourth slot. The tag list is built directly,
        // so it has neither "permissions" nor "error".
        receiver.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Duration_Of_Interaction_With_Page", "User interacted with a page for " + durationInSeconds + " seconds", null, new Attributes(null, null, String.valueOf(durationInSeconds), "Onboarding, Member Permission").getAttributeMap(), CollectionsKt.listOf(new Tag("onboarding"))));
    }

    public static final void reportPermissionsGetFailed(TelemetryProvider receiver, Throwable error) {
        // No area tags are passed, so this breadcrumb carries only the permissions and error tags.
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "PermissionsComponent_Permissions_Get_Failed", "Failed to get permissions: " + error.getMessage(), null, new Attributes(error.getMessage(), null, null, null).getAttributeMap(), tags()));
    }

    public static final void reportPermissionsUpdateFailed(TelemetryProvider receiver, Throwable error) {
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "PermissionsComponent_Permissions_Update_Failed", "Failed to update permissions: " + error.getMessage(), null, new Attributes(error.getMessage(), null, null, null).getAttributeMap(), tags()));
    }

    public static final void reportPushNotificationsGetFailed(TelemetryProvider receiver, Throwable error) {
        // The push-notification helpers share the area tags settings and pushnotifications, ahead
        // of the common permissions and error tags.
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "PermissionsComponent_Push_Notifications_Get_Failed", "Failed to get interaction for push notifications: " + error.getMessage(), null, new Attributes(error.getMessage(), null, null, null).getAttributeMap(), tags("settings", "pushnotifications")));
    }

    public static final void reportPushNotificationsMissingData(TelemetryProvider receiver) {
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "PermissionsComponent_Push_Notifications_Missing_Data", "Missing required data to show push notifications", null, new Attributes(null, null, null, null).getAttributeMap(), tags("settings", "pushnotifications")));
    }

    public static final void reportPushNotificationsUpdateFailed(TelemetryProvider receiver, Throwable error) {
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "PermissionsComponent_Push_Notifications_Update_Failed", "Failed to update push notifications: " + error.getMessage(), null, new Attributes(error.getMessage(), null, null, null).getAttributeMap(), tags("settings", "pushnotifications")));
    }

    public static final void reportSettingsPermissionsGetFailed(TelemetryProvider receiver, Throwable error) {
        // The settings-permissions helpers pass only the "settings" area tag, so their list is
        // settings, permissions, error.
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "Settings_Permissions_Get_Failed", "Failed to get interaction for permissions: " + error.getMessage(), null, new Attributes(error.getMessage(), null, null, null).getAttributeMap(), tags("settings")));
    }

    public static final void reportSettingsPermissionsMissingData(TelemetryProvider receiver) {
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "Settings_Permissions_Missing_Data", "Missing required data to show permissions", null, new Attributes(null, null, null, null).getAttributeMap(), tags("settings")));
    }

    public static final void reportSettingsPermissionsUpdateFailed(TelemetryProvider receiver, Throwable error) {
        // The message text matches the one in reportDoNotSellMyDataUpdateFailed and
        // reportPermissionsUpdateFailed. Only the breadcrumb name and tags tell these three apart.
        receiver.record(new Breadcrumb(BreadcrumbLevel.ERROR, "Settings_Permissions_Update_Failed", "Failed to update permissions: " + error.getMessage(), null, new Attributes(error.getMessage(), null, null, null).getAttributeMap(), tags("settings")));
    }
}
