/*
 * Callback contract of eleven no-argument void methods; an implementer must define every one.
 */
package app.listener;

public interface PlaybackListener {
    void onLoadStarted();

    void onLoadFinished();

    void onShow();

    void onHide();

    void onPause();

    void onResume();

    void onFinish();

    void onRetry();

    void onCancel();

    void onSubmit();

    void onNavigateBack();
}
