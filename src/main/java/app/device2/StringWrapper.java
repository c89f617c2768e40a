/*
 * Wraps one String as an Outcome. The getter and toString both read it through a private id
 * dispatcher.
 */
package app.device2;

public final class StringWrapper implements Outcome {
  private final String value;

  public StringWrapper(String value) {
    this.value = value;
  }

  public final String getValue() {
    return (String) dispatch(37057);
  }

  @Override
  public String toString() {
    return (String) dispatch(47383);
  }

  private Object dispatch(int id, Object... args) {
    switch (id % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1: // getValue / toString
      // Either case label returns the wrapped string. When neither matches, both getValue and
      // toString return null.
      case 1063:
        return value;
      default:
        return null;
    }
  }
}
