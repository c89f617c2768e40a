/*
 * Binds a SecurePrefs store to the Key2.COLORBOX_GREY key through AbstractKeyValueStore.
 */
package app.device2;

public final class GreyBoxState extends AbstractKeyValueStore {
    
    public GreyBoxState(SecurePrefs prefs) {
        super(prefs, Key2.COLORBOX_GREY, null);
        prefs.getClass();
    }
}
