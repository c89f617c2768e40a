/*
 * Connects StoriesDispatcher events to an attached ProgressView. attachView opens ten separate
 * subscriptions, each turning one event type into one or two view calls: page list, progress,
 * pause, resume, skip, reverse, hide at story end, and reset plus show on a new page. Pause and
 * resume events feed two subscriptions each, the second filtered to user events. Each stream has
 * its own error consumer that only logs, so a failure ends just that stream.
 */
package com.jalsalix.brivebex.stories.ui.progress

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.Screen
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import javax.inject.Inject
import unnamed.add
import unnamed.safeLet

class StoriesProgressPresenter @Inject constructor(private val dispatcher: StoriesDispatcher) :
        BasePresenter<ProgressView>() {

  /**
   * super.attachView runs before any subscription. Each handler reads attachedView() when the event
   * arrives, so events that come while it is null are dropped.
   */
  override fun attachView(view: ProgressView, lifecycle: Lifecycle?) {
    super.attachView(view, lifecycle)

    // Every stream follows the same pattern: a fresh compositeDisposable(), a subscription, then
    // add(composite, subscription); a new stream should do the same.
    val showingComposite = compositeDisposable()
    // The cast below depends on the Screen.StoriesView class filter; any other screen type would
    // throw inside onNext, reach ShowingErrorHandler and end this subscription.
    val showingSubscription = dispatcher.showing(Screen.StoriesView::class.java)
            .subscribe({ showing ->
              safeLet(attachedView(), (showing.screen as Screen.StoriesView).viewState.story) { progressView, story ->
                progressView.setPages(story.pages)
              }
            }, ShowingErrorHandler)
    add(showingComposite, showingSubscription)

    val indexChangedComposite = compositeDisposable()
    // Index and duration pass straight through, e.g. index 2 with durationMS 5000 becomes
    // setProgress(2, 5000).
    val indexChangedSubscription = dispatcher.ofType(StoriesEvent.Progress::class.java)
            .subscribe({ event ->
              attachedView()?.let { progressView ->
                progressView.setProgress(event.index, event.durationMS)
              }
            }, ProgressErrorHandler)
    add(indexChangedComposite, indexChangedSubscription)

    val pauseComposite = compositeDisposable()
    // Fires pause() on every Pause event, whatever its isFromUser value; the filtered subscription
    // below adds onUserPause.
    val pauseSubscription = dispatcher.ofType(StoriesEvent.Pause::class.java)
            .subscribe({
              attachedView()?.let { progressView ->
                progressView.pause()
              }
            }, PauseErrorHandler)
    add(pauseComposite, pauseSubscription)

    val resumeComposite = compositeDisposable()
    // Fires resume() on every ResumeEvent, user or not; onUserResume comes only from the filtered
    // subscription below.
    val resumeSubscription = dispatcher.ofType(StoriesEvent.ResumeEvent::class.java)
            .subscribe({
              attachedView()?.let { progressView ->
                progressView.resume()
              }
            }, ResumeErrorHandler)
    add(resumeComposite, resumeSubscription)

    val skipComposite = compositeDisposable()
    val skipSubscription = dispatcher.ofType(StoriesEvent.Skip::class.java)
            .subscribe({
              attachedView()?.let { progressView ->
                progressView.skip()
              }
            }, SkipErrorHandler)
    add(skipComposite, skipSubscription)

    val reverseComposite = compositeDisposable()
    val reverseSubscription = dispatcher.ofType(StoriesEvent.ReverseEvent::class.java)
            .subscribe({
              attachedView()?.let { progressView ->
                progressView.reverse()
              }
            }, ReverseErrorHandler)
    add(reverseComposite, reverseSubscription)

    val endStoryComposite = compositeDisposable()
    // EndState hides the progress bar; it reappears only through show() on a StartPageEvent.
    val endStorySubscription = dispatcher.ofType(StoriesEvent.EndState::class.java)
            .subscribe({
              attachedView()?.let { progressView ->
                progressView.hide()
              }
            }, EndStoryErrorHandler)
    add(endStoryComposite, endStorySubscription)

    val startPageComposite = compositeDisposable()
    // Both calls handle the same event, reset first and then show, each reading attachedView() on
    // its own.
    val startPageSubscription = dispatcher.ofType(StoriesEvent.StartPageEvent::class.java)
            .subscribe({
              attachedView()?.let { progressView -> progressView.resetProgress() }
              attachedView()?.let { progressView -> progressView.show() }
            }, StartPageErrorHandler)
    add(startPageComposite, startPageSubscription)

    val resumeFilterComposite = compositeDisposable()
    // A ResumeEvent with isFromUser true triggers resume() above and onUserResume() here; with
    // false, only resume().
    val resumeFilterSubscription = dispatcher.ofType(StoriesEvent.ResumeEvent::class.java)
            .filter(ResumeEventFilter)
            .subscribe({
              attachedView()?.let { progressView ->
                progressView.onUserResume()
              }
            }, ResumeFilterErrorHandler)
    add(resumeFilterComposite, resumeFilterSubscription)

    val pauseFilterComposite = compositeDisposable()
    // Mirrors the resume pair: user pauses get pause() plus onUserPause(), other pauses only
    // pause().
    val pauseFilterSubscription = dispatcher.ofType(StoriesEvent.Pause::class.java)
            .filter(PauseEventFilter)
            .subscribe({
              attachedView()?.let { progressView ->
                progressView.onUserPause()
              }
            }, PauseFilterErrorHandler)
    add(pauseFilterComposite, pauseFilterSubscription)
  }
}
