/*
 * Singleton Outcome whose toString yields a fixed label through a private id dispatcher.
 */
package app.device2;

public final class UnsupportedValue implements Outcome {
  public static final UnsupportedValue INSTANCE = new UnsupportedValue();

  private UnsupportedValue() {}

  @Override
  public String toString() {
    return (String) dispatch(97177);
  }

  private Object dispatch(int methodId, Object... args) {
    switch (methodId % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      // Only remainder 1063 gives the label; any other remainder makes toString return null.
      case 1063:
        return "Unsupported";
      default:
        return null;
    }
  }
}
