package atd.transport;

import atd.crypto.PayloadCipher;
import atd.http.CallbackTask;
import atd.http.ResultCallback;
import atd.message.AbstractMessage2;
import atd.message.ChallengeResponse;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MessageSender {

    private final MessageExchangeTask exchangeTask;
    private final ExecutorService executor;
    private final ResultCallback<ChallengeResponse> resultCallback;

    public MessageSender(final String endpointUrl,
                         final PayloadCipher payloadEncrypter,
                         final ResultCallback<ChallengeResponse> resultCallback) {
        // At most three sends run at once, and further sends wait in the pool's queue. Replies may
        // therefore complete in a different order from the sends.
        // Idle threads end after a while, so a dropped sender leaves no threads behind.
        final ThreadPoolExecutor pool = new ThreadPoolExecutor(3, 3, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        pool.allowCoreThreadTimeOut(true);
        this.executor = pool;
        this.exchangeTask = new MessageExchangeTask(endpointUrl, payloadEncrypter);
        this.resultCallback = resultCallback;
    }

    /**
     * Returns immediately. The outcome is delivered only through resultCallback.
     */
    public void send(final AbstractMessage2 requestMessage) {
        final Callable<ChallengeResponse> callable = exchangeTask.createCallable(requestMessage);
        final CallbackTask<ChallengeResponse> task = new CallbackTask<ChallengeResponse>(resultCallback, callable);
        executor.submit(task);
    }
}
