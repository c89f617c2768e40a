/*
 * A ConfigValue constraint tied to one disclosure constant. Evaluating it against a
 * DisclosureState yields a ConstraintViolation2 in the disclosure-consent category when the state
 * does not report that disclosure as required, and null otherwise. Equality and hashing depend
 * only on the disclosure, and the text form is the description built in the constructor, returned
 * either directly or through describe. Every member goes through dispatch18, which hands codes it
 * does not handle to the superclass call.
 */
package app.device2;

import com.belnevio.MMEConstants;

public final class ProminentDisclosure extends ConfigValue {
    private final MMEConstants.DISCLOSURES disclosure;
    private final String description;

    public ProminentDisclosure(MMEConstants.DISCLOSURES disclosure) {
        super(null);
        disclosure.getClass();
        this.disclosure = disclosure;
        // The description is built once from the constant's toString, so a constant X gives
        // Prominent disclosure accepted: X.
        description = "Prominent disclosure accepted: " + disclosure;
    }

    private Object dispatch18(int operation, Object... args) {
        int code = operation % (DispatchKey.get() ^ 0x8ee9e25f);
        boolean accepted;
        switch (code) {
            case 1:
                DisclosureState state = (DisclosureState) args[0];
                state.getClass();
                // A violation is produced only when isRequired returns false for this disclosure.
                if (!state.isRequired(disclosure)) {
                    return new ConstraintViolation2(FailureCategory.DISCLOSURE_CONSENT, this, describe());
                }
                return null;
            case 2:
                MMEConstants.DISCLOSURES requested = (MMEConstants.DISCLOSURES) args[0];
                requested.getClass();
                return new ProminentDisclosure(requested);
            case 3:
                return description;
            case 5:
                return disclosure;
            case 245:
                Object other = args[0];
                if (this == other) {
                    accepted = true;
                } else {
                    // instanceof is false for null, so equals(null) returns false, and reference
                    // comparison works because enum constants are singletons.
                    accepted = other instanceof ProminentDisclosure && disclosure == ((ProminentDisclosure) other).disclosure;
                }
                return Boolean.valueOf(accepted);
            case 495:
                // Uses the enum's hash so that objects equal by disclosure share a hash code.
                return disclosure.hashCode();
            case 1063:
                return describe();
            default:
                // Codes not handled here go to ConfigValue's call with the already reduced code.
                return super.call(code, args);
        }
    }

    @Override
    public String describe() {
        return ((String) this.dispatch18(19689));
    }
    
    public final ConstraintViolation2 evaluate(DisclosureState state) {
        return ((ConstraintViolation2) this.dispatch18(91483, state));
    }
    
    @Override
    public boolean equals(Object other) {
        return ((Boolean) this.dispatch18(112571, other)).booleanValue();
    }
    
    @Override
    public int hashCode() {
        return ((Integer) this.dispatch18(102399)).intValue();
    }
    
    @Override
    public String toString() {
        return ((String) this.dispatch18(38119));
    }

}
