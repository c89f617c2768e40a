package lorveria;

import java.util.UUID;

public final class DesignIdGenerator {
    public static final DesignIdGenerator INSTANCE = new DesignIdGenerator();

    private DesignIdGenerator() {
    }

    /**
     * Each call returns a new id, such as "com.jalsalix.mpe.capability.design." followed by a
     * 36-character UUID.
     */
    public final String generateDesignId() {
        return "com.jalsalix.mpe.capability.design." + UUID.randomUUID();
    }
}
