package com.jalsalix.clickstream.core.network.v1;

import com.google.protobuf.Timestamp;

public abstract class MetadataHelper {
  // Returns the receivedAt timestamp, or null when the field is not set.
  public static final Timestamp getReceivedAtOrNull(MetadataOrBuilder metadata) {
    // getReceivedAt never returns null when unset, so presence is checked first.
    if (metadata.hasReceivedAt()) {
      return metadata.getReceivedAt();
    }
    return null;
  }
}
