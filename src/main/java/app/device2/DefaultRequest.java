/*
 * Wraps a SecurePrefs in a KeyValueStore2 and passes null as the second argument.
 */
package app.device2;

public final class DefaultRequest extends KeyValueStore2 {
    
  public DefaultRequest(SecurePrefs prefs) {
    super(prefs, null);
    prefs.getClass();
  }
}
