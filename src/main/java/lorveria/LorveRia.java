/*
 * Static reporting helpers that take a TelemetryProvider as their first argument and record one
 * breadcrumb for each step of remote font handling: download, typeface creation, reading and
 * writing persisted fonts, registration, and temp file cleanup. Each builds a Breadcrumb from a
 * level, a fixed event name and message, attributes from FontRegistrationAttributes or an empty
 * map, and tags from TelemetryTags2. Download and registration use paired calls: the Started
 * method opens an operation with startOperation, and the matching completion method closes the
 * same operationId with completeOperation, so the start call must come first.
 */
package lorveria;

import app.tracking.BreadcrumbException;
import com.jalsalix.mpe.capability.design.implementation.tokens.FontToken;
import com.jalsalix.mpe.capability.design.remotefonts.internal.telemetry.FontRegistrationState;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LorveRia {
    /**
     * Records an ERROR breadcrumb whose attributes carry the throwable's message and the token;
     * the message is passed as is, so it may be null.
     */
    public static final void reportTypefaceCreateFailure(TelemetryProvider $this$reportTypefaceCreateFailure, FontToken token, Throwable t) {
        // These getClass() calls make every reference argument required: a null throws
        // NullPointerException before anything is recorded, the same in each method here.
        $this$reportTypefaceCreateFailure.getClass();
        token.getClass();
        t.getClass();
        $this$reportTypefaceCreateFailure.record(new Breadcrumb(BreadcrumbLevel.ERROR, "Create_Typeface_Failure", "Failed to create typeface from font file", null, new FontRegistrationAttributes(null, null, t.getMessage(), null, null, token, null, null, 219, null).getAttributes(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getErrorTag(), TelemetryTags2.INSTANCE.getFontsTag(), TelemetryTags2.INSTANCE.getLoadingTag()})));
    }

    /**
     * Success counterpart of the typeface failure: INFO level, attributes carry only the token,
     * and no error tag.
     */
    public static final void reportTypefaceCreateSuccess(TelemetryProvider $this$reportTypefaceCreateSuccess, FontToken token) {
        $this$reportTypefaceCreateSuccess.getClass();
        token.getClass();
        $this$reportTypefaceCreateSuccess.record(new Breadcrumb(BreadcrumbLevel.INFO, "Create_Typeface_Success", "Successfully create typeface from font file", null, new FontRegistrationAttributes(null, null, null, null, null, token, null, null, 223, null).getAttributes(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getFontsTag(), TelemetryTags2.INSTANCE.getLoadingTag()})));
    }

    /**
     * Records a standalone ERROR breadcrumb through record, not completeOperation, so it does not
     * close the operation opened by reportFontDownloadStarted.
     */
    public static final void reportFontDownloadFailure(TelemetryProvider $this$reportFontDownloadFailure, FontToken token, Throwable t) {
        $this$reportFontDownloadFailure.getClass();
        token.getClass();
        t.getClass();
        $this$reportFontDownloadFailure.record(new Breadcrumb(BreadcrumbLevel.ERROR, "Download_Remote_Font_Failure", "Failed to download font", null, new FontRegistrationAttributes(null, null, t.getMessage(), null, null, token, null, null, 219, null).getAttributes(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getDownloadTag(), TelemetryTags2.INSTANCE.getErrorTag(), TelemetryTags2.INSTANCE.getFontsTag()})));
    }

    /**
     * Opens the operation before recording the start breadcrumb; reportFontDownloadSuccess must
     * later get the same operationId to close it.
     */
    public static final void reportFontDownloadStarted(TelemetryProvider $this$reportFontDownloadStarted, String operationId, FontToken token) {
        $this$reportFontDownloadStarted.getClass();
        operationId.getClass();
        token.getClass();
        $this$reportFontDownloadStarted.startOperation(operationId);
        $this$reportFontDownloadStarted.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Download_Remote_Font_Started", "Remote font download started", null, new FontRegistrationAttributes(null, null, null, null, null, token, null, null, 223, null).getAttributes(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getDownloadTag(), TelemetryTags2.INSTANCE.getFontsTag()})));
    }

    /**
     * The success breadcrumb goes through completeOperation with the operationId instead of
     * record, tying it to the download begun in reportFontDownloadStarted.
     */
    public static final void reportFontDownloadSuccess(TelemetryProvider $this$reportFontDownloadSuccess, String operationId, FontToken token) {
        $this$reportFontDownloadSuccess.getClass();
        operationId.getClass();
        token.getClass();
        $this$reportFontDownloadSuccess.completeOperation(operationId, new Breadcrumb(BreadcrumbLevel.EVENT, "Download_Remote_Font_Success", "Successfully downloaded font", null, new FontRegistrationAttributes(null, null, null, null, null, token, null, null, 223, null).getAttributes(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getDownloadTag(), TelemetryTags2.INSTANCE.getFontsTag()})));
    }

    /**
     * ERROR breadcrumb for a failed read of a stored font, with the throwable's message and the
     * token, tagged persistence and error.
     */
    public static final void reportPersistedFontFailure(TelemetryProvider $this$reportPersistedFontFailure, FontToken token, Throwable t) {
        $this$reportPersistedFontFailure.getClass();
        token.getClass();
        t.getClass();
        $this$reportPersistedFontFailure.record(new Breadcrumb(BreadcrumbLevel.ERROR, "Get_Persisted_Font_Failure", "Failed to retrieve font from persistence", null, new FontRegistrationAttributes(null, null, t.getMessage(), null, null, token, null, null, 219, null).getAttributes(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getFontsTag(), TelemetryTags2.INSTANCE.getErrorTag(), TelemetryTags2.INSTANCE.getPersistenceTag()})));
    }

    /**
     * A missing stored font is reported at INFO level without the error tag, so it is kept apart
     * from read failures.
     */
    public static final void reportPersistedFontNotFound(TelemetryProvider $this$reportPersistedFontNotFound, FontToken token) {
        $this$reportPersistedFontNotFound.getClass();
        token.getClass();
        $this$reportPersistedFontNotFound.record(new Breadcrumb(BreadcrumbLevel.INFO, "Get_Persisted_Font_Not_Found", "Font not found in persistence", null, new FontRegistrationAttributes(null, null, null, null, null, token, null, null, 223, null).getAttributes(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getFontsTag(), TelemetryTags2.INSTANCE.getPersistenceTag()})));
    }

    /**
     * INFO breadcrumb for a stored font read successfully; attributes carry only the token.
     */
    public static final void reportPersistedFontSuccess(TelemetryProvider $this$reportPersistedFontSuccess, FontToken token) {
        $this$reportPersistedFontSuccess.getClass();
        token.getClass();
        $this$reportPersistedFontSuccess.record(new Breadcrumb(BreadcrumbLevel.INFO, "Get_Persisted_Font_Success", "Successfully retrieved font from persistence", null, new FontRegistrationAttributes(null, null, null, null, null, token, null, null, 223, null).getAttributes(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getFontsTag(), TelemetryTags2.INSTANCE.getPersistenceTag()})));
    }

    /**
     * Closes the registration operation with attributes for the whole batch: the token set, lists
     * of error types and details, the registration state, and the success flag boxed as a Boolean.
     * The set, lists and state must be non-null, though empty collections pass.
     */
    public static final void reportRemoteFontRegistrationCompleted(TelemetryProvider $this$reportRemoteFontRegistrationCompleted, String operationId, Set tokens, boolean completedSuccessfully, FontRegistrationState fontRegistrationState, List errorType, List errorDetails) {
        $this$reportRemoteFontRegistrationCompleted.getClass();
        operationId.getClass();
        tokens.getClass();
        fontRegistrationState.getClass();
        errorType.getClass();
        errorDetails.getClass();
        $this$reportRemoteFontRegistrationCompleted.completeOperation(operationId, new Breadcrumb(BreadcrumbLevel.EVENT, "Register_Remote_Fonts_Completed", "Remote font registration completed", null, new FontRegistrationAttributes(null, errorType, null, errorDetails, tokens, null, fontRegistrationState, Boolean.valueOf(completedSuccessfully), 37, null).getAttributes(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getFontsTag(), TelemetryTags2.INSTANCE.getRegistrationTag(), TelemetryTags2.INSTANCE.getRemoteTag()})));
    }

    /**
     * Opens the registration operation, then records a breadcrumb whose attributes hold only the
     * token set; reportRemoteFontRegistrationCompleted must get the same operationId.
     */
    public static final void reportRemoteFontRegistrationStarted(TelemetryProvider $this$reportRemoteFontRegistrationStarted, String operationId, Set tokens) {
        $this$reportRemoteFontRegistrationStarted.getClass();
        operationId.getClass();
        tokens.getClass();
        $this$reportRemoteFontRegistrationStarted.startOperation(operationId);
        $this$reportRemoteFontRegistrationStarted.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Register_Remote_Fonts_Started", "Remote font registration started", null, new FontRegistrationAttributes(null, null, null, null, tokens, null, null, null, 239, null).getAttributes(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getFontsTag(), TelemetryTags2.INSTANCE.getRegistrationTag(), TelemetryTags2.INSTANCE.getRemoteTag()})));
    }

    /**
     * The count goes only into the message text, for example 3 gives "...number of files deleted:
     * 3"; the attributes map is empty.
     */
    public static final void reportTempFileCleanupCompleted(TelemetryProvider $this$reportTempFileCleanupCompleted, int deletedFileCount) {
        $this$reportTempFileCleanupCompleted.getClass();
        $this$reportTempFileCleanupCompleted.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Remote_Font_Temp_File_Cleanup_Completed", "Remote font temp file cleanup completed, number of files deleted: " + deletedFileCount, null, kotlin.collections.MapsKt.emptyMap(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getFontsTag(), TelemetryTags2.INSTANCE.getLoadingTag()})));
    }

    /**
     * Wraps the breadcrumb in a BreadcrumbException together with the throwable, so the throwable
     * itself is recorded and not just its text. String concatenation turns a null message into the
     * word "null" in the breadcrumb text.
     */
    public static final void reportTempFileCleanupFailed(TelemetryProvider $this$reportTempFileCleanupFailed, Throwable t) {
        $this$reportTempFileCleanupFailed.getClass();
        t.getClass();
        $this$reportTempFileCleanupFailed.record(new BreadcrumbException(t, new Breadcrumb(BreadcrumbLevel.ERROR, "Remote_Font_Temp_File_Cleanup_Failed", "Remote font temp file cleanup failed, " + t.getMessage(), null, kotlin.collections.MapsKt.emptyMap(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getErrorTag(), TelemetryTags2.INSTANCE.getFontsTag(), TelemetryTags2.INSTANCE.getLoadingTag()}))));
    }

    /**
     * EVENT breadcrumb marking the start of cleanup; unlike download and registration, it opens no
     * operation.
     */
    public static final void reportTempFileCleanupStarted(TelemetryProvider $this$reportTempFileCleanupStarted) {
        $this$reportTempFileCleanupStarted.getClass();
        $this$reportTempFileCleanupStarted.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Remote_Font_Temp_File_Cleanup_Started", "Remote font temp file cleanup started", null, kotlin.collections.MapsKt.emptyMap(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getFontsTag(), TelemetryTags2.INSTANCE.getLoadingTag()})));
    }

    /**
     * ERROR breadcrumb for a failed write of a font to persistence, with the throwable's message
     * and the token.
     */
    public static final void reportSetPersistedFontFailure(TelemetryProvider $this$reportSetPersistedFontFailure, FontToken token, Throwable t) {
        $this$reportSetPersistedFontFailure.getClass();
        token.getClass();
        t.getClass();
        $this$reportSetPersistedFontFailure.record(new Breadcrumb(BreadcrumbLevel.ERROR, "Set_Persisted_Font_Failure", "Failed to update font in persistence", null, new FontRegistrationAttributes(null, null, t.getMessage(), null, null, token, null, null, 219, null).getAttributes(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getErrorTag(), TelemetryTags2.INSTANCE.getFontsTag(), TelemetryTags2.INSTANCE.getPersistenceTag()})));
    }

    /**
     * INFO breadcrumb for a font written to persistence successfully; attributes carry only the
     * token.
     */
    public static final void reportSetPersistedFontSuccess(TelemetryProvider $this$reportSetPersistedFontSuccess, FontToken token) {
        $this$reportSetPersistedFontSuccess.getClass();
        token.getClass();
        $this$reportSetPersistedFontSuccess.record(new Breadcrumb(BreadcrumbLevel.INFO, "Set_Persisted_Font_Success", "Successfully updated font in persistence", null, new FontRegistrationAttributes(null, null, null, null, null, token, null, null, 223, null).getAttributes(), CollectionsKt.listOf((Object[]) new Tag[]{TelemetryTags2.INSTANCE.getDesignTag(), TelemetryTags2.INSTANCE.getFontsTag(), TelemetryTags2.INSTANCE.getPersistenceTag()})));
    }
}
