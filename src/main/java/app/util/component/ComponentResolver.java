package app.util.component;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ComponentResolver {
    // Unwraps generated component managers until a generated component is reached.
    public static Object resolve(Object object, Class type) {
        // A component is cast to type, and the cast throws ClassCastException on a mismatch.
        if (object instanceof GeneratedComponent) {
            return type.cast(object);
        }

        if (object instanceof GeneratedComponentManager<?>) {
            return resolve(
                ((GeneratedComponentManager<?>) object).generatedComponent(), type);
        }

        // Anything else throws, so the return below is never reached. A null object throws at
        // getClass().
        ErrorUtils.throwFormatted(
            "Given component holder %s does not implement %s or %s",
            new Object[] {
                object.getClass(),
                GeneratedComponent.class,
                GeneratedComponentManager.class
            }
        );
        return null;
    }
}
