/*
 * Single shared serializer for the Payment3DSResultCode enum, built once as INSTANCE through the
 * private constructor.
 */
package app.serialization2;

import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationV3;

public final class Payment3DSResultCodes extends EnumSerializer {
    public static final app.serialization2.Payment3DSResultCodes INSTANCE = new app.serialization2.Payment3DSResultCodes();

    private Payment3DSResultCodes() {
        // Passes the serial name and every enum entry, in declaration order, as an array.
        super("Payment3DSResultCode", (Enum[]) Payment3DSAuthenticationV3.Payment3DSResultCode.getEntries().toArray(new Payment3DSAuthenticationV3.Payment3DSResultCode[0]));
    }
}
