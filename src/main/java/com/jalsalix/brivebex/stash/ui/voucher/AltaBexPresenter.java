/*
 * Shows or hides the AltaBex content as screens change. On attach, the presenter subscribes to
 * every screen showing from the dispatcher. For a Screen.AltaBex showing it reads the hunt from
 * the store on the io scheduler, and for any other screen it uses an empty StreamItem. Results
 * come back on the main scheduler: an empty item hides the view, and a loaded hunt goes through
 * two null-filtering steps. Only for a RUNNER role, and with a thread id, description, background
 * image url and theme color present, does it build AltaBexData, set it on the view and then show
 * the view.
 */
package com.jalsalix.brivebex.stash.ui.voucher;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.basehunt.ui.BaseView;
import com.jalsalix.brivebex.stash.api.StashErrorHandlingKt;
import com.jalsalix.brivebex.stash.api.vo.StashParticipantType;
import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.dispatcher.Showing;
import com.jalsalix.brivebex.stash.session.StashUserRole;
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider;
import com.nytimes.android.external.store3.base.impl.Store;

import app.util3.StreamItem;
import stash.resolve.StashHelpers;
import brivebex.nike.com.elvozo.api.vo.HuntKey;
import app.stash.StashHunt;
import util.RxUtils;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.Optional;

import kotlin.Unit;

import timber.log.Timber;

/**
 * Shows the found-em content when a AltaBex screen appears and hides it on any other screen.
 */
public final class AltaBexPresenter extends BasePresenter {
    /**
     * Emits the screen showings and is also passed to withStashExpiry for each hunt read.
     */
    private final ScreenDispatcher dispatcher;
    /**
     * Queried with huntKey, and the Single it returns is consumed by fetchHuntSingle.
     */
    private final Store huntStore;
    private final HuntKey huntKey;
    /**
     * The store read subscribes on this scheduler.
     */
    private final Scheduler ioScheduler;
    /**
     * Results are observed on this scheduler before any view call.
     */
    private final Scheduler mainScheduler;
    private final StashUIThemeProvider themeProvider;
    /**
     * Read for every loaded hunt, and only the RUNNER role goes on to build content.
     */
    private final StashUserRole session;

    public AltaBexPresenter(
            ScreenDispatcher dispatcher,
            Store huntStore,
            HuntKey huntKey,
            Scheduler ioScheduler,
            Scheduler mainScheduler,
            StashUIThemeProvider themeProvider,
            StashUserRole userSession
    ) {
        this.dispatcher = dispatcher;
        this.huntStore = huntStore;
        this.huntKey = huntKey;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.themeProvider = themeProvider;
        this.session = userSession;
    }

    @Override
    public void attachView(BaseView view, Lifecycle lifecycle) {
        // Casts to AltaBexView, so attaching any other BaseView type throws ClassCastException.
        bindView((AltaBexView) view, lifecycle);
    }

    public void bindView(@NonNull AltaBexView view, @NonNull Lifecycle lifecycle) {
        // The base attach runs before subscribing, so getView() can return this view by the time
        // results arrive.
        super.attachView(view, lifecycle);
        // flatMapSingle subscribes one Single per showing and emits each result as it completes,
        // with no ordering between showings; the error handler only logs, and the stream ends
        // after an error.
        getDisposables().add(dispatcher.allShowings()
                        .flatMapSingle(showing -> chooseAltaBexSource(showing))
                        .observeOn(mainScheduler)
                        .subscribe(
                                item -> handleHuntOptional((StreamItem) item),
                                error -> Timber.Forest.e((Throwable) error, "Error listening to nav events")));
    }

    /**
     * Example: a Screen.AltaBex showing triggers a store read, while a showing of any other screen
     * yields StreamItem(null), which hides the view.
     */
    private Single chooseAltaBexSource(@NonNull Showing showing) {
        return showing.getScreen() instanceof Screen.AltaBex
                ? fetchHuntSingle()
                : emptyHuntSingle();
    }

    /** Loads the hunt wrapped in a StreamItem, falling back to an empty item on error. */
    private Single fetchHuntSingle() {
        // On any error the message is logged and an empty StreamItem is emitted instead, so a
        // failed read hides the view rather than reaching the subscriber's error handler.
        return StashErrorHandlingKt.withStashExpiry(huntStore.get(huntKey), dispatcher)
                .subscribeOn(ioScheduler)
                .map(hunt -> new StreamItem(hunt))
                .onErrorResumeNext(error -> {
                    Timber.Forest.e("Error on getting hunt " + ((Throwable) error).getLocalizedMessage());
                    return emptyHuntSingle();
                });
    }

    private Single emptyHuntSingle() {
        // A StreamItem holding null is the value that handleHuntOptional treats as a request to
        // hide.
        return Single.just(new StreamItem(null));
    }

    private void handleHuntOptional(@NonNull StreamItem item) {
        // The cast assumes any non-null value is the StashHunt that fetchHuntSingle mapped in.
        StashHunt value = (StashHunt) item.getValue();
        if (value == null) {
            // The view may already be detached when the asynchronous result arrives, hence the
            // null check.
            AltaBexView view = (AltaBexView) getView();
            if (view != null) {
                view.hide();
            }
        } else {
            notifyRunnerParticipant(value);
        }
    }

    private void notifyRunnerParticipant(@NonNull StashHunt hunt) {
        // Only RUNNER participants get content. The thread id and description both come from the
        // resolve result's success meta, and loadAltaBexWithTheme needs both as non-null.
        if (session.getUserRole() == StashParticipantType.RUNNER) {
            // If the resolve result or its success meta is absent, each Optional chain collapses
            // to null instead of throwing.
            RxUtils.withNonNullStrings(
                    Optional.ofNullable(hunt.getResolveResult())
                            .map(result -> result.getStashSuccessMeta())
                            .map(meta -> meta.getThreadId())
                            .orElse(null),
                    Optional.ofNullable(hunt.getResolveResult())
                            .map(result -> result.getStashSuccessMeta())
                            .map(meta -> meta.getDescription())
                            .orElse(null),
                    (threadId, description) -> {
                        loadAltaBexWithTheme(hunt, threadId, description);
                        return Unit.INSTANCE;
                    });
        }
    }

    /**
     * Reads two more values from the stash cover: the background image url and the interstitial
     * theme color name, which themeProvider resolves to a theme.
     */
    private void loadAltaBexWithTheme(@NonNull StashHunt hunt, @NonNull String threadId,
            @NonNull String description) {
        // 1. figure out the background artwork asset
        String backgroundUrl =
                Optional.ofNullable(hunt.getStash())
                        .map(stashMeta -> stashMeta.getCover())
                        .map(cover -> cover.getBackground())
                        .map(background -> background.getImageUrl())
                        .orElse(null);

        // 2. figure out the theme
        String theme =
                Optional.ofNullable(hunt.getStash())
                        .map(stashMeta -> stashMeta.getCover())
                        .map(cover -> cover.getInterstitial())
                        .map(interstitial -> interstitial.getTheme())
                        .map(interstitialTheme -> interstitialTheme.getColor())
                        .orElse(null);

        // Content is built only from these two cover strings and the earlier pair; the shoe url
        // from StashHelpers is passed without a null check here.
        RxUtils.withNonNullStrings(backgroundUrl, theme, (backgroundStr, themeStr) -> {
            String shoeUrl = StashHelpers.getResolvedUrl(hunt);
            AltaBexData altaBexData = new AltaBexData(
                    themeProvider.resolveThemeByName(themeStr),
                    backgroundStr,
                    shoeUrl,
                    description,
                    threadId);

            // Content is set before show() so the view has its data when it becomes visible, and
            // getView() is read again before each call in case the view detached in between.
            AltaBexView view = (AltaBexView) getView();
            if (view != null) {
                view.setAltaBexContent(altaBexData);
            }
            AltaBexView view1 = (AltaBexView) getView();
            if (view1 != null) {
                view1.show();
            }
            return Unit.INSTANCE;
        });
    }
}
