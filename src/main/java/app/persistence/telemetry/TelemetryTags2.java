/*
 * Holds a fixed set of telemetry tags, each built once from a lowercase name when the class loads,
 * and hands them out through the single SHARED object. Every getter returns the same Tag object on
 * each call, so all callers share identical instances rather than building their own.
 */
package app.persistence.telemetry;

import com.jalsalix.mpe.capability.telemetry.Tag;

public final class TelemetryTags2 {
    /**
     * This is the only instance because the constructor is private; callers write SHARED.getRead()
     * and so on.
     */
    public static final TelemetryTags2 SHARED = new TelemetryTags2();
    private static final Tag DATA = new Tag("data");
    private static final Tag ERROR = new Tag("error");
    private static final Tag FILE = new Tag("file");
    private static final Tag FILE_STORAGE = new Tag("filestorage");
    private static final Tag INSTANCE = new Tag("instance");
    private static final Tag LOCK = new Tag("lock");
    private static final Tag MANAGER = new Tag("manager");
    private static final Tag PERSISTENCE = new Tag("persistence");
    private static final Tag PRIMITIVE = new Tag("primitive");
    private static final Tag READ = new Tag("read");
    private static final Tag REMOVE = new Tag("remove");
    /**
     * Multi-word names are joined in lowercase, e.g. "securestorage" for SECURE_STORAGE and
     * "sessionmanager" for SESSION_MANAGER.
     */
    private static final Tag SECURE_STORAGE = new Tag("securestorage");
    private static final Tag SESSION_MANAGER = new Tag("sessionmanager");
    private static final Tag SETTINGS = new Tag("settings");
    private static final Tag WRITE = new Tag("write");

    private TelemetryTags2() {}

    public final Tag getData() {
        return DATA;
    }

    public final Tag getError() {
        return ERROR;
    }

    public final Tag getFileStorage() {
        return FILE_STORAGE;
    }

    /**
     * Returns the tag named "instance"; unlike SHARED, which is this holder itself, it is a plain
     * Tag.
     */
    public final Tag getInstanceTag() {
        return INSTANCE;
    }

    public final Tag getLock() {
        return LOCK;
    }

    public final Tag getManager() {
        return MANAGER;
    }

    public final Tag getRead() {
        return READ;
    }

    public final Tag getRemove() {
        return REMOVE;
    }

    public final Tag getSecureStorage() {
        return SECURE_STORAGE;
    }

    public final Tag getSessionManager() {
        return SESSION_MANAGER;
    }

    public final Tag getSettings() {
        return SETTINGS;
    }

    public final Tag getWrite() {
        return WRITE;
    }
}
