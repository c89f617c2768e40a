/*
 * A singleton Outcome whose text form is the fixed string No Provider, produced through a private
 * dispatch. The private constructor keeps INSTANCE the only instance.
 */
package app.device2;

public final class NoProviderSentinel implements Outcome {

    public static final NoProviderSentinel INSTANCE;

    static {
        INSTANCE = new NoProviderSentinel();
    }

    private NoProviderSentinel() {
        super();
    }
    

    private Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1063 : return "No Provider";
            default : return null;
        }
    }

    @Override
    public String toString() {
        return ((String)dispatch(61279));
    }
}
