/*
 * Maps a RemoteEntity to a DomainEntity built from its value; if that throws, the failure from
 * ResultKt.createFailure is returned in its place.
 */
package result;

import domain.DomainEntity;
import remote.RemoteEntity;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultWrapper {
   public final Object wrapResult(RemoteEntity ownedResult) {
      try {
         return (new DomainEntity(ownedResult.getValue()));
      } catch (Throwable error) {
         return (ResultKt.createFailure(error));
      }
   }
}
