package sensorsdata;

import com.jalsalix.mpe.capability.telemetry.Tag;

/**
 * Provides three fixed telemetry tags through a singleton. Each tag is created once as a static
 * field, so every getter call returns the same Tag instance.
 */
public final class SensorsDataTags {
    public static final SensorsDataTags instance = new SensorsDataTags();
    private static final Tag sensorsDataTag = new Tag("sensorsdata");
    private static final Tag pluginTag = new Tag("plugin");
    private static final Tag transformerTag = new Tag("transformer");

    private SensorsDataTags() {
    }

    public final Tag getSensorsDataTag() {
        return sensorsDataTag;
    }

    public final Tag getPluginTag() {
        return pluginTag;
    }

    public final Tag getTransformerTag() {
        return transformerTag;
    }
}
