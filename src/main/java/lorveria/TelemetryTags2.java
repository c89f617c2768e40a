/*
 * Holds the eight fixed telemetry tags that LorveRia attaches to font breadcrumbs. Each tag is
 * created once when the class loads, and every getter returns that same shared instance.
 */
package lorveria;

import com.jalsalix.mpe.capability.telemetry.Tag;

public final class TelemetryTags2 {
    /**
     * Single shared accessor; the private constructor prevents any other instance.
     */
    public static final TelemetryTags2 INSTANCE = new TelemetryTags2();
    /**
     * Renaming a label here changes the tag on every breadcrumb that uses this getter.
     */
    private static final Tag designTag = new Tag("design");
    private static final Tag downloadTag = new Tag("download");
    private static final Tag errorTag = new Tag("error");
    private static final Tag fontsTag = new Tag("fonts");
    private static final Tag loadingTag = new Tag("loading");
    private static final Tag persistenceTag = new Tag("persistence");
    private static final Tag registrationTag = new Tag("registration");
    private static final Tag remoteTag = new Tag("remote");

    private TelemetryTags2() {
    }

    public final Tag getDesignTag() {
        return designTag;
    }

    public final Tag getDownloadTag() {
        return downloadTag;
    }

    public final Tag getErrorTag() {
        return errorTag;
    }

    public final Tag getFontsTag() {
        return fontsTag;
    }

    public final Tag getLoadingTag() {
        return loadingTag;
    }

    public final Tag getPersistenceTag() {
        return persistenceTag;
    }

    public final Tag getRegistrationTag() {
        return registrationTag;
    }

    public final Tag getRemoteTag() {
        return remoteTag;
    }
}
