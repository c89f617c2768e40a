/*
 * Records a named integer counter value in the Android system trace.
 */
package utils;

import android.os.Trace;

public abstract class TraceCounters
{
  public static final void setCounter(final String name, long value)
  {
    Trace.setCounter(name, value);
  }
}
