package app.device2;

import com.belnevio.InMobileException;
import com.belnevio.MMEConstants;

import kotlin.jvm.internal.Reflection;

public interface Outcome {
    /**
     * Shared factory instance; every use of the interface constant gets the same object.
     */
    static final OutcomeFactory factory = OutcomeFactory.INSTANCE;

    final class OutcomeFactory {
        static final OutcomeFactory INSTANCE = new OutcomeFactory();

        private OutcomeFactory() {
        }

        public final Outcome ofConstraint(ConfigValue adapterSnapshot) {
            return (Outcome) dispatch(56743, adapterSnapshot);
        }

        public final Outcome ofError(Throwable th) {
            return (Outcome) dispatch(45166, th);
        }

        public final Outcome ofValue(Object obj) {
            return (Outcome) dispatch(27798, obj);
        }

        /**
         * Cases 2, 3, 5, 7 and 8 are reached only through keys that the three public methods here
         * do not use.
         */
        private Object dispatch(int n, Object... args) {
            switch (n % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
                case 2:
                    MMEConstants.DISCLOSURES disclosures = (MMEConstants.DISCLOSURES) args[0];
                    // The disclosures argument must be non-null; getClass throws
                    // NullPointerException before the holder is created.
                    disclosures.getClass();
                    return new DisclosureHolder(disclosures);
                case 6:
                    Object object = args[0];
                    return new CollectedValue(object);
                case 5:
                    // Returns shared singletons rather than new objects, so identity comparison on
                    // them holds.
                    return UnsupportedValue.INSTANCE;
                case 8:
                    return NotApplicableState.INSTANCE;
                case 4:
                    Throwable th = (Throwable) args[0];
                    th.getClass();
                    // InMobileException keeps its type. Any other throwable becomes its simple
                    // class name, a colon and its message, for example "IOException: timeout". A
                    // null message prints as "null".
                    return th instanceof InMobileException ? new InMobileErrorWrapper((InMobileException) th) : new StringWrapper(Reflection.getOrCreateKotlinClass(th.getClass()).getSimpleName() + ": " + th.getMessage());
                case 3:
                    String string = (String) args[0];
                    string.getClass();
                    return new StringWrapper(string);
                case 7:
                    String string2 = (String) args[0];
                    string2.getClass();
                    return new PermissionDeniedReason(string2);
                case 1:
                    ConfigValue adapterSnapshot = (ConfigValue) args[0];
                    adapterSnapshot.getClass();
                    return new ConstraintViolation(adapterSnapshot);
                default:
                    return null;
            }
        }
    }
}
