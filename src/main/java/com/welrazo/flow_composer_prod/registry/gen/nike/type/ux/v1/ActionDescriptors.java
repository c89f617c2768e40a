/*
 * Static helpers that turn optional gradient parts into nullable values. Each takes a linear,
 * radial or stop reader, checks its has-accessor, and returns the set value, or null when the
 * field is unset.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1;

import java.util.Objects;

public abstract class ActionDescriptors {
    public static final Gradient.UnitPoint linearEndPoint(Gradient.LinearOrBuilder linearOrBuilder) {
        // A null reader fails here with NullPointerException rather than counting as an absent
        // field, so a null result always means the field was unset.
        Objects.requireNonNull(linearOrBuilder);
        if (linearOrBuilder.hasEndPoint()) {
            return linearOrBuilder.getEndPoint();
        }
        return null;
    }

    public static final Gradient.UnitPoint linearStartPoint(Gradient.LinearOrBuilder linearOrBuilder) {
        Objects.requireNonNull(linearOrBuilder);
        if (linearOrBuilder.hasStartPoint()) {
            return linearOrBuilder.getStartPoint();
        }
        return null;
    }

    public static final Gradient.UnitPoint radialCenter(Gradient.RadialOrBuilder radialOrBuilder) {
        Objects.requireNonNull(radialOrBuilder);
        if (radialOrBuilder.hasCenter()) {
            return radialOrBuilder.getCenter();
        }
        return null;
    }

    public static final HexColor stopColor(Gradient.StopOrBuilder stopOrBuilder) {
        Objects.requireNonNull(stopOrBuilder);
        if (stopOrBuilder.hasColor()) {
            return stopOrBuilder.getColor();
        }
        return null;
    }
}
