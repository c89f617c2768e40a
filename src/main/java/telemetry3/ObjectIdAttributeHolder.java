package telemetry3;

import com.jalsalix.mpe.capability.telemetry.Attribute;

public final class ObjectIdAttributeHolder {
    public static final ObjectIdAttributeHolder instance = new ObjectIdAttributeHolder();
    /**
     * Resolved once when the class loads, so every getObjectId call returns this same Attribute.
     */
    private static final Attribute objectId = Attribute.Companion.getObjectID();

    private ObjectIdAttributeHolder() {
    }

    public Attribute getObjectId() {
        return objectId;
    }
}
