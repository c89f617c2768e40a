/*
 * Turns persistence events into telemetry breadcrumbs, one static method per event. Each method
 * hands TelemetryProvider.record a single Breadcrumb with a level, an event name, a message, an
 * attribute map and a tag list. Public log* methods take a raw data-store options List and
 * null-check their arguments. They then derive the path and the bucket, group, realm, retention
 * and scope names through DataStoreOptionsExtKt and pass those strings to a private record* method
 * that builds the breadcrumb. Public record* methods take ready-made strings and build the
 * breadcrumb themselves. The class holds no fields, tags come from the shared
 * TelemetryTags2.SHARED instance, and calls may come in any order.
 */
package app.persistence.telemetry;

import com.jalsalix.mpe.capability.persistence.implementation.internal.SessionPartition;
import com.jalsalix.mpe.capability.persistence.implementation.internal.telemetry.Attributes;
import com.jalsalix.mpe.capability.persistence.implementation.internal.telemetry.DataStoreOptionsExtKt;
import com.jalsalix.mpe.capability.persistence.implementation.internal.telemetry.TagsKt;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Attributes and Breadcrumb are built through their Kotlin default-argument constructors (bit mask + marker).
// The recorders' appBucketId, sessionId and systemBucketId (older names) carry the options' bucket segment, retention and
// scope names, which fill Attributes' access, retention and scope slots (the path's other three parts are realm and group).
public abstract class DataStoreBreadcrumbs {
    /**
     * Builds the INFO breadcrumb for a successful file-storage data write. key and byteCount
     * appear only in the message text, while path, group, realm and the three renamed segments go
     * into the attribute map, whose error slot stays null. The six String parameters arrive in the
     * order logFileStorageWriteDataSucceeded computes them, so swapping two of them in either
     * method would silently move values between attribute slots. Example: key "k", byteCount 42
     * and path "p" give "Data store wrote data for key: k, byteCount: 42, storage: 'fileStorage',
     * path: p".
     */
    private static final void recordFileStorageWriteDataSucceeded(final TelemetryProvider audit, final String key, final int byteCount, final String path, final String appBucketId, final String group, final String realm, final String sessionId, final String systemBucketId) {
        // The breadcrumb is built inside the record call, so each invocation creates one
        // Breadcrumb and nothing is kept between calls.
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.INFO,
                "File_Storage_Write_Data_Succeeded",
                "Data store wrote data for key: " + key + ", byteCount: " + byteCount + ", storage: 'fileStorage', path: " + path, null,
                new Attributes(appBucketId, null, null, group, null, null, path, realm, sessionId, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getData(), TelemetryTags2.SHARED.getFileStorage(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * Entry point for a successful file data write. byteCount is an int and is printed as given,
     * so 0 or a negative count is logged without complaint.
     */
    public static final void logFileStorageWriteDataSucceeded(final TelemetryProvider audit, final String key, final int byteCount, final List options) {
        // Each getClass() call dereferences its argument and throws NullPointerException on null.
        // These checks run before any option lookup, so a null argument records nothing.
        audit.getClass();
        key.getClass();
        options.getClass();
        // Arguments are evaluated left to right, each read from the same options list. The fourth
        // through ninth positions must match the recorder's parameter order exactly, because every
        // one of them is a String and the compiler cannot catch a swap.
        recordFileStorageWriteDataSucceeded(
            audit,
            key,
            byteCount,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getRetentionName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * WARN breadcrumb for a failed settings write on file storage. The Throwable itself never
     * enters the breadcrumb. TelemetryErrors.toTelemetryError renders it into the message and,
     * separately, into the third Attributes slot, the one that every success recorder leaves null.
     * The tag list carries Settings next to FileStorage, Error and Write.
     */
    private static final void recordFileStorageWriteSettingsFailed(final TelemetryProvider audit, final String key, final Throwable error, final String path, final String appBucketId, final String group, final String realm, final String sessionId, final String systemBucketId) {
        // The rendered error appears twice below: once inside the message and once as the third
        // Attributes argument.
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "File_Storage_Write_Settings_Failed",
                "Data store failed to write settings for key: " + key + ", error: " + TelemetryErrors.toTelemetryError(error) + ", storage: 'fileStorage', path: " + path, null,
                new Attributes(appBucketId, null, TelemetryErrors.toTelemetryError(error), group, null, null, path, realm, sessionId, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getFileStorage(), TelemetryTags2.SHARED.getError(), TelemetryTags2.SHARED.getWrite(), TelemetryTags2.SHARED.getSettings()))
        );
    }

    /**
     * Failure counterpart of the settings write. It also null-checks the Throwable, because
     * TelemetryErrors.toTelemetryError is applied to it twice: once for the message and once for the
     * attribute.
     */
    public static final void logFileStorageWriteSettingsFailed(final TelemetryProvider audit, final String key, final Throwable error, final List options) {
        audit.getClass();
        key.getClass();
        error.getClass();
        options.getClass();
        // Settings writes carry no byteCount, so only key, error and the six option-derived
        // strings are forwarded.
        recordFileStorageWriteSettingsFailed(
            audit,
            key,
            error,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getRetentionName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * INFO breadcrumb for a successful settings write. Unlike the data variant it has no byteCount
     * and adds the Settings tag instead of Data. That tag choice is what separates settings events
     * from data events, which otherwise share the same storage and write tags.
     */
    private static final void recordFileStorageWriteSettingsSucceeded(final TelemetryProvider audit, final String key, final String path, final String appBucketId, final String group, final String realm, final String sessionId, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.INFO,
                "File_Storage_Write_Settings_Succeeded",
                "Data store wrote settings for key: " + key + ", storage: 'fileStorage', path: " + path, null,
                new Attributes(appBucketId, null, null, group, null, null, path, realm, sessionId, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getFileStorage(), TelemetryTags2.SHARED.getWrite(), TelemetryTags2.SHARED.getSettings()))
        );
    }

    /**
     * Entry point for a successful settings write. It uses the same null checks and option
     * derivation as the data write, minus byteCount.
     */
    public static final void logFileStorageWriteSettingsSucceeded(final TelemetryProvider audit, final String key, final List options) {
        audit.getClass();
        key.getClass();
        options.getClass();
        recordFileStorageWriteSettingsSucceeded(
            audit,
            key,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getRetentionName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * Records the EVENT that the manager initialized. It takes no options or identifiers, so all
     * twelve Attributes slots are null and the tag list holds only the manager tag.
     */
    public static final void recordManagerInitialized(final TelemetryProvider audit) {
        // Only audit is dereferenced here, so a null provider throws before the breadcrumb is
        // built.
        audit.getClass();
        // Every breadcrumb in this class passes null as the fourth Breadcrumb argument and hands
        // over the attribute map rather than the Attributes object.
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Manager_Initialized",
                "PersistenceManager initialized", null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getManager()))
        );
    }

    /**
     * Records that the manager locked the data stores of one session. The session id is checked
     * for null but appears only in the message text, and every Attributes slot is null. A consumer
     * filtering on attributes therefore cannot find this event by session.
     */
    public static final void recordManagerLockedSessionDataStores(final TelemetryProvider audit, final String sessionId) {
        audit.getClass();
        sessionId.getClass();
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Manager_Locked_Session_Data_Stores",
                "Manager locked data stores with sessionID: " + sessionId, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getManager(), TelemetryTags2.SHARED.getLock()))
        );
    }

    /**
     * Records completion of a remove-all pass over every given session partition. Each partition's
     * session id is turned into a String, and the list is printed with ArrayList's toString. Two
     * partitions yield "...sessionIDs: [a, b]" and an empty list yields "[]". A partition whose
     * getSessionId() returns null throws NullPointerException in the loop, and nothing is
     * recorded.
     */
    public static final void logManagerRemoveAllDataCompleted(final TelemetryProvider audit, final List<SessionPartition> partitions) {
        audit.getClass();
        partitions.getClass();
        // collectionSizeOrDefault returns the list's own size because partitions is a Collection,
        // so the ArrayList is presized exactly. The 10 would only apply to an iterable that is not
        // a collection.
        final Collection<String> sessionIdStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(partitions, 10));
        for (final SessionPartition partition : partitions) {
            // Mapping runs in list order, so the printed ids keep the partitions' order,
            // duplicates included.
            sessionIdStrings.add(partition.getSessionId().toString());
        }
        // The id list reaches only the message, because the attributes stay all null. The ids are
        // therefore searchable only through the message text.
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Manager_Remove_All_Data_Completed",
                "Manager finished removing all data for app bucket and all sessionIDs: " + sessionIdStrings, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getManager(), TelemetryTags2.SHARED.getRemove()))
        );
    }

    /**
     * Start counterpart of the remove-all completion breadcrumb. It builds the same id list the
     * same way and differs only in event name and message wording, so a start and a completion can
     * be paired by their session-id lists.
     */
    public static final void logManagerRemoveAllDataStarted(final TelemetryProvider audit, final List<SessionPartition> partitions) {
        audit.getClass();
        partitions.getClass();
        // Sized exactly, as in the completion method, since a List is passed.
        final Collection<String> sessionIdStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(partitions, 10));
        for (final SessionPartition partition : partitions) {
            sessionIdStrings.add(partition.getSessionId().toString());
        }
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Manager_Remove_All_Data_Started",
                "Manager started to remove all data for app bucket and all sessionIDs: " + sessionIdStrings, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getManager(), TelemetryTags2.SHARED.getRemove()))
        );
    }

    /**
     * Records the end of data removal for one session, identified by an already formatted id
     * string rather than a SessionPartition. The id shows only in the message.
     */
    public static final void recordManagerRemoveDataForSessionCompleted(final TelemetryProvider audit, final String sessionIdString) {
        audit.getClass();
        sessionIdString.getClass();
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Manager_Remove_Data_For_Session_Completed",
                "Manager finished removing data for sessionID: " + sessionIdString, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getManager(), TelemetryTags2.SHARED.getRemove()))
        );
    }

    /**
     * Start counterpart of the per-session removal breadcrumb. Both use level EVENT and the
     * manager and remove tags, so only the event name tells them apart.
     */
    public static final void recordManagerRemoveDataForSessionStarted(final TelemetryProvider audit, final String sessionIdString) {
        audit.getClass();
        sessionIdString.getClass();
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Manager_Remove_Data_For_Session_Started",
                "Manager started to remove data for sessionID: " + sessionIdString, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getManager(), TelemetryTags2.SHARED.getRemove()))
        );
    }

    /**
     * Records an ERROR when the manager cannot remove the file-storage directory; it is one of two
     * ERROR-level events in this class. No path or options are taken, so the rendered error is the
     * only attribute value set.
     */
    public static final void recordManagerRemoveFileStorageDirectoryFailed(final TelemetryProvider audit, final Throwable error) {
        audit.getClass();
        error.getClass();
        // An error-only attribute set: the third slot holds the rendered error and the other
        // eleven are null.
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.ERROR,
                "Manager_Remove_File_Storage_Directory_Failed",
                "Manager failed to remove file storage directory with error: " + TelemetryErrors.toTelemetryError(error), null,
                new Attributes(null, null, TelemetryErrors.toTelemetryError(error), null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getManager(), TelemetryTags2.SHARED.getRemove(), TelemetryTags2.SHARED.getFileStorage()))
        );
    }

    /**
     * EVENT breadcrumb for creating a secure-storage store. Only the path reaches it, and only in
     * the message. All Attributes slots are null, unlike the read and write recorders, which fill
     * them from the options.
     */
    private static final void recordSecureDataStoreCreated(final TelemetryProvider audit, final String path) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Secure_Data_Store_Created",
                "Data store builder created data store with storage: 'secureStorage', path: " + path, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getSecureStorage()))
        );
    }

    /**
     * Entry point for secure-store creation. Only toPath is called on the options, and none of the
     * name getters run.
     */
    public static final void logSecureDataStoreCreated(final TelemetryProvider audit, final List options) {
        audit.getClass();
        options.getClass();
        recordSecureDataStoreCreated(
            audit,
            DataStoreOptionsExtKt.toPath(options)
        );
    }

    /**
     * 3382 = 3126 + 256, which sets bit 8, so the retention slot takes its default. Secure storage
     * sets no retention option, and its recorders have no sessionId (retention) parameter.
     * Contains checks are logged at DEBUG.
     */
    private static final void recordSecureStorageContainsKey(final TelemetryProvider audit, final String key, final boolean contains, final String path, final String appBucketId, final String group, final String realm, final String systemBucketId) {
        // The contains flag is concatenated as true or false into the message only. The ninth
        // Attributes slot is null here, where the file-storage variant passes the retention name.
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.DEBUG,
                "Secure_Storage_Contains_Key",
                "Data store contains key: " + key + ", contains: " + contains + ", storage: 'secureStorage', path: " + path, null,
                new Attributes(appBucketId, null, null, group, null, null, path, realm, null, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getSecureStorage(), TelemetryTags2.SHARED.getRead()))
        );
    }

    /**
     * Entry point for a secure contains check. It forwards five option-derived strings rather than
     * six, because getRetentionName is never called on the secure-storage path.
     */
    public static final void logSecureStorageContainsKey(final TelemetryProvider audit, final String key, final boolean contains, final List options) {
        audit.getClass();
        key.getClass();
        options.getClass();
        // Path, bucket segment, group, realm and scope must stay in this order to line up with the
        // recorder's five String parameters.
        recordSecureStorageContainsKey(
            audit,
            key,
            contains,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * WARN breadcrumb for a failed secure data read, tagged Data, Error, SecureStorage and Read.
     * The message and the third attribute slot both carry the rendered error, and the retention
     * slot is null.
     */
    private static final void recordSecureStorageReadDataFailed(final TelemetryProvider audit, final String key, final Throwable error, final String path, final String appBucketId, final String group, final String realm, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "Secure_Storage_Read_Data_Failed",
                "Data store failed to read data for key: " + key + ", error: " + TelemetryErrors.toTelemetryError(error) + ", storage: 'secureStorage', path: " + path, null,
                new Attributes(appBucketId, null, TelemetryErrors.toTelemetryError(error), group, null, null, path, realm, null, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getData(), TelemetryTags2.SHARED.getError(), TelemetryTags2.SHARED.getSecureStorage(), TelemetryTags2.SHARED.getRead()))
        );
    }

    /**
     * Any Throwable is accepted. Only its rendering by TelemetryErrors.toTelemetryError reaches the
     * breadcrumb.
     */
    public static final void logSecureStorageReadDataFailed(final TelemetryProvider audit, final String key, final Throwable error, final List options) {
        // A null error fails here, before the recorder would hand it to toTelemetryError.
        audit.getClass();
        key.getClass();
        error.getClass();
        options.getClass();
        recordSecureStorageReadDataFailed(
            audit,
            key,
            error,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * DEBUG breadcrumb for a successful secure data read, with byteCount in the message only.
     * Successful reads are logged at DEBUG, while successful writes go out at INFO.
     */
    private static final void recordSecureStorageReadDataSucceeded(final TelemetryProvider audit, final String key, final int byteCount, final String path, final String appBucketId, final String group, final String realm, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.DEBUG,
                "Secure_Storage_Read_Data_Succeeded",
                "Data store read data for key: " + key + ", byteCount: " + byteCount + ", storage: 'secureStorage', path: " + path, null,
                new Attributes(appBucketId, null, null, group, null, null, path, realm, null, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getData(), TelemetryTags2.SHARED.getSecureStorage(), TelemetryTags2.SHARED.getRead()))
        );
    }

    /**
     * Entry point for a successful secure read, using the same five-string derivation as the other
     * secure entry points.
     */
    public static final void logSecureStorageReadDataSucceeded(final TelemetryProvider audit, final String key, final int byteCount, final List options) {
        audit.getClass();
        key.getClass();
        options.getClass();
        recordSecureStorageReadDataSucceeded(
            audit,
            key,
            byteCount,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * WARN breadcrumb when clearing a secure store fails. There is no key, so the message names
     * only the error and the path. The tags mark the event as both remove and write.
     */
    private static final void recordSecureStorageRemoveAllItemsFailed(final TelemetryProvider audit, final Throwable error, final String path, final String appBucketId, final String group, final String realm, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "Secure_Storage_Remove_All_Items_Failed",
                "Data store failed to remove all items with error: " + TelemetryErrors.toTelemetryError(error) + ", storage: 'secureStorage', path: " + path, null,
                new Attributes(appBucketId, null, TelemetryErrors.toTelemetryError(error), group, null, null, path, realm, null, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getError(), TelemetryTags2.SHARED.getSecureStorage(), TelemetryTags2.SHARED.getRemove(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * Entry point for a failed secure clear. There is no key, so only audit, error and options are
     * null-checked.
     */
    public static final void logSecureStorageRemoveAllItemsFailed(final TelemetryProvider audit, final Throwable error, final List options) {
        audit.getClass();
        error.getClass();
        options.getClass();
        recordSecureStorageRemoveAllItemsFailed(
            audit,
            error,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * INFO breadcrumb for a successful secure clear. It fills the same attribute slots as the
     * failure, but leaves the error slot null and omits the Error tag.
     */
    private static final void recordSecureStorageRemoveAllItemsSucceeded(final TelemetryProvider audit, final String path, final String appBucketId, final String group, final String realm, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.INFO,
                "Secure_Storage_Remove_All_Items_Succeeded",
                "Data store removed all items in storage: 'secureStorage', path: " + path, null,
                new Attributes(appBucketId, null, null, group, null, null, path, realm, null, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getSecureStorage(), TelemetryTags2.SHARED.getRemove(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * Entry point for a successful secure clear; only audit and options must be non-null.
     */
    public static final void logSecureStorageRemoveAllItemsSucceeded(final TelemetryProvider audit, final List options) {
        audit.getClass();
        options.getClass();
        recordSecureStorageRemoveAllItemsSucceeded(
            audit,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * WARN breadcrumb for a failed single-item removal from secure storage, with the key and the
     * rendered error in the message.
     */
    private static final void recordSecureStorageRemoveItemFailed(final TelemetryProvider audit, final String key, final Throwable error, final String path, final String appBucketId, final String group, final String realm, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "Secure_Storage_Remove_Item_Failed",
                "Data store failed to remove item for key: " + key + ", error: " + TelemetryErrors.toTelemetryError(error) + ", storage: 'secureStorage', path: " + path, null,
                new Attributes(appBucketId, null, TelemetryErrors.toTelemetryError(error), group, null, null, path, realm, null, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getError(), TelemetryTags2.SHARED.getSecureStorage(), TelemetryTags2.SHARED.getRemove(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * Entry point for a failed secure item removal: four null checks, then five option-derived
     * strings.
     */
    public static final void logSecureStorageRemoveItemFailed(final TelemetryProvider audit, final String key, final Throwable error, final List options) {
        audit.getClass();
        key.getClass();
        error.getClass();
        options.getClass();
        recordSecureStorageRemoveItemFailed(
            audit,
            key,
            error,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * Records a failed typed instance read. It works without any options: key and type are plain
     * strings placed only in the message. No path, realm or bucket attributes are set, only the
     * rendered error.
     */
    public static final void recordDataStoreReadInstanceFailed(final TelemetryProvider audit, final String key, final String type, final Throwable error) {
        audit.getClass();
        key.getClass();
        type.getClass();
        error.getClass();
        // telemetryProvider holds the same reference as audit, so recording through it behaves
        // exactly like calling audit.record.
        final TelemetryProvider telemetryProvider;
        telemetryProvider = audit;
        // key and type are concatenated before the error, so the message reads key, type, error in
        // that order.
        telemetryProvider.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "Data_Store_Read_Instance_Failed",
                "Data store failed to read instance for key: " + key + ", type: " + type + ", error: " + TelemetryErrors.toTelemetryError(error), null,
                new Attributes(null, null, TelemetryErrors.toTelemetryError(error), null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getError(), TelemetryTags2.SHARED.getInstanceTag(), TelemetryTags2.SHARED.getRead()))
        );
    }

    /**
     * DEBUG breadcrumb for a successful instance read. Key and type again live only in the
     * message, and the tags are the instance and read tags.
     */
    public static final void recordDataStoreReadInstanceSucceeded(final TelemetryProvider audit, final String key, final String type) {
        audit.getClass();
        key.getClass();
        type.getClass();
        final TelemetryProvider telemetryProvider;
        telemetryProvider = audit;
        telemetryProvider.record(
            new Breadcrumb(
                BreadcrumbLevel.DEBUG,
                "Data_Store_Read_Instance_Succeeded",
                "Data store read instance for key: " + key + ", type: " + type, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getInstanceTag(), TelemetryTags2.SHARED.getRead()))
        );
    }

    /**
     * INFO breadcrumb for a successful secure item removal, reached from
     * logSecureStorageRemoveItemSucceeded below.
     */
    private static final void recordSecureStorageRemoveItemSucceeded(final TelemetryProvider audit, final String key, final String path, final String appBucketId, final String group, final String realm, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.INFO,
                "Secure_Storage_Remove_Item_Succeeded",
                "Data store removed item for key: " + key + ", storage: 'secureStorage', path: " + path, null,
                new Attributes(appBucketId, null, null, group, null, null, path, realm, null, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getSecureStorage(), TelemetryTags2.SHARED.getRemove(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * WARN breadcrumb for a failed typed instance write. It mirrors the read-failure recorder,
     * with the Write tag in place of Read.
     */
    public static final void recordDataStoreWriteInstanceFailed(final TelemetryProvider audit, final String key, final String type, final Throwable error) {
        audit.getClass();
        key.getClass();
        type.getClass();
        error.getClass();
        // Same aliasing as in the instance read recorders: one provider, one record call.
        final TelemetryProvider telemetryProvider;
        telemetryProvider = audit;
        telemetryProvider.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "Data_Store_Write_Instance_Failed",
                "Data store failed to write instance for key: " + key + ", type: " + type + ", error: " + TelemetryErrors.toTelemetryError(error), null,
                new Attributes(null, null, TelemetryErrors.toTelemetryError(error), null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getError(), TelemetryTags2.SHARED.getInstanceTag(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * Entry point for a successful secure item removal. The key is null-checked but, as in every
     * item recorder, it never enters the attribute map.
     */
    public static final void logSecureStorageRemoveItemSucceeded(final TelemetryProvider audit, final String key, final List options) {
        audit.getClass();
        key.getClass();
        options.getClass();
        recordSecureStorageRemoveItemSucceeded(
            audit,
            key,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * INFO breadcrumb for a successful instance write. It has no error and no options, so every
     * Attributes slot is null.
     */
    public static final void recordDataStoreWriteInstanceSucceeded(final TelemetryProvider audit, final String key, final String type) {
        audit.getClass();
        key.getClass();
        type.getClass();
        final TelemetryProvider telemetryProvider;
        telemetryProvider = audit;
        telemetryProvider.record(
            new Breadcrumb(
                BreadcrumbLevel.INFO,
                "Data_Store_Write_Instance_Succeeded",
                "Data store wrote instance for key: " + key + ", type: " + type, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getInstanceTag(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * WARN breadcrumb for a failed secure data write. It is the only secure recorder whose message
     * carries both a byteCount and an error, so a failure report still shows the size being
     * written.
     */
    private static final void recordSecureStorageWriteDataFailed(final TelemetryProvider audit, final String key, final int byteCount, final Throwable error, final String path, final String appBucketId, final String group, final String realm, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "Secure_Storage_Write_Data_Failed",
                "Data store failed to write data for key: " + key + ", byteCount: " + byteCount + ", error: " + TelemetryErrors.toTelemetryError(error) + ", storage: 'secureStorage', path: " + path, null,
                new Attributes(appBucketId, null, TelemetryErrors.toTelemetryError(error), group, null, null, path, realm, null, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getData(), TelemetryTags2.SHARED.getError(), TelemetryTags2.SHARED.getSecureStorage(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * EVENT breadcrumb for creating a file-storage store. As with the secure and settings
     * variants, the path appears only in the message and the attribute slots stay null.
     */
    private static final void recordFileDataStoreCreated(final TelemetryProvider audit, final String path) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "File_Data_Store_Created",
                "Data store builder created data store with storage: 'fileStorage', path: " + path, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getFileStorage()))
        );
    }

    /**
     * Entry point for a failed secure data write. byteCount, being an int, needs no null check,
     * but key, error and options do.
     */
    public static final void logSecureStorageWriteDataFailed(final TelemetryProvider audit, final String key, final int byteCount, final Throwable error, final List options) {
        audit.getClass();
        key.getClass();
        error.getClass();
        options.getClass();
        recordSecureStorageWriteDataFailed(
            audit,
            key,
            byteCount,
            error,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * Entry point for file-store creation. Like the other creation entry points, it calls only
     * toPath on the options.
     */
    public static final void logFileDataStoreCreated(final TelemetryProvider audit, final List options) {
        audit.getClass();
        options.getClass();
        recordFileDataStoreCreated(
            audit,
            DataStoreOptionsExtKt.toPath(options)
        );
    }

    /**
     * INFO breadcrumb for a successful secure data write, tagged Data, SecureStorage and Write.
     */
    private static final void recordSecureStorageWriteDataSucceeded(final TelemetryProvider audit, final String key, final int byteCount, final String path, final String appBucketId, final String group, final String realm, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.INFO,
                "Secure_Storage_Write_Data_Succeeded",
                "Data store wrote data for key: " + key + ", byteCount: " + byteCount + ", storage: 'secureStorage', path: " + path, null,
                new Attributes(appBucketId, null, null, group, null, null, path, realm, null, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getData(), TelemetryTags2.SHARED.getSecureStorage(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * DEBUG breadcrumb for a file-storage contains check. It differs from the secure variant only
     * in the ninth slot, which here receives the retention name passed in as sessionId.
     */
    private static final void recordFileStorageContainsKey(final TelemetryProvider audit, final String key, final boolean contains, final String path, final String appBucketId, final String group, final String realm, final String sessionId, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.DEBUG,
                "File_Storage_Contains_Key",
                "Data store contains key: " + key + ", contains: " + contains + ", storage: 'fileStorage', path: " + path, null,
                new Attributes(appBucketId, null, null, group, null, null, path, realm, sessionId, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getFileStorage(), TelemetryTags2.SHARED.getRead()))
        );
    }

    /**
     * Entry point for a successful secure data write, following the same null checks and
     * five-string derivation as the secure read.
     */
    public static final void logSecureStorageWriteDataSucceeded(final TelemetryProvider audit, final String key, final int byteCount, final List options) {
        audit.getClass();
        key.getClass();
        options.getClass();
        recordSecureStorageWriteDataSucceeded(
            audit,
            key,
            byteCount,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * Entry point for a file contains check. Unlike the secure variant, it reads six strings,
     * including getRetentionName.
     */
    public static final void logFileStorageContainsKey(final TelemetryProvider audit, final String key, final boolean contains, final List options) {
        audit.getClass();
        key.getClass();
        options.getClass();
        // The retention name sits between realm and scope so that it lines up with the recorder's
        // sessionId parameter.
        recordFileStorageContainsKey(
            audit,
            key,
            contains,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getRetentionName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * Records that the session manager made a new current session. The id appears only in the
     * message, with the session-manager and write tags.
     */
    public static final void recordSessionManagerCreatedNewCurrentSession(final TelemetryProvider audit, final String sessionIdString) {
        audit.getClass();
        sessionIdString.getClass();
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Session_Manager_Created_New_Current_Session",
                "Session manager created a new current session with sessionID: " + sessionIdString, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getSessionManager(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * WARN breadcrumb for a failed file data read, tagged Data, Error, FileStorage and Read, with
     * the retention name in the ninth slot.
     */
    private static final void recordFileStorageReadDataFailed(final TelemetryProvider audit, final String key, final Throwable error, final String path, final String appBucketId, final String group, final String realm, final String sessionId, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "File_Storage_Read_Data_Failed",
                "Data store failed to read data for key: " + key + ", error: " + TelemetryErrors.toTelemetryError(error) + ", storage: 'fileStorage', path: " + path, null,
                new Attributes(appBucketId, null, TelemetryErrors.toTelemetryError(error), group, null, null, path, realm, sessionId, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getData(), TelemetryTags2.SHARED.getError(), TelemetryTags2.SHARED.getFileStorage(), TelemetryTags2.SHARED.getRead()))
        );
    }

    /**
     * Records that the session manager started with a freshly created session. The tags match
     * those for creating a new current session; only the event name and wording differ.
     */
    public static final void recordSessionManagerInitializedWithNewSession(final TelemetryProvider audit, final String sessionIdString) {
        audit.getClass();
        sessionIdString.getClass();
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Session_Manager_Initialized_With_New_Session",
                "Session manager initialized by creating new session with sessionID: " + sessionIdString, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getSessionManager(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * Entry point for a failed file data read. It checks four arguments and derives six option
     * strings.
     */
    public static final void logFileStorageReadDataFailed(final TelemetryProvider audit, final String key, final Throwable error, final List options) {
        audit.getClass();
        key.getClass();
        error.getClass();
        options.getClass();
        recordFileStorageReadDataFailed(
            audit,
            key,
            error,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getRetentionName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * Records that the session manager started by reusing a previous session. Unlike its
     * new-session counterparts, the tag list holds only the session-manager tag, without the write
     * tag.
     */
    public static final void recordSessionManagerInitializedWithPreviousSession(final TelemetryProvider audit, final String sessionIdString) {
        audit.getClass();
        sessionIdString.getClass();
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Session_Manager_Initialized_With_Previous_Session",
                "Session manager initialized using previous session with sessionID: " + sessionIdString, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getSessionManager()))
        );
    }

    /**
     * DEBUG breadcrumb for a successful file data read. Data reads log at DEBUG, while successful
     * settings reads log at INFO.
     */
    private static final void recordFileStorageReadDataSucceeded(final TelemetryProvider audit, final String key, final int byteCount, final String path, final String appBucketId, final String group, final String realm, final String sessionId, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.DEBUG,
                "File_Storage_Read_Data_Succeeded",
                "Data store read data for key: " + key + ", byteCount: " + byteCount + ", storage: 'fileStorage', path: " + path, null,
                new Attributes(appBucketId, null, null, group, null, null, path, realm, sessionId, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getData(), TelemetryTags2.SHARED.getFileStorage(), TelemetryTags2.SHARED.getRead()))
        );
    }

    /**
     * Records removal of a session, tagged session manager, remove and write; the id appears in
     * the message only.
     */
    public static final void recordSessionManagerRemovedSession(final TelemetryProvider audit, final String sessionIdString) {
        audit.getClass();
        sessionIdString.getClass();
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Session_Manager_Removed_Session",
                "Session manager removed session with sessionID: " + sessionIdString, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getSessionManager(), TelemetryTags2.SHARED.getRemove(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * Entry point for a successful file data read, with the same six-string derivation as the
     * other file-storage entry points.
     */
    public static final void logFileStorageReadDataSucceeded(final TelemetryProvider audit, final String key, final int byteCount, final List options) {
        audit.getClass();
        key.getClass();
        options.getClass();
        recordFileStorageReadDataSucceeded(
            audit,
            key,
            byteCount,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getRetentionName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * EVENT breadcrumb for creating a settings store. Its single tag is the settings tag, with no
     * storage tag.
     */
    private static final void recordSettingsDataStoreCreated(final TelemetryProvider audit, final String path) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Settings_Data_Store_Created",
                "Data store builder created data store with storage: 'settings', path: " + path, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getSettings()))
        );
    }

    /**
     * WARN breadcrumb for a failed settings read on file storage. It has the same attribute layout
     * as the data read failure, but the Settings tag replaces Data.
     */
    private static final void recordFileStorageReadSettingsFailed(final TelemetryProvider audit, final String key, final Throwable error, final String path, final String appBucketId, final String group, final String realm, final String sessionId, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "File_Storage_Read_Settings_Failed",
                "Data store failed to read settings for key: " + key + ", error: " + TelemetryErrors.toTelemetryError(error) + ", storage: 'fileStorage', path: " + path, null,
                new Attributes(appBucketId, null, TelemetryErrors.toTelemetryError(error), group, null, null, path, realm, sessionId, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getFileStorage(), TelemetryTags2.SHARED.getError(), TelemetryTags2.SHARED.getRead(), TelemetryTags2.SHARED.getSettings()))
        );
    }

    /**
     * Entry point for settings-store creation; only the path is derived from the options.
     */
    public static final void logSettingsDataStoreCreated(final TelemetryProvider audit, final List options) {
        audit.getClass();
        options.getClass();
        recordSettingsDataStoreCreated(
            audit,
            DataStoreOptionsExtKt.toPath(options)
        );
    }

    /**
     * Entry point for a failed settings read. It null-checks audit, key, error and options before
     * deriving the path and five names.
     */
    public static final void logFileStorageReadSettingsFailed(final TelemetryProvider audit, final String key, final Throwable error, final List options) {
        audit.getClass();
        key.getClass();
        error.getClass();
        options.getClass();
        recordFileStorageReadSettingsFailed(
            audit,
            key,
            error,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getRetentionName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * Records an ERROR when updating session partitions fails. The id list is built as in the
     * remove-all methods. Example: two partitions and an error rendered as "E" give "Session
     * manager failed to update sessionIDs: [a, b], with error: E".
     */
    public static final void logSessionManagerUpdateUsersFailed(final TelemetryProvider audit, final List<SessionPartition> partitions, final Throwable error) {
        audit.getClass();
        partitions.getClass();
        error.getClass();
        final Collection<String> sessionIdStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(partitions, 10));
        // Partitions are read in list order; a null element or null session id throws before
        // anything is recorded.
        for (final SessionPartition partition : partitions) {
            sessionIdStrings.add(partition.getSessionId().toString());
        }
        // This local feeds only the message; the attribute argument below calls toTelemetryError
        // again.
        final String errorDescription = TelemetryErrors.toTelemetryError(error);
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.ERROR,
                "Session_Manager_Update_Users_Failed",
                "Session manager failed to update sessionIDs: " + sessionIdStrings + ", with error: " + errorDescription, null,
                new Attributes(null, null, TelemetryErrors.toTelemetryError(error), null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getSessionManager(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * INFO breadcrumb for a successful settings read on file storage, tagged FileStorage, Read and
     * Settings.
     */
    private static final void recordFileStorageReadSettingsSucceeded(final TelemetryProvider audit, final String key, final String path, final String appBucketId, final String group, final String realm, final String sessionId, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.INFO,
                "File_Storage_Read_Settings_Succeeded",
                "Data store read settings for key: " + key + ", storage: 'fileStorage', path: " + path, null,
                new Attributes(appBucketId, null, null, group, null, null, path, realm, sessionId, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getFileStorage(), TelemetryTags2.SHARED.getRead(), TelemetryTags2.SHARED.getSettings()))
        );
    }

    /**
     * EVENT breadcrumb listing the session ids whose partitions were updated. An empty list prints
     * "[]" and is still recorded.
     */
    public static final void logSessionManagerUpdateSessionsSucceeded(final TelemetryProvider audit, final List<SessionPartition> partitions) {
        audit.getClass();
        partitions.getClass();
        // Exact presizing, as in the other partition methods, since a List is passed.
        final Collection<String> sessionIdStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(partitions, 10));
        for (final SessionPartition partition : partitions) {
            sessionIdStrings.add(partition.getSessionId().toString());
        }
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "Session_Manager_Update_Sessions_Succeeded",
                "Session manager updated sessionIDs: " + sessionIdStrings, null,
                new Attributes(null, null, null, null, null, null, null, null, null, null, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getSessionManager(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * Entry point for a successful settings read.
     */
    public static final void logFileStorageReadSettingsSucceeded(final TelemetryProvider audit, final String key, final List options) {
        audit.getClass();
        key.getClass();
        options.getClass();
        recordFileStorageReadSettingsSucceeded(
            audit,
            key,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getRetentionName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * WARN breadcrumb for a failed clear of a file store. There is no key, and the tags are Error,
     * FileStorage, Remove and Write.
     */
    private static final void recordFileStorageRemoveAllItemsFailed(final TelemetryProvider audit, final Throwable error, final String path, final String appBucketId, final String group, final String realm, final String sessionId, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "File_Storage_Remove_All_Items_Failed",
                "Data store failed to remove all items with error: " + TelemetryErrors.toTelemetryError(error) + ", storage: 'fileStorage', path: " + path, null,
                new Attributes(appBucketId, null, TelemetryErrors.toTelemetryError(error), group, null, null, path, realm, sessionId, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getError(), TelemetryTags2.SHARED.getFileStorage(), TelemetryTags2.SHARED.getRemove(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * Entry point for a failed file clear. Unlike its secure counterpart, it still derives the
     * retention name.
     */
    public static final void logFileStorageRemoveAllItemsFailed(final TelemetryProvider audit, final Throwable error, final List options) {
        audit.getClass();
        error.getClass();
        options.getClass();
        recordFileStorageRemoveAllItemsFailed(
            audit,
            error,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getRetentionName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * INFO breadcrumb for a successful clear of a file store. It keeps the retention name in the
     * ninth slot and leaves the error slot null.
     */
    private static final void recordFileStorageRemoveAllItemsSucceeded(final TelemetryProvider audit, final String path, final String appBucketId, final String group, final String realm, final String sessionId, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.INFO,
                "File_Storage_Remove_All_Items_Succeeded",
                "Data store removed all items in storage: 'fileStorage', path: " + path, null,
                new Attributes(appBucketId, null, null, group, null, null, path, realm, sessionId, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getFileStorage(), TelemetryTags2.SHARED.getRemove(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * Entry point for a successful file clear; only audit and options are null-checked.
     */
    public static final void logFileStorageRemoveAllItemsSucceeded(final TelemetryProvider audit, final List options) {
        audit.getClass();
        options.getClass();
        recordFileStorageRemoveAllItemsSucceeded(
            audit,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getRetentionName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * WARN breadcrumb for a failed single-item removal from file storage, with the key and the
     * rendered error in the message.
     */
    private static final void recordFileStorageRemoveItemFailed(final TelemetryProvider audit, final String key, final Throwable error, final String path, final String appBucketId, final String group, final String realm, final String sessionId, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "File_Storage_Remove_Item_Failed",
                "Data store failed to remove item for key: " + key + ", error: " + TelemetryErrors.toTelemetryError(error) + ", storage: 'fileStorage', path: " + path, null,
                new Attributes(appBucketId, null, TelemetryErrors.toTelemetryError(error), group, null, null, path, realm, sessionId, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getError(), TelemetryTags2.SHARED.getFileStorage(), TelemetryTags2.SHARED.getRemove(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * Entry point for a failed file item removal.
     */
    public static final void logFileStorageRemoveItemFailed(final TelemetryProvider audit, final String key, final Throwable error, final List options) {
        audit.getClass();
        key.getClass();
        error.getClass();
        options.getClass();
        recordFileStorageRemoveItemFailed(
            audit,
            key,
            error,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getRetentionName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * INFO breadcrumb for a successful single-item removal from file storage.
     */
    private static final void recordFileStorageRemoveItemSucceeded(final TelemetryProvider audit, final String key, final String path, final String appBucketId, final String group, final String realm, final String sessionId, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.INFO,
                "File_Storage_Remove_Item_Succeeded",
                "Data store removed item for key: " + key + ", storage: 'fileStorage', path: " + path, null,
                new Attributes(appBucketId, null, null, group, null, null, path, realm, sessionId, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getFileStorage(), TelemetryTags2.SHARED.getRemove(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * Entry point for a successful file item removal. Its key check keeps a null key from reaching
     * the message as the text null.
     */
    public static final void logFileStorageRemoveItemSucceeded(final TelemetryProvider audit, final String key, final List options) {
        audit.getClass();
        key.getClass();
        options.getClass();
        recordFileStorageRemoveItemSucceeded(
            audit,
            key,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getRetentionName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }

    /**
     * WARN breadcrumb for a failed file data write. Like the secure variant, it puts both
     * byteCount and the rendered error in the message. Example: key "k", 10 bytes and path "p"
     * produce "...key: k, byteCount: 10, error: " followed by the rendering and ", storage:
     * 'fileStorage', path: p".
     */
    private static final void recordFileStorageWriteDataFailed(final TelemetryProvider audit, final String key, final int byteCount, final Throwable error, final String path, final String appBucketId, final String group, final String realm, final String sessionId, final String systemBucketId) {
        audit.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "File_Storage_Write_Data_Failed",
                "Data store failed to write data for key: " + key + ", byteCount: " + byteCount + ", error: " + TelemetryErrors.toTelemetryError(error) + ", storage: 'fileStorage', path: " + path, null,
                new Attributes(appBucketId, null, TelemetryErrors.toTelemetryError(error), group, null, null, path, realm, sessionId, systemBucketId, null, null).getAttributeMap(),
                TagsKt.sortTags(TelemetryTags2.SHARED.getData(), TelemetryTags2.SHARED.getError(), TelemetryTags2.SHARED.getFileStorage(), TelemetryTags2.SHARED.getWrite()))
        );
    }

    /**
     * Entry point for a failed file data write. It null-checks audit, key, error and options, then
     * derives the path and five names in the order the recorder declares them.
     */
    public static final void logFileStorageWriteDataFailed(final TelemetryProvider audit, final String key, final int byteCount, final Throwable error, final List options) {
        audit.getClass();
        key.getClass();
        error.getClass();
        options.getClass();
        recordFileStorageWriteDataFailed(
            audit,
            key,
            byteCount,
            error,
            DataStoreOptionsExtKt.toPath(options),
            DataStoreOptionsExtKt.getBucketSegment(options),
            DataStoreOptionsExtKt.getGroupName(options),
            DataStoreOptionsExtKt.getRealmName(options),
            DataStoreOptionsExtKt.getRetentionName(options),
            DataStoreOptionsExtKt.getScopeName(options)
        );
    }
}
