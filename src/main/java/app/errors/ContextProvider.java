/*
 * Gives access to an Android Context through a single getter.
 */
package app.errors;

import android.content.Context;

public interface ContextProvider {
  Context getContext2();
}
