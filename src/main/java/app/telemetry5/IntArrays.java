package app.telemetry5;

public abstract class IntArrays {
    public static final int[] sequence = new int[]{'\u0001', '\u0002', '\u0003', '\u0004'};

    public static int[] copyPrefix(int length) {
        int[] destination = new int[length];
        System.arraycopy(sequence, 0, destination, 0, length);
        return destination;
    }
}
