/*
 * Builds and records telemetry breadcrumbs for each step of phone verification: manager startup,
 * requesting a code, submitting it, requesting a new one, and rejection of an invalid number.
 * Every public method formats a readable message, gathers attributes through buildAttributes,
 * picks tags and a level, and passes one Breadcrumb to the given TelemetryProvider. Failure and
 * invalid-number reports use the ERROR level and add an error tag; the rest use EVENT. The methods
 * keep no state, so they can be called in any order.
 */
package app.verification2;

import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.mobileverification.analytics.PhoneVerificationScreenType;
import com.jalsalix.mpe.component.mobileverification.network.IdentityException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Breadcrumb telemetry helpers for phone verification.
 */
public abstract class PhoneVerificationTelemetry {

    /**
     * Passes no optional values, so the attributes carry only the library name and version.
     */
    public static void reportManagerInitialized(TelemetryProvider telemetry) {
        final String message = "MobileVerificationComponent manager initialized";
        telemetry.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Manager_Initialized", message, null, buildAttributes(null, null, null, null), Arrays.asList(new Tag("manager"))));
    }

    /**
     * Tagged phoneverification, unlike the submission and new-code reports, which are tagged
     * codeverification. A null screenType throws on getContextName while the message is built,
     * before anything is recorded.
     */
    public static void reportCodeRequestStarted(TelemetryProvider telemetry, PhoneVerificationScreenType screenType, String mobileNumber) {
        final String message = "User requested a verification code to " + screenType.getContextName() + " " + mobileNumber + " phone number";
        // The mobile number goes in the first slot of buildAttributes, so it is stored under the
        // country attribute; the screen type adds the context attribute.
        final Map<Attribute, String> attributes = buildAttributes(mobileNumber, null, screenType, null);
        final List<Tag> tags = Arrays.asList(new Tag("phoneverification"));
        telemetry.record(new Breadcrumb(BreadcrumbLevel.EVENT, "PhoneVerification_CodeRequest_Started", message, null, attributes, tags));
    }

    /**
     * A null exception throws before recording. A null exception message is concatenated as the
     * text null, while buildAttributes leaves out the error description attribute.
     */
    public static void reportCodeRequestFailed(TelemetryProvider telemetry, PhoneVerificationScreenType screenType, String mobileNumber, Throwable exception) {
        final String message = "User failed to receive a verification code to " + screenType.getContextName() + " " + mobileNumber + " phone number: " + exception.getMessage();
        final Map<Attribute, String> attributes = buildAttributes(mobileNumber, exception.getMessage(), screenType, null);
        final List<Tag> tags = Arrays.asList(new Tag("phoneverification"), new Tag("error"));
        telemetry.record(new Breadcrumb(BreadcrumbLevel.ERROR, "PhoneVerification_CodeRequest_Failed", message, null, attributes, tags));
    }

    public static void reportCodeRequestSucceeded(TelemetryProvider telemetry, PhoneVerificationScreenType screenType, String mobileNumber) {
        final String message = "User successfully received a verification code to " + screenType.getContextName() + " " + mobileNumber + " phone number";
        final Map<Attribute, String> attributes = buildAttributes(mobileNumber, null, screenType, null);
        final List<Tag> tags = Arrays.asList(new Tag("phoneverification"));
        telemetry.record(new Breadcrumb(BreadcrumbLevel.EVENT, "PhoneVerification_CodeRequest_Succeeded", message, null, attributes, tags));
    }

    /**
     * No screen type is passed, so code-verification breadcrumbs never carry the context
     * attribute.
     */
    public static void reportCodeSubmissionStarted(TelemetryProvider telemetry, String mobileNumber) {
        final String message = "User submitted a verification code for " + mobileNumber + " phone number";
        final Map<Attribute, String> attributes = buildAttributes(mobileNumber, null, null, null);
        final List<Tag> tags = Arrays.asList(new Tag("codeverification"));
        telemetry.record(new Breadcrumb(BreadcrumbLevel.EVENT, "CodeVerification_CodeSubmission_Started", message, null, attributes, tags));
    }

    /**
     * Handles a null exception message the same way as reportCodeRequestFailed.
     */
    public static void reportCodeSubmissionFailed(TelemetryProvider telemetry, String mobileNumber, Throwable exception) {
        final String message = "User failed to verify " + mobileNumber + " phone number: " + exception.getMessage();
        final Map<Attribute, String> attributes = buildAttributes(mobileNumber, exception.getMessage(), null, null);
        final List<Tag> tags = Arrays.asList(new Tag("codeverification"), new Tag("error"));
        telemetry.record(new Breadcrumb(BreadcrumbLevel.ERROR, "CodeVerification_CodeSubmission_Failed", message, null, attributes, tags));
    }

    public static void reportCodeSubmissionSucceeded(TelemetryProvider telemetry, String mobileNumber) {
        final String message = "User successfully verified " + mobileNumber + " phone number";
        final Map<Attribute, String> attributes = buildAttributes(mobileNumber, null, null, null);
        final List<Tag> tags = Arrays.asList(new Tag("codeverification"));
        telemetry.record(new Breadcrumb(BreadcrumbLevel.EVENT, "CodeVerification_CodeSubmission_Succeeded", message, null, attributes, tags));
    }

    /**
     * Differs from reportCodeRequestStarted only in name, tag, message and the missing context
     * attribute.
     */
    public static void reportNewCodeRequestStarted(TelemetryProvider telemetry, String mobileNumber) {
        final String message = "User requested a new verification code for " + mobileNumber + " phone number";
        final Map<Attribute, String> attributes = buildAttributes(mobileNumber, null, null, null);
        final List<Tag> tags = Arrays.asList(new Tag("codeverification"));
        telemetry.record(new Breadcrumb(BreadcrumbLevel.EVENT, "CodeVerification_NewCodeRequest_Started", message, null, attributes, tags));
    }

    public static void reportNewCodeRequestFailed(TelemetryProvider telemetry, String mobileNumber, Throwable exception) {
        final String message = "User failed to receive a new verification code for " + mobileNumber + " phone number: " + exception.getMessage();
        final Map<Attribute, String> attributes = buildAttributes(mobileNumber, exception.getMessage(), null, null);
        final List<Tag> tags = Arrays.asList(new Tag("codeverification"), new Tag("error"));
        telemetry.record(new Breadcrumb(BreadcrumbLevel.ERROR, "CodeVerification_NewCodeRequest_Failed", message, null, attributes, tags));
    }

    public static void reportNewCodeRequestSucceeded(TelemetryProvider telemetry, String mobileNumber) {
        final String message = "User successfully received a new verification code for " + mobileNumber + " phone number";
        final Map<Attribute, String> attributes = buildAttributes(mobileNumber, null, null, null);
        final List<Tag> tags = Arrays.asList(new Tag("codeverification"));
        telemetry.record(new Breadcrumb(BreadcrumbLevel.EVENT, "CodeVerification_NewCodeRequest_Succeeded", message, null, attributes, tags));
    }

    /**
     * This method and reportNewCodeRequestInvalidNumber are the only reports that fill the country
     * slot with the country code. The mobile number goes in the fourth slot and ends up under the
     * state attribute. The message itself leaves out the number.
     */
    public static void reportCodeRequestInvalidNumber(TelemetryProvider telemetry, PhoneVerificationScreenType screenType, String countryCode, String mobileNumber, IdentityException.InvalidMobileNumberException exception) {
        final String message = "User attempted to request a verification code for an invalid phone number";
        // Uses getDescription rather than getMessage; a null description just drops the error
        // description attribute.
        final Map<Attribute, String> attributes = buildAttributes(countryCode, exception.getDescription(), screenType, mobileNumber);
        final List<Tag> tags = Arrays.asList(new Tag("phoneverification"), new Tag("error"));
        telemetry.record(new Breadcrumb(BreadcrumbLevel.ERROR, "PhoneVerification_Invalid_PhoneNumber", message, null, attributes, tags));
    }

    /**
     * Same attribute layout as reportCodeRequestInvalidNumber, minus the screen type, so no
     * context attribute is added.
     */
    public static void reportNewCodeRequestInvalidNumber(TelemetryProvider telemetry, String countryCode, String mobileNumber, IdentityException.InvalidMobileNumberException exception) {
        final String message = "User attempted to request a new verification code for an invalid phone number";
        final Map<Attribute, String> attributes = buildAttributes(countryCode, exception.getDescription(), null, mobileNumber);
        final List<Tag> tags = Arrays.asList(new Tag("codeverification"), new Tag("error"));
        telemetry.record(new Breadcrumb(BreadcrumbLevel.ERROR, "CodeVerification_Invalid_PhoneNumber", message, null, attributes, tags));
    }

    /**
     * Starts from the two library attributes found in every breadcrumb, then adds each optional
     * value only when it is non-null. A null argument therefore drops its key instead of storing
     * null. For example, buildAttributes("x", null, null, null) yields library name, library
     * version and country set to x.
     */
    private static Map<Attribute, String> buildAttributes(String countryCode, String errorDescription, PhoneVerificationScreenType screenType, String mobileNumber) {
        // The version is a literal in this method; mutableMapOf returns a mutable map, so the puts
        // below succeed.
        Map<Attribute, String> attributes = MapsKt.mutableMapOf(TuplesKt.to(Attribute.Companion.getLibraryName(), "MobileVerificationComponent"), TuplesKt.to(Attribute.Companion.getLibraryVersion(), "2.5.0"));
        // The variable it is reused as scratch for each nullable string in turn.
        String it = countryCode;
        if (it != null) {
            attributes.put(CountryAttribute.INSTANCE.getCountryAttribute(), it);
        }
        it = errorDescription;
        if (it != null) {
            attributes.put(Attribute.Companion.getErrorDescription(), it);
        }
        // The context value is the screen type's context name, the same text the request messages
        // embed.
        PhoneVerificationScreenType screenType2 = screenType;
        if (screenType2 != null) {
            attributes.put(Attribute.Companion.getContext(), screenType2.getContextName());
        }
        // The fourth parameter is stored under the state attribute; no attribute here is keyed as
        // a phone number.
        it = mobileNumber;
        if (it != null) {
            attributes.put(Attribute.Companion.getState(), mobileNumber);
        }
        return attributes;
    }
}
