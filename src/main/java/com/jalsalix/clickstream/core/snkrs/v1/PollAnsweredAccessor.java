package com.jalsalix.clickstream.core.snkrs.v1;

public abstract class PollAnsweredAccessor {

  /** Returns the poll when it is set, otherwise null. */
  public static final Poll getPollIfPresent(PollAnsweredOrBuilder pollOrBuilder) {
    // getPoll never returns null, so presence must be checked first.
    if (pollOrBuilder.hasPoll()) {
      return pollOrBuilder.getPoll();
    } else {
      return null;
    }
  }
}
