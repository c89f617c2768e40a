/*
 * Offers transport operations in Kotlin suspend style, each taking a Continuation and forwarding
 * to one private dispatcher by integer id. Each matched branch casts its positional arguments and
 * returns Unit.INSTANCE at once. The operations share no state and enforce no call order, so
 * start, writeFrame, readBytes and the rest are independent. An id whose remainder matches no case
 * makes the operation return null.
 */
package app.device2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TransportSession {
  private final Context context;

  public TransportSession(Context context) {
    this.context = context;
  }

  public final Object sendPayload(byte[] bytes, Continuation<? super Unit> continuation) {
    // A result other than COROUTINE_SUSPENDED tells a Kotlin caller the call finished
    // synchronously. Here that result is Unit or null, and the continuation is never resumed.
    return dispatch(50957, bytes, continuation);
  }

  public final Object start(Continuation<? super Unit> continuation) {
    return dispatch(57904, continuation);
  }

  public final Object handleFailure(Throwable error, Continuation<? super Unit> continuation) {
    return dispatch(96120, error, continuation);
  }

  public final Object handleRequest(
      Payload.Header2 frameHeader, Continuation<? super Unit> continuation) {
    return dispatch(20852, frameHeader, continuation);
  }

  public final Object handleExchange(
      Payload.Header2 frameHeader,
      Payload.Integrity integrity,
      byte[] sharedKey,
      Continuation<? super Unit> continuation) {
    // Arguments travel positionally, and the branch casts them in this order, so swapping header
    // and integrity fails with ClassCastException.
    return dispatch(26636, frameHeader, integrity, sharedKey, continuation);
  }

  public final Object processChunk(byte[] payload, Continuation<? super Unit> continuation) {
    return dispatch(22011, payload, continuation);
  }

  public final Object writeFrame(Continuation<? super Unit> continuation) {
    return dispatch(35905, continuation);
  }

  public final Object writeBytes(byte[] bytes, Continuation<? super Unit> continuation) {
    return dispatch(100749, bytes, continuation);
  }

  public final Object readBytes(byte[] buffer, Continuation<? super Unit> continuation) {
    return dispatch(44005, buffer, continuation);
  }

  // Every operation only checks its arguments and completes at once with Unit.
  private Object dispatch(int id, Object... args) {
    switch (id % (DispatchKeys.getKey() ^ 0x8ee9e25f)) {
      case 1:
        { // readBytes(byte[], Continuation)
          // Casting null always succeeds, so null buffers or continuations pass through without
          // error.
          byte[] buffer = (byte[]) args[0];
          @SuppressWarnings("unchecked")
          Continuation<? super Unit> c = (Continuation<? super Unit>) args[1];
          return Unit.INSTANCE;
        }
      case 2:
        { // handleExchange(Header2, Integrity, byte[], Continuation)
          Payload.Header2 header = (Payload.Header2) args[0];
          Payload.Integrity integrity = (Payload.Integrity) args[1];
          byte[] sharedKey = (byte[]) args[2];
          @SuppressWarnings("unchecked")
          Continuation<? super Unit> c = (Continuation<? super Unit>) args[3];
          return Unit.INSTANCE;
        }
      case 3:
        { // writeBytes(byte[], Continuation)
          byte[] bytes = (byte[]) args[0];
          @SuppressWarnings("unchecked")
          Continuation<? super Unit> c = (Continuation<? super Unit>) args[1];
          return Unit.INSTANCE;
        }
      case 4:
        { // start
          @SuppressWarnings("unchecked")
          Continuation<? super Unit> c = (Continuation<? super Unit>) args[0];
          return Unit.INSTANCE;
        }
      case 5:
        { // sendPayload(byte[], Continuation)
          // The continuation is cast before the payload, so with two wrong types the
          // continuation's ClassCastException is the one raised.
          @SuppressWarnings("unchecked")
          Continuation<? super Unit> c = (Continuation<? super Unit>) args[1];
          byte[] payload = (byte[]) args[0];
          return Unit.INSTANCE;
        }
      case 6:
        { // handleFailure(Throwable, Continuation)
          // The continuation is cast before the error, so a bad continuation type is reported
          // first.
          @SuppressWarnings("unchecked")
          Continuation<? super Unit> c = (Continuation<? super Unit>) args[1];
          Throwable error = (Throwable) args[0];
          return Unit.INSTANCE;
        }
      case 7:
        { // writeFrame
          @SuppressWarnings("unchecked")
          Continuation<? super Unit> c = (Continuation<? super Unit>) args[0];
          return Unit.INSTANCE;
        }
      case 8:
        { // handleRequest(Header2, Continuation)
          Payload.Header2 header = (Payload.Header2) args[0];
          @SuppressWarnings("unchecked")
          Continuation<? super Unit> c = (Continuation<? super Unit>) args[1];
          return Unit.INSTANCE;
        }
      case 9:
        { // processChunk(byte[], Continuation)
          // Same order as sendPayload: the continuation cast comes first, then the bytes.
          @SuppressWarnings("unchecked")
          Continuation<? super Unit> c = (Continuation<? super Unit>) args[1];
          byte[] bytes = (byte[]) args[0];
          return Unit.INSTANCE;
        }
      default:
        // Returned unchanged by the public methods, so callers get null rather than Unit.
        return null;
    }
  }
}
