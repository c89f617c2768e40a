/*
 * Builds one of four request objects, each wrapping a nested Data2 holder made from the caller's
 * strings: an enrollment, an enrollment update, a message acknowledgement and a customer-messages
 * fetch. The four public create methods pass fixed opcodes to a private dispatch, which picks the
 * kind by the opcode's remainder against a divisor from DispatchKeys.key(). Other remainders give
 * null, and every result is cast to ReservedStubG.
 */
package app.device2;

import androidx.annotation.NonNull;

import com.belnevio.InAuthenticateMessage;

public final class RequestFactory {

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x8EE9E25F ^ DispatchKeys.key())) {
            case 3: return new InAuthenticateEnrollment(new InAuthenticateEnrollment.Data2((String) args[0]));
            case 4: return new UpdateInAuthenticateEnrollment(new UpdateInAuthenticateEnrollment.Data2((String) args[0]));
            // The acknowledgement data is built from the message's d() result, then value, then
            // extra, in that order; extra has no non-null mark.
            case 1: return new AcknowledgeInAuthenticateMessage(new AcknowledgeInAuthenticateMessage.Data2(
                    ((InAuthenticateMessage) args[0]).d(), (String) args[1], (String) args[2]));
            case 2: {
                String s = (String) args[0];
                // A null string selects CustomerMessagesGet's other constructor, with null, 1 and
                // null, instead of building a Data2 holder.
                return s == null ? new CustomerMessagesGet(null, 1, null) : new CustomerMessagesGet(new CustomerMessagesGet.Data2(s));
            }
        }
        return null;
    }

    public final ReservedStubG createPayload(
            @NonNull InAuthenticateMessage message,
            @NonNull String value,
            String extra
    ) { return (ReservedStubG) dispatch(0x1655B, message, value, extra); }

    /**
     * The single-string creators do no null checks of their own; null is handled only in the
     * branch that checks for it.
     */
    public final ReservedStubG createFromValue(String value) { return (ReservedStubG) dispatch(0xBDFE, value); }

    public final ReservedStubG createFromKey(String key) { return (ReservedStubG) dispatch(0x169E3, key); }

    public final ReservedStubG createFromName(String name) { return (ReservedStubG) dispatch(0x1929A, name); }
}
