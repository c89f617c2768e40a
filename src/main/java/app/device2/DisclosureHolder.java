/*
 * Holds a non-null DISCLOSURES value and exposes it and a readable message through a private
 * dispatch. Dispatch picks its branch by the opcode's remainder against a divisor from
 * DispatchKeys.key(): remainder 1 gives the value, remainder 1063 gives the message text, and any
 * other remainder gives null.
 */
package app.device2;

import androidx.annotation.NonNull;

import com.belnevio.MMEConstants;

import java.util.Objects;

public final class DisclosureHolder implements Outcome {
    private final MMEConstants.DISCLOSURES disclosure;

    public DisclosureHolder(@NonNull MMEConstants.DISCLOSURES disclosure) {
        // Rejecting null here keeps both accessors from ever formatting or returning a null field.
        Objects.requireNonNull(disclosure);
        this.disclosure = disclosure;
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x8EE9E25F ^ DispatchKeys.key())) {
            case 1: return disclosure;
            case 1063: return "Disclosure required: " + disclosure;
        }
        return null;
    }

    @NonNull
    public final MMEConstants.DISCLOSURES getDisclosure() {
        return (MMEConstants.DISCLOSURES) dispatch(53269);
    }

    @NonNull
    @Override
    public String toString() { return (String) dispatch(64753); }
}
