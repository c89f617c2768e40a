package com.jalsalix.clickstream.core.event.v2;

import com.jalsalix.clickstream.core.identity.v1.UpmId;

/**
 * Contains helper functions for working with the upm_id of the embedded User proto.
 */
public abstract class UserUpmIds {

  /**
   * Return the UPM id of the given event, if present.
   *
   * @param context containing UPM id
   * @return UPM id for the given event, or null if it has none
   */
  public static final UpmId extractUpmId(UserOrBuilder context) {
    // For a message field, getUpmId alone returns a default instance rather than null. The
    // has-check is what lets callers tell an unset id apart.
    if (context.hasUpmId()) {
      return context.getUpmId();
    }

    return null;
  }
}
