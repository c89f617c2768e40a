package telemetry3;

import com.jalsalix.mpe.capability.telemetry.Attribute;

public final class ObjectIdAttributeHolder {
    public static final ObjectIdAttributeHolder instance = new ObjectIdAttributeHolder();
    /**
     * Resolved once when the class loads, so every read returns this same Attribute.
     */
    public static final Attribute objectIdAttribute = Attribute.Companion.getObjectID();

    private ObjectIdAttributeHolder() {
    }

    public Attribute getObjectId() {
        return objectIdAttribute;
    }
}
