/*
 * Runs the app's content sync: it fetches feeds, then story threads, then exclusive-access
 * campaigns and product availability, and writes each result into the local database through
 * SnkrsDatabaseHelper. A separate featured-tags request starts alongside this chain without
 * touching its flags. requestSync is the entry point, mIsSyncInProgress blocks a second sync while
 * one runs, and each stage starts the next from its completion callback. Callbacks check mContinue
 * before writing or moving on, so cancel() stops further work and reset() must be called before
 * syncing again. Listeners hear when a sync begins and when it finishes, and a preference chooses
 * between remote and local mock services.
 */
package com.jalsalix.snkrs.networkapis;

import android.app.Activity;
import android.content.ContentValues;
import android.text.TextUtils;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.events.StoriesSyncEvent;
import com.jalsalix.snkrs.helpers.MockServices;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.interfaces.FeaturedTagsService;
import com.jalsalix.snkrs.interfaces.SnkrsServices;
import com.jalsalix.snkrs.models.SnkrsFeed;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsProductAvailability;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;
import com.jalsalix.snkrs.models.SnkrsResponse;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.models.SnkrsTagGroup;
import com.jalsalix.snkrs.models.SnkrsUserProductCampaign;
import com.jalsalix.snkrs.realm.models.RealmExclusiveAccessInboxFlag;
import com.jalsalix.snkrs.utilities.ForegroundUtilities;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ContentServices {

   /**
    * Compared with the client error code of a 404 from the delta threads request; a match
    * completes the story fetch instead of failing it.
    */
   private static final String sContentDeltaErrorCode = "910004";
   @Inject
   public SnkrsServices mSnkrsServices;
   /**
    * Used in place of mSnkrsServices.getFeeds when local mocked content is enabled.
    */
   @Inject
   @Named("feeds")
   MockServices mMockFeedsServices;
   /**
    * Used in place of mSnkrsServices.getThreads when local mocked content is enabled; no limit or
    * delta timestamp is passed to it.
    */
   @Inject
   @Named("threads")
   MockServices mMockStoryServices;
   @Inject
   @Named("availability")
   MockServices mMockAvailabilityServices;
   @Inject
   @Named("launchAttributes")
   MockServices mMockLaunchAttributeServices;
   @Inject
   PreferenceStore mPreferenceStore;
   @Inject
   SnkrsDatabaseHelper mSnkrsDatabaseHelper;
   @Inject
   FeaturedTagsService mFeaturedTagsService;
   /**
    * True during the first, limited story pass. It is cleared when availability completes, which
    * starts a second full pass, or when a pass returns fewer stories than its limit.
    */
   private boolean mInitialStoryFetch;
   /**
    * Thread ids stored during the initial pass. The set survives into the following full pass, so
    * that pass skips threads already inserted. It is nulled on a story error or after a
    * non-initial pass completes.
    */
   private Set<String> mInitialStoryFetchThreadIds;
   /**
    * Batch size for availability requests; 60 style colors become requests of 25, 25 and 10.
    */
   private static final int MAX_STYLECOLORS_PER_REQUEST = 25;

   /**
    * Guarded by synchronizing on the list itself in add, remove and both notify methods.
    */
   private final List<ContentServicesListener> mListeners = new ArrayList<>();

   /**
    * Set by requestSync and cleared on feed or story errors, on availability errors, after the
    * last availability pass, or by restartStoryObservable.
    */
   private boolean mIsSyncInProgress = false;
   /**
    * Cleared when a card fetch starts and set when the feed stream completes; isStoriesRetrieved
    * returns it.
    */
   private boolean mFeedsRetrieved = false;

   /**
    * ORed with the mock-content preference in isLocalFileMockedContentEnabled.
    */
   private boolean mContentLocalMockEnabledOverride = false;
   /**
    * Kept so setFeedSubscriber can attach a new subscriber to the existing feed observable and
    * unsubscribe the previous one.
    */
   private Subscriber<SnkrsFeed> mFeedsSubscriber;
   private Observable<SnkrsFeed> mFeedsObservable;

   private Observable<SnkrsStory> mStoryObservable;
   /**
    * Nothing in requestSync sets this back to true, so after cancel() the next sync writes nothing
    * until reset() runs.
    */
   private boolean mContinue = true;
   /**
    * Reset to SUCCESS at each requestSync and passed to every listener in didFinishSync.
    */
   private StatusCode mLastSyncStatusCode = StatusCode.SUCCESS;
   /**
    * Runs when the feed stream completes, before the mContinue check, so it fires even after
    * cancel().
    */
   private Action0 mOnFeedsRetrievedAction;

   /**
    * No duplicate check: a listener added twice is notified twice.
    */
   public void addListener(ContentServicesListener contentServicesListener) {
      synchronized (mListeners) {
         mListeners.add(contentServicesListener);
      }

   }

   /**
    * Unsubscribes nothing; requests in flight still deliver, but callbacks stop writing and do not
    * start the next stage.
    */
   public void cancel() {
      mContinue = false;
   }

   public boolean isSyncInProgress() {
      return mIsSyncInProgress;
   }

   /**
    * Removes only the first occurrence of the listener.
    */
   public void removeListener(ContentServicesListener contentServicesListener) {
      synchronized (mListeners) {
         mListeners.remove(contentServicesListener);
      }
   }

   /**
    * Defaults to an initial, limited story pass.
    */
   public void requestSync(boolean fetchCards) {
      requestSync(fetchCards, true);
   }

   /**
    * Order matters: the guard runs first, then the status reset, then the begin notification, then
    * either feeds (which start stories on completion) or stories directly. Featured tags are
    * requested on every accepted call.
    */
   public void requestSync(boolean fetchCards, boolean initalStoryFetch) {
      if (mIsSyncInProgress) {
         return;
      }
      mIsSyncInProgress = true;
      mLastSyncStatusCode = StatusCode.SUCCESS;
      mInitialStoryFetch = initalStoryFetch;
      notifyListenersOfWillBeginSynch();
      if (fetchCards) {
         mFeedsRetrieved = false;
         fetchFeedsAndSave();
      } else {
         fetchStoriesAndSave();
      }
      fetchFeaturedTagsAndSave();
   }

   public void reset() {
      mContinue = true;
   }

   /**
    * Clears the in-progress flag without cancelling anything, so the next requestSync is accepted
    * and builds a new story observable.
    */
   public void restartStoryObservable() {
      mIsSyncInProgress = false;
      mStoryObservable = null;
   }

   public void setContentLocalMockEnabledOverride(boolean contentLocalMockEnabledOverride) {
      mContentLocalMockEnabledOverride = contentLocalMockEnabledOverride;
   }

   public void setOnFeedsRetrievedAction(Action0 action0) {
      mOnFeedsRetrievedAction = action0;
   }

   /**
    * Requests availability for one style color with the country code fixed to "US"; results go
    * straight to the caller's subscriber.
    */
   public void startSingleProductAvailabilityServices(String styleColor, Subscriber<SnkrsProductAvailability> productAvailabilitySubscriber) {
      mSnkrsServices.getSingleProductAvailability(styleColor, "US")
            .a(Schedulers.io())
            .b(Schedulers.io())
            .a(5L)
            .b(productAvailabilitySubscriber);
   }

   /**
    * For each campaign, writes it through the database helper and creates a Realm inbox flag keyed
    * by campaign id and style color when none exists. Existing flags are left untouched, so their
    * read and deleted state persists across syncs. On success this callback is where the sync
    * reports completion to the event bus and to listeners.
    */
   private void fetchExclusiveAccessInfo() {
      SimpleSubscriber<List<SnkrsUserProductCampaign>> userProductCampaignsSubscriber = new SimpleSubscriber<List<SnkrsUserProductCampaign>>() {
         @Override
         public void onNext(List<SnkrsUserProductCampaign> userProductCampaigns) {
            if (!mContinue) {
               return;
            }
            Realm realm = Realm.n();
            realm.c();
            int unreadInboxCount = 0;
            for (SnkrsUserProductCampaign userProductCampaign : userProductCampaigns) {
               if (!mContinue) {
                  continue;
               }
               mSnkrsDatabaseHelper.insertOrReplaceUserProductCampaign(userProductCampaign);
               // A campaign id "abc" with style color "123456-001" gives the key "abc-123456-001".
               String primaryKey = userProductCampaign.getCampaignId() + "-" + userProductCampaign.getStyleColor();
               RealmExclusiveAccessInboxFlag inboxFlag = realm.b(RealmExclusiveAccessInboxFlag.class)
                     .a("primaryKey", primaryKey)
                     .e();
               // Only newly created flags can count as unread.
               if (inboxFlag == null) {
                  inboxFlag = new RealmExclusiveAccessInboxFlag();
                  // campaigns starting after this cutoff are shown as unread
                  if (userProductCampaign.getStartDate().getTimeInMillis() > 1464739200000L) {
                     inboxFlag.setRead(false);
                     unreadInboxCount += 1;
                  } else {
                     inboxFlag.setRead(true);
                  }
                  inboxFlag.setDeleted(false);
                  inboxFlag.setPrimaryKey(primaryKey);
                  realm.a(inboxFlag);
               }
            }
            // Carries mInitialStoryFetch as it stands at this moment, which can differ from its
            // value when the sync began.
            EventBus.getDefault().c(new StoriesSyncEvent(mInitialStoryFetch));
            notifyListenersThatDidFinishSynch();

            realm.d();
            realm.close();

            // The UI refreshes only when the foreground activity is a SnkrsActivity and at least
            // one new unread flag was created here.
            Activity activity = ForegroundUtilities.get().getCurrentActivity();
            if (activity instanceof SnkrsActivity && unreadInboxCount > 0) {
               ((SnkrsActivity) activity).refreshInboxFragment();
               ((SnkrsActivity) activity).refreshInboxBadge(false, unreadInboxCount);
            }
         }
      };
      mSnkrsServices.getLoggedInUsersCampaigns()
            .a(Schedulers.io())
            .b(Schedulers.io())
            .b(userProductCampaignsSubscriber);
   }

   /**
    * Passes the whole tag-group list to updateFeaturedTags; it is independent of the feed and
    * story chain and never changes sync status.
    */
   private void fetchFeaturedTagsAndSave() {
      SimpleSubscriber<List<SnkrsTagGroup>> featuredTagsSubscriber = new SimpleSubscriber<List<SnkrsTagGroup>>() {
         @Override
         public void onNext(List<SnkrsTagGroup> response) {
            LogHelper.debug("fetchFeaturedTagsAndSave: %d tags", response.size());
            mSnkrsDatabaseHelper.updateFeaturedTags(response, true);
         }
      };
      mFeaturedTagsService.getFeaturedTags()
            .a(Schedulers.io())
            .b(Schedulers.io())
            .b(featuredTagsSubscriber);
   }

   /**
    * Each feed is inserted as content values into "SnkrsFeed". On error the status becomes
    * DATABASE_ERROR and listeners are told the sync finished. On completion the feeds are marked
    * retrieved, the optional action runs, and the story fetch starts unless cancelled.
    */
   private void fetchFeedsAndSave() {
      initializeFeeds(snkrsFeed -> {
         if (!mContinue) {
            return;
         }
         mSnkrsDatabaseHelper.insertSnkrsModelContentValues("SnkrsFeed", snkrsFeed.getContentValues());
      }, throwable -> {
         LogHelper.error(throwable, "There was a problem inserting into SnkrsFeed: " + throwable.getLocalizedMessage());
         mLastSyncStatusCode = StatusCode.DATABASE_ERROR;
         mIsSyncInProgress = false;
         notifyListenersThatDidFinishSynch();
      }, () -> {
         mFeedsRetrieved = true;
         if (mOnFeedsRetrievedAction != null) {
            mOnFeedsRetrievedAction.call();
         }
         if (!mContinue) {
            return;
         }
         fetchStoriesAndSave();
      });
   }

   /**
    * Splits the style colors into batched requests and hands the list to Observable.b with one
    * subscriber. That subscriber collects the in-stock sizes per style color and writes them all
    * at once on completion, then starts the full story pass if this was the initial pass.
    */
   private void fetchProductAvailability(Set<String> styleColors) {
      ArrayList<String> styleColorsArrayList = new ArrayList<>(styleColors);
      Subscriber<SnkrsProductAvailability> productAvailabilitySubscriber = new Subscriber<SnkrsProductAvailability>() {

         // Keyed by style color; a later entry for the same style color replaces an earlier one.
         private Map<String, Set<String>> inStockSizesPerStyleColor = new HashMap<>();

         @Override
         public void onCompleted() {
            if (!mContinue) {
               return;
            }
            mSnkrsDatabaseHelper.updateProductInStockSizes(inStockSizesPerStyleColor);
            LogHelper.debug("fetchProductAvailability() finished: count=%d", inStockSizesPerStyleColor.size());
            if (mInitialStoryFetch) {
               mInitialStoryFetch = false;
               fetchStoriesAndSave();
            } else {
               mIsSyncInProgress = false;
            }
         }

         @Override
         public void onError(Throwable throwable) {
            LogHelper.error(throwable, "There was a problem updating product availability: %s", throwable.getLocalizedMessage());
            mLastSyncStatusCode = StatusCode.DATABASE_ERROR;
            // Listeners are not notified on this path.
            mIsSyncInProgress = false;
         }

         @Override
         public void onNext(SnkrsProductAvailability snkrsProductAvailability) {
            if (!mContinue) {
               return;
            }
            this.inStockSizesPerStyleColor.put(snkrsProductAvailability.getStyleColor(), snkrsProductAvailability.getInStockSizes());
         }
      };
      ArrayList<Observable<SnkrsProductAvailability>> availabilityObservables = startProductAvailabilityServices(styleColorsArrayList);
      Observable.b(availabilityObservables)
            .b(productAvailabilitySubscriber);
   }

   /**
    * The initial pass takes its limit from preferences and records thread ids; any other pass asks
    * for up to 2000 stories.
    */
   private void fetchStoriesAndSave() {
      int limit;

      if (mInitialStoryFetch) {
         limit = mPreferenceStore.getInt(R.string.pref_key_initial_story_fetch_limit, R.integer.pref_default_initial_story_fetch_limit);
         mInitialStoryFetchThreadIds = new HashSet<>();
      } else {
         LogHelper.debug("fetchStoriesAndSave() actually starting.");
         limit = 2000;
      }

      LogHelper.debug("fetchStoriesAndSave() started: limit=%d", limit);

      Set<String> allStyleColors = new HashSet<>();
      // A one-element array so the lambda can increment a counter from an enclosing local.
      final int[] count = {0};

      initializeStories(snkrsStory -> {

         // Counted before the cancel and duplicate checks, so the limit comparison reflects every
         // story the stream emitted.
         count[0]++;

         if (!mContinue) {
            return;
         }

         String threadId = snkrsStory.getThreadId();

         // Skips threads the initial pass already inserted, including a repeat within the same
         // pass.
         if (mInitialStoryFetchThreadIds != null && mInitialStoryFetchThreadIds.contains(threadId)) {
            return;
         }

         mSnkrsDatabaseHelper.insertSnkrsModelContentValues("SnkrsStory", snkrsStory.getContentValues());

         SnkrsProduct product = snkrsStory.getSnkrsProduct();
         if (product != null && product.getStyleColor() != null && product.getInterestId() != null) {
            ContentValues productContentValues = new ContentValues();
            productContentValues.put("STYLE_COLOR", product.getStyleColor());
            productContentValues.put("INTEREST_ID", product.getInterestId());
            // Tries to update the existing product's interest id first; a return of 0 leads to
            // inserting the same values as a new "SnkrsProduct" row.
            long rowId = mSnkrsDatabaseHelper.updateSnkrsProductInterest(productContentValues);
            if (rowId == 0) {
               mSnkrsDatabaseHelper.insertSnkrsModelContentValues("SnkrsProduct", productContentValues);
            }
         }

         // Style colors from all inserted stories feed the availability requests.
         allStyleColors.addAll(snkrsStory.getAllStyleColorSet());

         if (mInitialStoryFetchThreadIds != null) {
            mInitialStoryFetchThreadIds.add(threadId);
         }

      }, throwable -> {
         LogHelper.error(throwable, "There was a problem inserting into SnkrsStory: " + throwable.getLocalizedMessage());
         mLastSyncStatusCode = StatusCode.DATABASE_ERROR;
         mInitialStoryFetchThreadIds = null;
         mIsSyncInProgress = false;
         notifyListenersThatDidFinishSynch();
      }, () -> {
         // The delta timestamp is stored only after a full pass. Storing it after a limited pass
         // would make the following full pass request only changes since then and miss older
         // stories.
         if (!mInitialStoryFetch) {
            mInitialStoryFetchThreadIds = null;
            mPreferenceStore.putLong(R.string.pref_key_content_deltas_last_updated, System.currentTimeMillis());
         }
         // A short pass already returned everything. With a limit of 50 and 30 stories, the flag
         // is cleared, so availability completion ends the sync instead of starting a second pass,
         // and the timestamp is stored.
         if (count[0] < limit) {
            mInitialStoryFetch = false;
            mPreferenceStore.putLong(R.string.pref_key_content_deltas_last_updated, System.currentTimeMillis());
         }
         if (!mContinue) {
            return;
         }

         // This style color is dropped before availability is requested.
         allStyleColors.remove("999999-999");

         LogHelper.debug("fetchStoriesAndSave(): Starting product availability and exclusive access fetch");
         // Both start here: exclusive access notifies listeners, and availability may start the
         // second story pass.
         fetchExclusiveAccessInfo();
         fetchProductAvailability(allStyleColors);
      }, limit);
   }

   private void initializeFeeds(Action1<SnkrsFeed> onNext, Action1<Throwable> onError, Action0 onCompleted) {
      LogHelper.debug(".fetchFeeds with localFileMockedContentEnabled of %b", isLocalFileMockedContentEnabled());
      if (isLocalFileMockedContentEnabled()) {
         startMockFeedsServices(onNext, onError, onCompleted);
      } else {
         startFeedsServices(onNext, onError, onCompleted);
      }
   }

   /**
    * With a stored timestamp, the request asks only for changes since that time, formatted in UTC
    * as "yyyy-MM-dd-kk-mm". Because "kk" counts hours 1 to 24, a pull at 00:30 UTC formats its
    * time as "24-30".
    */
   private void initializeStories(Action1<SnkrsStory> onNext, Action1<Throwable> onError, Action0 onCompleted, int limit) {
      LogHelper.debug(".fetchStories with localFileMockedContentEnabled of %b", isLocalFileMockedContentEnabled());
      // Stays null unless a delta request is made; mock and full fetches use the plain onError.
      Action1<Throwable> deltaOnError = null;
      if (isLocalFileMockedContentEnabled()) {
         startMockStoryServices(onNext, onError, onCompleted);
      } else {

         // The default 0 means no timestamp was ever stored, which leads to a full fetch without a
         // since parameter.
         long lastUpdated = mPreferenceStore.getLong(R.string.pref_key_content_deltas_last_updated, 0);
         LogHelper.debug("initializeStories() : Found lastUpdated %s & mInitialStoryFetch: %s", lastUpdated, mInitialStoryFetch);
         Observable<SnkrsResponse> initialStoryObservable;

         if (lastUpdated > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(lastUpdated);
            TimeZone timeZoneUTC = TimeZone.getTimeZone("UTC");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-kk-mm", Locale.US); // 24 hour format
            simpleDateFormat.setTimeZone(timeZoneUTC);
            String lastPullStr = simpleDateFormat.format(calendar.getTime());

            LogHelper.debug("initializeStories() : lastPullStr: %s", lastPullStr);

            initialStoryObservable = mSnkrsServices.getThreads("US", "en_US", limit, lastPullStr);
            // a 404 with the content delta error code means there is nothing new, so treat it as completion
            deltaOnError = throwable -> {
               if (throwable instanceof HttpException) {
                  HttpException httpException = (HttpException) throwable;
                  if (httpException.code() == 404) {
                     retrofit2.Response resp = httpException.response();
                     ApiErrorResponse apiErrorResponse = new ApiErrorResponse(resp);
                     if (apiErrorResponse.getClientErrorContainer() != null &&
                           apiErrorResponse.getClientErrorContainer().getCode().equals(sContentDeltaErrorCode)) {
                        onCompleted.call();
                        return;
                     }
                  }
               }
               onError.call(throwable);
            };
         } else {
            initialStoryObservable = mSnkrsServices.getThreads("US", "en_US", limit);
         }

         // Turns each response's story array into individual stories; a null response gives an
         // empty array, so onCompleted still runs.
         mStoryObservable = initialStoryObservable.c(response -> {
            if (response != null) {
               LogHelper.debug("Retrieved " + response.getSnkrsStories().length + " stories.");
               return Observable.a(response.getSnkrsStories());
            } else {
               return Observable.a(new SnkrsStory[]{});
            }
         }).a(Schedulers.io())
               .b(Schedulers.io())
               .e()
               .c();

         if (deltaOnError != null) {
            mStoryObservable.a(onNext, deltaOnError, onCompleted);
         } else {
            mStoryObservable.a(onNext, onError, onCompleted);
         }
      }
   }

   /**
    * The non-short-circuit OR still reads the preference when the override is true.
    */
   private boolean isLocalFileMockedContentEnabled() {
      return mContentLocalMockEnabledOverride | mPreferenceStore.getBoolean(R.string.pref_key_local_mocked_content_endpoints_enabled, false);
   }

   /**
    * Runs under the list lock; a callback that adds or removes listeners on this object would
    * change the list mid-loop and make the iterator throw ConcurrentModificationException.
    */
   private void notifyListenersOfWillBeginSynch() {
      synchronized (mListeners) {
         for (ContentServicesListener listener : mListeners) {
            listener.willBeginSynch();
         }
      }
   }

   /**
    * Sends the current mLastSyncStatusCode, so the error paths set it before calling this.
    */
   private void notifyListenersThatDidFinishSynch() {
      synchronized (mListeners) {
         for (ContentServicesListener listener : mListeners) {
            listener.didFinishSync(mLastSyncStatusCode);
         }
      }
   }

   /**
    * Subscribes the new subscriber to any existing feed observable before unsubscribing the
    * previous one, then stores it for later rebuilds.
    */
   private void setFeedSubscriber(Subscriber<SnkrsFeed> feedSubscriber) {
      if (mFeedsObservable != null) {
         mFeedsObservable.b(feedSubscriber);
      }

      if (mFeedsSubscriber != null) {
         mFeedsSubscriber.unsubscribe();
      }

      mFeedsSubscriber = feedSubscriber;
   }

   /**
    * Builds the remote feed observable, turns each response's feed array into single feeds, and
    * attaches the stored subscriber if there is one.
    */
   private void startFeedsServices() {
      mFeedsObservable = mSnkrsServices.getFeeds("US", "en_US").c(response -> {
         if (response != null) {
            LogHelper.debug("Retrieved " + response.getSnkrsFeeds().length + " feeds.");
            return Observable.a(response.getSnkrsFeeds());
         } else {
            return Observable.a(new SnkrsFeed[]{});
         }
      }).a(Schedulers.io())
            .b(Schedulers.io())
            .c();

      if (mFeedsSubscriber != null) {
         mFeedsObservable.b(mFeedsSubscriber);
      }
   }

   /**
    * mFeedsObservable is built only when null; later calls reuse it and only swap the subscriber.
    */
   private void startFeedsServices(Subscriber<SnkrsFeed> feedsSubscriber) {
      LogHelper.debug("Starting Feeds services at %d. Is Observable null? %s", System.currentTimeMillis(), mFeedsObservable == null);
      if (mFeedsObservable == null) {
         startFeedsServices();
      }
      setFeedSubscriber(feedsSubscriber);
   }

   /**
    * Adapts the three callbacks into a Subscriber for the remote feed path.
    */
   private void startFeedsServices(Action1<SnkrsFeed> onNext, Action1<Throwable> onError, Action0 onCompleted) {
      startFeedsServices(new Subscriber<SnkrsFeed>() {
         @Override
         public void onCompleted() {
            onCompleted.call();
         }

         @Override
         public void onError(Throwable throwable) {
            onError.call(throwable);
         }

         @Override
         public void onNext(SnkrsFeed snkrsFeed) {
            onNext.call(snkrsFeed);
         }
      });
   }

   /**
    * Rebuilds mFeedsObservable from the mock on every call and replaces the stored subscriber. A
    * later remote fetch then finds this observable non-null and reuses it.
    */
   private void startMockFeedsServices(Subscriber<SnkrsFeed> feedsSubscriber) {
      mFeedsObservable = mMockFeedsServices.getFeeds("US", "en_US").c(response -> {
         if (response != null) {
            LogHelper.debug("Retrieved " + response.getSnkrsFeeds().length + " stories.");
            return Observable.a(response.getSnkrsFeeds());
         } else {
            return Observable.a(new SnkrsFeed[]{});
         }
      })
            .a(Schedulers.io())
            .b(Schedulers.io())
            .c();

      mFeedsSubscriber = feedsSubscriber;
      mFeedsObservable.b(mFeedsSubscriber);
   }

   private void startMockFeedsServices(Action1<SnkrsFeed> onNext, Action1<Throwable> onError, Action0 onCompleted) {
      startMockFeedsServices(new Subscriber<SnkrsFeed>() {
         @Override
         public void onCompleted() {
            onCompleted.call();
         }

         @Override
         public void onError(Throwable throwable) {
            onError.call(throwable);
         }

         @Override
         public void onNext(SnkrsFeed snkrsFeed) {
            onNext.call(snkrsFeed);
         }
      });
   }

   /**
    * Rebuilds mStoryObservable from the mock on every call, without a limit or delta timestamp.
    */
   private void startMockStoryServices(Subscriber<SnkrsStory> storySubscriber) {
      mStoryObservable = mMockStoryServices.getThreads("US", "en_US").c(response -> {
         if (response != null) {
            LogHelper.debug("Retrieved " + response.getSnkrsStories().length + " stories.");
            return Observable.a(response.getSnkrsStories());
         } else {
            return Observable.a(new SnkrsStory[]{});
         }
      })
            .a(Schedulers.io())
            .b(Schedulers.io())
            .c();

      mStoryObservable.b(storySubscriber);
   }

   private void startMockStoryServices(Action1<SnkrsStory> onNext, Action1<Throwable> onError, Action0 onCompleted) {
      startMockStoryServices(new Subscriber<SnkrsStory>() {
         @Override
         public void onCompleted() {
            onCompleted.call();
         }

         @Override
         public void onError(Throwable throwable) {
            onError.call(throwable);
         }

         @Override
         public void onNext(SnkrsStory snkrsStory) {
            onNext.call(snkrsStory);
         }
      });
   }

   /**
    * For 60 style colors the loop takes indices 0 to 25, 25 to 50, and 50 to 60. Each batch is
    * joined with commas into one "US" request whose response array is turned into single
    * availability items.
    */
   private ArrayList<Observable<SnkrsProductAvailability>> startProductAvailabilityServices(ArrayList<String> styleColors) {
      ArrayList<Observable<SnkrsProductAvailability>> availabilityObservables = new ArrayList<>();
      for (int i = 0; i < styleColors.size(); ) {
         int fromIndex = i;
         i = Math.min(i + MAX_STYLECOLORS_PER_REQUEST, styleColors.size());
         String styleColorString = TextUtils.join(",", styleColors.subList(fromIndex, i).toArray());
         availabilityObservables.add(mSnkrsServices.getProductAvailability("US", styleColorString)
               .c(availabilities -> Observable.a(availabilities))
               .a(Schedulers.io())
               .b(Schedulers.io()));
      }
      return availabilityObservables;
   }

   /**
    * willBeginSynch fires before any request. didFinishSync fires from the feed and story error
    * paths and after exclusive-access data is saved.
    */
   public interface ContentServicesListener {
      void willBeginSynch();

      void didFinishSync(StatusCode statusCode);
   }

   /**
    * Each constant stores a numeric code from 0 to 3 in mErrorCode; this class itself only assigns
    * SUCCESS and DATABASE_ERROR.
    */
   public enum StatusCode {
      SUCCESS(0),
      NETWORKING_ERROR(1),
      PARSING_ERROR(2),
      DATABASE_ERROR(3);

      int mErrorCode;

      StatusCode(int code) {
         mErrorCode = code;
      }
   }

   /**
    * Returns mFeedsRetrieved, which is true once the feed stream has completed.
    */
   public boolean isStoriesRetrieved() {
      return mFeedsRetrieved;
   }

   public ContentServices(SnkrsApplication snkrsApplication) {
      snkrsApplication.getComponent().inject(this);
   }

   /**
    * Polls launch availability for one product with the country code fixed to "US"; the chain has
    * the same shape as the single-product availability request.
    */
   public void getProductLaunchAttributes(String productId, Subscriber<SnkrsProductLaunchAttributes> launchSubscriber) {
      mSnkrsServices.pollSingleProductLaunchAvailability(productId, "US")
            .a(Schedulers.io())
            .b(Schedulers.io())
            .a(5L)
            .b(launchSubscriber);
   }
}
