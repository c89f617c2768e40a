/*
 * Routes hunt states through one shared PublishSubject, and each observe method narrows that
 * stream to one state type, so subscribers see only states emitted after they subscribe. dispatch
 * emits a state without recording it. push emits it and also records it on a stack, which
 * restoreState uses to return to the state before the current one.
 */
package brivebex.nike.com.elvozo.state

import com.nytimes.android.external.store3.base.impl.BarCode
import brivebex.nike.com.elvozo.ui.ar.ArResponse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Stack
import javax.inject.Inject
import unnamed.IdGenerator

class Dispatcher @Inject constructor(private val stateSubject: PublishSubject<HuntState>) {

  /**
   * Holds only states sent through push; dispatched states never land here.
   */
  private val stateStack = Stack<HuntState>()

  private fun popState(): HuntState {
    if (!stateStack.isEmpty()) "popping ${stateStack.peek()}"
    // An empty stack yields Idle instead of throwing.
    return if (stateStack.isEmpty()) HuntState.Idle else stateStack.pop()
  }

  fun observeModelLoaded(): Observable<HuntState.ModelLoaded> {
    return stateSubject.ofType(HuntState.ModelLoaded::class.java)
  }

  fun observeTargetFound(): Observable<Pair<String, ArResponse>> {
    // Each emission is paired with a fresh id from IdGenerator.
    return stateSubject.ofType(HuntState.TargetFound::class.java)
        .map { Pair(IdGenerator.newId(), it.response) }
  }

  fun observeTargetLoaded(): Observable<HuntState.TargetLoaded> {
    return stateSubject.ofType(HuntState.TargetLoaded::class.java)
  }

  fun observeTargetLost(): Observable<BarCode> {
    return stateSubject.ofType(HuntState.TargetLost::class.java)
        .map { BarCode(IdGenerator.newId(), it.response.id) }
  }

  fun observeIdle(): Observable<HuntState.Idle> {
    return stateSubject.ofType(HuntState.Idle::class.java)
  }

  fun observeLoading(): Observable<HuntStates.Loading> {
    return stateSubject.ofType(HuntStates.Loading::class.java)
  }

  fun dispatch(state: HuntState) {
    stateSubject.onNext(state)
  }

  fun push(state: HuntState) {
    stateStack.push(state)
    "pushing ${stateStack.peek()}"
    stateSubject.onNext(state)
  }

  /**
   * Returns the live stack, so changes a caller makes affect later restoreState calls.
   */
  fun getStack(): Stack<HuntState> {
    return stateStack
  }

  fun restoreState() {
    // Discard the current state
    popState()
    // Pop the last state if it exists
    val s = popState()
    // Example: with stack [A, B], B is discarded and A is popped, then hidden if it is a
    // HuntStates, then pushed and emitted again, leaving [A]. With one entry or none, Idle is
    // pushed instead.
    if (s is HuntStates) {
      s.visible = false
    }
    push(s)
  }

  fun observeFailed(): Observable<HuntStates.Failed> {
    return stateSubject.ofType(HuntStates.Failed::class.java)
  }

  fun observePaused(): Observable<HuntState.Paused> {
    return stateSubject.ofType(HuntState.Paused::class.java)
  }

  fun observeResumed(): Observable<HuntState.Resumed> {
    return stateSubject.ofType(HuntState.Resumed::class.java)
  }

  /**
   * Matches every HuntStates subtype but keeps the HuntState element type.
   */
  fun observeShowing(): Observable<HuntState> {
    return stateSubject.filter { it is HuntStates }
  }

  fun observeVisible(): Observable<HuntStates.ShownState> {
    return stateSubject.ofType(HuntStates.ShownState::class.java)
  }

  fun observeHidden(): Observable<HuntStates.Hidden> {
    return stateSubject.ofType(HuntStates.Hidden::class.java)
  }

  fun observeRestored(): Observable<HuntStates.Restored> {
    return stateSubject.ofType(HuntStates.Restored::class.java)
  }

  fun observeSuccess(): Observable<HuntStates.Success> {
    return stateSubject.ofType(HuntStates.Success::class.java)
  }
}
