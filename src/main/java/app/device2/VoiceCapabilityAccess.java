/*
 * Reports whether a TelephonyManager is voice capable, through dispatch, which gives null when the
 * opcode gate fails.
 */
package app.device2;

import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

public abstract class VoiceCapabilityAccess {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) return null;
        return ((TelephonyManager) args[0]).isVoiceCapable();
    }

    public static boolean isVoiceCapable2(@NonNull TelephonyManager tm)
            { return (boolean) dispatch(0x2431, tm); }
}
