package app.device2;

public final class ConstraintViolation implements Outcome {
    private final ConfigValue constraint;

    public ConstraintViolation(ConfigValue adapterSnapshot) {
        // Null is rejected here so that toString can call describe without a null check.
        adapterSnapshot.getClass();
        this.constraint = adapterSnapshot;
    }

    public final ConfigValue getConstraint() {
        return (ConfigValue) dispatch(13897, new Object[0]);
    }

    @Override
    public String toString() {
        // The text comes from the constraint's own describe call, so changing that output changes
        // this string.
        return (String) dispatch(3379, new Object[0]);
    }

    private Object dispatch(int n, Object... args) {
        switch (n % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
            case 1:
                return this.constraint;
            case 1063:
                return "Constraint violated: " + this.constraint.describe();
            default:
                return null;
        }
    }
}
