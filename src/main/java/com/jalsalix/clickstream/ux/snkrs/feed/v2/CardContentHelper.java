/*
 * Returns the Card's content, or null when it is unset; a null argument throws
 * NullPointerException.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.jalsalix.clickstream.core.content.v1.Content;

public abstract class CardContentHelper {
  public static final Content getContent(CardOrBuilder helper) {
    helper.getClass();
    return helper.hasContent() ? helper.getContent() : null;
  }
}
