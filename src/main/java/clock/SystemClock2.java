/*
 * Single shared clock whose now() returns wall-clock time in milliseconds since the Unix epoch,
 * taken from System.currentTimeMillis.
 */
package clock;

public final class SystemClock2 {

  public static final SystemClock2 instance;

  static {
    SystemClock2 systemClock2 = new SystemClock2();
    instance = systemClock2;
  }

  private SystemClock2() {
  }

  public final long now() {
    long currentTimeMillis = System.currentTimeMillis();
    return currentTimeMillis;
  }
}
