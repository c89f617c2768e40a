package com.jalsalix.clickstream.surface.content.thread.v1;

import com.jalsalix.clickstream.core.content.v1.Content;

/**
 * Null-returning accessor, so a caller can check whether content is set with a null test.
 */
public abstract class SurfaceContextContentAccessor {
  // Returns the content when it is set, otherwise null.
  public static final Content getContent(SurfaceContextOrBuilder surfaceContext) {
    return surfaceContext.hasContent() ? surfaceContext.getContent() :  null;
  }
}
