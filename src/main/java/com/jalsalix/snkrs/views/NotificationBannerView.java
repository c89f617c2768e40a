/*
 * Builds an in-app banner for a drawing result, a release reminder or an inbox message, with a
 * product image whose URL is built from the deep-link URI's last path segment. The four-argument
 * constructor inflates the layout, binds the child views and fills the text by banner type. The
 * host registers a DrawingNotificationListener and may call autoDismiss to schedule a dismissal on
 * the UI thread. A tap reports the stored deep link through notificationClicked, while the close
 * button and the timeout both call dismissNotificationBanner(true); setMultiple turns an existing
 * banner into the inbox form.
 */
package com.jalsalix.snkrs.views;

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
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.squareup.phrase.Phrase;

import java.util.Timer;
import java.util.TimerTask;

public class NotificationBannerView extends RelativeLayout {

    public static final String DEBUG_DEEPLINK_URI = "SNKRS://product/805300-600";
    /**
     * Default auto-dismiss delay in milliseconds, used when autoDismiss gets a timeout of 0.
     */
    public static final int NOTIFICATION_DURATION = 5300;
    public static final int NOTIFICATION_ANIMATION_DURATION = 300;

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

    private Uri mDeepLinkUrl;
    /**
     * Package-private and may stay null; every call through it is guarded by a null check.
     */
    DrawingNotificationListener mListener;

    private String mStyleColor;
    private String mContentDesc;
    /**
     * Holds at most one pending dismissal task; both autoDismiss and detaching from the window
     * cancel it.
     */
    private Timer mBannerTimer;
    private BannerType mType;

    public NotificationBannerView(Context context) {
        super(context);
        // Always throws, because the banner cannot be built without a URI, a description and a
        // type.
        throw new IllegalStateException("You must define more arguments. Please use NotificationBannerView(" +
                "Context context, Uri uri, String contentDesc, BannerType type) instead.");
    }

    public NotificationBannerView(Context context, Uri uri, String contentDesc, BannerType type) {
        super(context);
        init(context, uri, contentDesc, type);
    }

    public void setDrawingNotificationListener(DrawingNotificationListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here keeps a scheduled dismissal from reaching the listener after the view
        // has left the window.
        mBannerTimer.cancel();
        super.onDetachedFromWindow();
    }

    private void init(Context context, Uri uri, String contentDesc, BannerType type) {
        // The layout must be inflated into this view before ButterKnife.bind, so the annotated
        // fields resolve before fillViews uses them.
        inflate(context, R.layout.view_drawing_notification, this);
        ButterKnife.bind(this);
        mBannerTimer = new Timer();
        mDeepLinkUrl = uri;
        mStyleColor = uri.getLastPathSegment().replace("-", "_");
        mContentDesc = contentDesc;
        mType = type;
        fillViews();
        setListener();
    }

    public void autoDismiss(final Activity activity, int timeout) {
        // A cancelled Timer cannot schedule again, so a new one is made; this also drops any
        // earlier pending dismissal.
        mBannerTimer.cancel();
        mBannerTimer = new Timer();
        // A timeout of 0 selects NOTIFICATION_DURATION (5300 ms); any other value is used as
        // given.
        mBannerTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (activity != null) {
                    // The TimerTask runs on the Timer's background thread, so the listener call is
                    // posted to the activity's UI thread.
                    activity.runOnUiThread(
                            () -> {
                                if (mListener != null) {
                                    mListener.dismissNotificationBanner(true);
                                }
                            });
                }
            }
        }, timeout == 0 ? NOTIFICATION_DURATION : timeout);
    }

    private void setListener() {
        // The swipe helper gets this view and a null token; canDismiss always allows the swipe,
        // onDismiss does nothing here, and a plain tap becomes notificationClicked with the
        // current deep link.
        setOnTouchListener(new SwipeDismissTouchListener(this, null,
                new SwipeDismissTouchListener.DismissCallbacks() {
                    @Override
                    public boolean canDismiss(Object token) {
                        return true;
                    }

                    @Override
                    public void onDismiss(View view, Object token) {
                    }

                    @Override
                    public void onClicked() {
                        if(NotificationBannerView.this.mListener != null) {
                            NotificationBannerView.this.mListener.notificationClicked(NotificationBannerView.this.mDeepLinkUrl);
                        }
                    }
                }
        ));
    }

    public void setMultiple() {
        mType = BannerType.INBOX;
        // The deep link comes from a string resource read through the application resources
        // context, not this view's context.
        mDeepLinkUrl = Uri.parse(SnkrsApplication.getAppResourcesContext()
                .getString(R.string.notification_multiple_deep_link));
        // mStyleColor is not changed, so the image shown is still built from the first product's
        // style code.
        fillViews();
    }

    private void fillViews() {

        // WIN and LOSE set a fixed header and a generic body; REMINDER uses the caller's text as
        // the body; DRAW falls to default, which leaves the header as it was and fills the product
        // into the drawing template.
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
            case INBOX:
                mDescriptionTextView.setText(getContext().getString(R.string.notification_banner_content));
                mHeaderTextView.setText(getContext().getString(R.string.notification_banner_content));
                break;
            default:
                // The template's product key is replaced with mContentDesc before it is formatted
                // to a String.
                String description = Phrase.from(getContext(), R.string.drawing_banner_content)
                        .put("product", mContentDesc)
                        .format().toString();
                mDescriptionTextView.setText(description);
                break;
        }

        // Every call reloads the image, including the one made by setMultiple.
        ImageUtilities.displayImage(mShoeImageView, getNotificationBannerImageUrl(mStyleColor));
    }

    public BannerType getBannerType() {
        return mType;
    }

    @OnClick(R.id.view_drawing_notification_close_imageview)
    public void onCloseButtonPressed() {
        if(mListener != null) {
            mListener.dismissNotificationBanner(true);
        }
    }

    public enum BannerType {
        REMINDER, DRAW, WIN, LOSE, INBOX
    }

    public interface DrawingNotificationListener {
        void dismissNotificationBanner(boolean userAction);

        void notificationClicked(Uri uri);
    }

    /**
     * Joins the base URL resource, the style code and the parameter resource. It is static, so
     * callers can build the same URL without a view.
     */
    public static String getNotificationBannerImageUrl(String styleColor) {
        Context c = SnkrsApplication.getAppResourcesContext();
        return c.getString(R.string.notification_banner_image_url) + styleColor + c.getString(R.string.notification_banner_image_params);
    }
}
