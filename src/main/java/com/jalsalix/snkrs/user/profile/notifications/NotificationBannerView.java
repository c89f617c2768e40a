/*
 * In-app notification banner built from a deep-link URI, a content description and a BannerType,
 * from which it fills its header, description and shoe image. The style color in the image URL is
 * the URI's last path segment with hyphens turned into underscores. Close-button presses, taps and
 * the autoDismiss timer all report back through DrawingNotificationListener. setMultiple switches
 * the banner to inbox text and a fixed deep link, and the timer is cancelled when the view leaves
 * the window.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.helpers.SwipeDismissTouchListener;
import com.jalsalix.snkrs.core.ui.images.ImageUtilities;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;
import com.squareup.phrase.Phrase;

import java.util.Timer;
import java.util.TimerTask;

public class NotificationBannerView extends RelativeLayout {

    public static final String DEBUG_DEEPLINK_URI = "SNKRS://product/805300-600";
    public static final int NOTIFICATION_ANIMATION_DURATION = 300;
    public static final int NOTIFICATION_DURATION = 5300;

    public enum BannerType {
        REMINDER,
        DRAW,
        WIN,
        LOSE,
        INBOX
    }

    @BindView(R.id.view_drawing_notification_imageview)
    ImageView mShoeImageView;

    @BindView(R.id.view_drawing_notification_close_imageview)
    ImageView mCloseImageView;

    @BindView(R.id.view_drawing_notification_header_textview)
    TypefaceTextView mHeaderTextView;

    @BindView(R.id.view_drawing_notification_description_textview)
    TypefaceTextView mDescriptionTextView;

    @BindView(R.id.view_drawing_notification_fulllayout)
    RelativeLayout mRootView;

    DrawingNotificationListener mListener;

    private Timer mBannerTimer;
    private String mContentDesc;
    private String mStyleColor;
    private BannerType mType;
    private Uri mDeepLinkUrl;

    /**
     * The URL is the style color placed between two string resources, prefix first and params
     * after, so style color abc_123 gives prefix + "abc_123" + params.
     */
    public static String getNotificationBannerImageUrl(String styleColor) {
        Context context = SnkrsApplication.getAppResourcesContext();
        return context.getString(R.string.notification_banner_image_url) + styleColor +
                context.getString(R.string.notification_banner_image_params);
    }

    public NotificationBannerView(Context context) {
        super(context);
        // Always throws after calling super, so the banner cannot be built without the deep link,
        // description and type that init needs.
        throw new IllegalStateException("You must define more arguments. Please use " +
                "NotificationBannerView(Context context, Uri uri, String contentDesc, BannerType type) instead.");
    }

    public NotificationBannerView(Context context, Uri deepLinkUrl, String contentDesc, BannerType type) {
        super(context);
        init(context, deepLinkUrl, contentDesc, type);
    }

    public void setDrawingNotificationListener(DrawingNotificationListener drawingNotificationListener) {
        mListener = drawingNotificationListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops any pending auto-dismiss so the listener is not called once the view is detached.
        mBannerTimer.cancel();
        super.onDetachedFromWindow();
    }

    private void init(Context context, Uri deepLinkUrl, String contentDesc, BannerType type) {
        // Inflating comes before binding because ButterKnife looks up the child views that this
        // layout adds to the banner.
        inflate(context, R.layout.view_drawing_notification, this);
        ButterKnife.bind(this);

        mBannerTimer = new Timer();

        mDeepLinkUrl = deepLinkUrl;
        // A URI ending in abc-123 stores abc_123 here, which fillViews puts into the image URL.
        mStyleColor = deepLinkUrl.getLastPathSegment().replace("-", "_");
        mContentDesc = contentDesc;

        mType = type;

        fillViews();

        setListener();
    }

    public void autoDismiss(final Activity activity, int duration) {
        // A cancelled java.util.Timer rejects new tasks, so a fresh one replaces it; cancelling
        // first also drops a dismiss still pending from an earlier call.
        mBannerTimer.cancel(); //cancel the old timer
        mBannerTimer = new Timer(); //create a new timer
        // A duration of 0 picks NOTIFICATION_DURATION, 5300 ms; any other value is used as
        // milliseconds, and a negative one makes schedule throw.
        mBannerTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The task runs on the timer's own thread, so the listener call is posted to the
                // UI thread; with a null activity nothing happens.
                if (activity != null) {
                    activity.runOnUiThread(() -> {
                        if (mListener != null) {
                            mListener.dismissNotificationBanner(true);
                        }
                    });
                }
            }
        }, duration == 0 ? NOTIFICATION_DURATION : duration);
    }

    private void setListener() {
        // The token is null and canDismiss always returns true; a tap forwards mDeepLinkUrl as it
        // is at tap time, so after setMultiple a tap leads to the inbox link.
        setOnTouchListener(new SwipeDismissTouchListener(
                this,
                null,
                new SwipeDismissTouchListener.DismissCallbacks() {
                    @Override
                    public boolean canDismiss(Object token) {
                        return true;
                    }

                    @Override
                    public void onDismiss(View view, Object token) {
                        // Not needed.
                    }

                    @Override
                    public void onClicked() {
                        if (mListener != null) {
                            mListener.notificationClicked(mDeepLinkUrl);
                        }
                    }
                }));
    }

    public void setMultiple() {
        // mStyleColor is left from the original deep link, so the image keeps using it while the
        // texts and deep link change.
        mType = BannerType.INBOX;
        mDeepLinkUrl = Uri.parse(SnkrsApplication.getAppResourcesContext().getString(R.string.notification_multiple_deep_link));
        fillViews();
    }

    private void fillViews() {
        // The DRAW case sets only the description, formatting the content description into the
        // drawing_banner_content pattern; the header keeps the text it already had.
        switch (mType) {
            case WIN:
                mHeaderTextView.setText(getContext().getString(R.string.purchase_complete_gotem_title));
                mDescriptionTextView.setText(getContext().getString(R.string.notification_banner_content));
                break;
            case LOSE:
                mHeaderTextView.setText(getContext().getString(R.string.purchase_complete_didnt_getem_title));
                mDescriptionTextView.setText(getContext().getString(R.string.notification_banner_content));
                break;
            case REMINDER:
                mHeaderTextView.setText(getContext().getString(R.string.notification_non_draw_release_reminder));
                mDescriptionTextView.setText(mContentDesc);
                break;
            case DRAW:
                String message = Phrase.from(getContext(), R.string.drawing_banner_content).put("product", mContentDesc).format().toString();
                mDescriptionTextView.setText(message);
                break;
            case INBOX:
                mDescriptionTextView.setText(getContext().getString(R.string.notification_banner_content));
                mHeaderTextView.setText(getContext().getString(R.string.notification_banner_content));
        }

        ImageUtilities.displayImage(mShoeImageView, getNotificationBannerImageUrl(mStyleColor));
    }

    public BannerType getBannerType() {
        return mType;
    }

    @OnClick(R.id.view_drawing_notification_close_imageview)
    public void onCloseButtonPressed() {
        if (mListener != null) {
            mListener.dismissNotificationBanner(true);
        }
    }

    /**
     * Both the close button and autoDismiss call dismissNotificationBanner with true.
     */
    public interface DrawingNotificationListener {
        void dismissNotificationBanner(boolean hide);
        void notificationClicked(Uri deepLinkUrl);
    }
}
