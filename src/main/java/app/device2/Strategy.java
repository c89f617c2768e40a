/*
 * An abstract integer strategy with adjust, accepts, scale and getLimit. The static initializer
 * creates three shared instances once.
 */
package app.device2;

public abstract class Strategy {
    

    public static final Strategy CHAR_CODEC;
    public static final Strategy DEFAULT;
    public static final Strategy INT_ALIGNMENT;
    public abstract int adjust(int value);
    public abstract boolean accepts(int value);
    public abstract int scale(int value);
    public abstract int getLimit();

    static {
        DEFAULT = new DefaultStrategy();
        CHAR_CODEC = new CharCodec();
        INT_ALIGNMENT = new IntAlignmentMath();
    }
}
