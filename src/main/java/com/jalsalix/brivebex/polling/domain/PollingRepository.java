package com.jalsalix.brivebex.polling.domain;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface PollingRepository {


  // Refresh
  void refresh();

  // Refresh the results of a given poll
  Maybe refreshPollResult(String pollId);

  // Get a poll
  Observable getPoll(String pollId);

  //Get the user's chosen answer for a given poll
  Observable getUserAnswer(String pollId);

  // See the results for a given poll
  Observable getPollResult(String pollId);

  Single vote(String answerId, String eventInstanceId, String pollId, boolean updateDisplayName);

  abstract class VoteDefaults {
    /**
     * Kotlin-style default-argument bridge. A non-null handlerMarker is rejected, and bit 8 of
     * lastMask means updateDisplayName was left out.
     */
    public static Single voteWithDefaults(PollingRepository repository, String answerId, String eventInstanceId, String pollId, boolean updateDisplayName, int lastMask, Object handlerMarker) {
      if (handlerMarker != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: vote");
      } else {
        // Example: lastMask 8 forces updateDisplayName to false, while lastMask 0 keeps the
        // caller's value.
        if ((lastMask & 8) != 0) {
          updateDisplayName = false;
        }

        return repository.vote(answerId, eventInstanceId, pollId, updateDisplayName);
      }
    }
  }
}
