/*
 * Drives a call-to-action overlay for a story viewer from the dispatcher's events while a view is
 * attached. A start-page event stores the page list. Each later valid index change reads the first
 * action of that page and builds a product card or a navigation view through the matching factory.
 * Pause, resume, advance and end events show or hide parts of the overlay. Every subscription is
 * added to the composite returned by disposables(), and threadId follows the latest built overlay
 * so navigateToCurrentThread can open it.
 */
package com.jalsalix.brivebex.stories.ui.cta

import androidx.lifecycle.Lifecycle

import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.AdvanceEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.EndStoryEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.IndexChangedEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.PauseEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.ResumeEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.StartPageEvent
import com.jalsalix.brivebex.stories.init.StoriesCtaViewFactory
import com.jalsalix.brivebex.stories.init.StoriesNavigateViewFactory
import com.jalsalix.brivebex.stories.vo.ActionType
import com.jalsalix.brivebex.stories.vo.StoriesPage

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import unnamed.Logger
import io.reactivex.rxkotlin.plusAssign
import unnamed.safeLet

import javax.inject.Inject

class StoriesCtaContainerPresenter @Inject constructor(
        private val dispatcher: StoriesDispatcher,
        private val ctaViewFactory: StoriesCtaViewFactory,
        private val navigateViewFactory: StoriesNavigateViewFactory
) : BasePresenter<StoriesCtaView>() {

  /**
   * Set by start-page events; onPageChanged does nothing until this holds a list that covers the
   * new index.
   */
  var pages: List<StoriesPage>? = null
  /**
   * Cleared on every page change that reaches the action check, and set again only inside a
   * safeLet block for a product or navigate action.
   */
  var threadId: String? = null
  /**
   * Subscription of the most recent overlay build, kept so the next page change can take it out of
   * the composite before an older build can show its view over a newer page.
   */
  private var ctaDisposable: Disposable? = null

  override fun attachView(view: StoriesCtaView, lifecycle: Lifecycle?) {
    super.attachView(view, lifecycle)

    // Each stream pairs a handler with its own logging consumer, so an error is logged and ends
    // only that stream, not the others.
    disposables().plusAssign(
            dispatcher.ofType(StoriesEvent.StartPageEvent::class.java)
                    .subscribe({
                      handleStartPage(it)
                    }, StartPageErrorLogger()))

    disposables().plusAssign(
            dispatcher.ofType(StoriesEvent.AdvanceEvent::class.java)
                    .subscribe({
                      handleHideTeaser(it)
                    }, HideTeaserErrorLogger()))

    // Negative indices are dropped here; indices past the end of pages are dropped in
    // onPageChanged.
    disposables().plusAssign(
            dispatcher.ofType(StoriesEvent.IndexChangedEvent::class.java)
                    .filter {
                      ValidIndexFilter.hasValidIndex(it)
                    }
                    .subscribe({
                      onPageChanged(it)
                    }, PageChangeErrorLogger()))

    // Resume events without the nav flag are ignored entirely; they do not hide anything.
    disposables().plusAssign(
            dispatcher.ofType(ResumeEvent::class.java)
                    .filter {
                      NavVisibleFilter.isNavVisible(it)
                    }
                    .subscribe({
                      handleNavShow(it)
                    }, NavShowErrorLogger()))

    // Pause events show the CTA only when their flag is set; others leave the view untouched.
    disposables().plusAssign(
            dispatcher.ofType(PauseEvent::class.java)
                    .filter {
                      CtaVisibleFilter.isCtaVisible(it)
                    }
                    .subscribe({
                      handleCtaShow(it)
                    }, CtaShowErrorLogger()))

    disposables().plusAssign(
            dispatcher.ofType(EndStoryEvent::class.java)
                    .subscribe({
                      handleEndStory(it)
                    }, EndStoryErrorLogger())
    )
  }

  /**
   * Does nothing while threadId is null, such as before any page change or after a page whose
   * action was missing or unknown.
   */
  fun navigateToCurrentThread() {
    threadId?.let {
      navigateViewFactory.navigateToThread(it)
    }
  }

  private fun handleStartPage(startPage: StartPageEvent) {
    pages = startPage.pages
  }

  private fun handleHideTeaser(event: AdvanceEvent) {
    currentView()?.hide()
  }

  private fun handleCtaShow(event: PauseEvent) {
    currentView()?.showCta()
  }

  private fun handleNavShow(event: ResumeEvent) {
    currentView()?.showNav()
  }

  private fun handleEndStory(event: EndStoryEvent) {
    currentView()?.hide()
  }

  private fun onPageChanged(event: IndexChangedEvent) {
    // With three pages and index 5 this returns at once, leaving the current overlay,
    // ctaDisposable and threadId as they were.
    val page = pages?.getOrNull(event.index) ?: return
    ctaDisposable?.let { disposables().remove(it) }
    // Only the first action of a page counts; a null or empty actions list hides the overlay.
    val action = page.actions?.getOrNull(0)
    if (action == null) {
      currentView()?.hide()
      threadId = null
    }
    action?.let {
      when {
        // The old overlay is cleaned up and hidden, and threadId cleared, before any rebuild, so
        // it stays hidden when safeLet does not run its block.
        action.type == ActionType.PRODUCT.type -> {
          currentView()?.cleanUp()
          currentView()?.hide()
          this.threadId = null
          safeLet(action.cardId, action.threadId) { cardId, threadId ->
            this.threadId = threadId
            // Titles and subtitles set on the action take precedence over those in the factory
            // response.
            val disposable = ctaViewFactory.createCta(cardId, threadId).subscribe({ ctaResponse ->
              currentView()?.show(ctaResponse.view, action.subtitle ?: ctaResponse.subtitle,
                      action.title ?: ctaResponse.title)
            }, CtaCreateErrorLogger())
            ctaDisposable = disposable
            disposables().plusAssign(disposable)
          }
        }
        // Same steps as the product branch, but builds from ctaText with the navigate factory.
        action.type == ActionType.NAVIGATE.type -> {
          currentView()?.cleanUp()
          currentView()?.hide()
          this.threadId = null
          safeLet(action.ctaText, action.threadId) { ctaText, threadId ->
            this.threadId = threadId
            val disposable = navigateViewFactory.createNav(ctaText, threadId).subscribe({ navigateResponse ->
              currentView()?.show(navigateResponse.view, action.subtitle
                      ?: navigateResponse.subtitle, action.title ?: navigateResponse.title)
            }, NavCreateErrorLogger())
            ctaDisposable = disposable
            disposables().plusAssign(disposable)
          }
        }
        else -> {
          currentView()?.hide()
          threadId = null
        }
      }
    }
  }

  /**
   * Each filter class just exposes one flag or check of an event for use in the stream filters
   * above.
   */
  private class NavVisibleFilter {
    companion object {
      fun isNavVisible(resume: ResumeEvent): Boolean {
        return resume.isNavVisible
      }
    }
  }

  private class CtaVisibleFilter {
    companion object {
      fun isCtaVisible(resume: PauseEvent): Boolean {
        return resume.isCtaVisible
      }
    }
  }

  private class ValidIndexFilter {
    companion object {
      fun hasValidIndex(indexChanged: IndexChangedEvent): Boolean {
        return indexChanged.index >= 0
      }
    }
  }

  /**
   * All the error consumers below behave the same, passing the throwable to Logger.e.
   */
  private class PageChangeErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable?) {
      Logger.e(e)
    }
  }

  private class HideTeaserErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable?) {
      Logger.e(e)
    }
  }

  private class StartPageErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable?) {
      Logger.e(e)
    }
  }

  private class EndStoryErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable?) {
      Logger.e(e)
    }
  }

  private class CtaShowErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable?) {
      Logger.e(e)
    }
  }

  private class NavShowErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable?) {
      Logger.e(e)
    }
  }

  private class CtaCreateErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable?) {
      Logger.e(e)
    }
  }

  private class NavCreateErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable?) {
      Logger.e(e)
    }
  }
}
