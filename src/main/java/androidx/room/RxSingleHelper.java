package androidx.room;

import android.annotation.SuppressLint;

import java.util.concurrent.Callable;

import reactive.SingleResult;
import reactive.SingleResultEmitter;
import reactive.SingleResultSource;

@SuppressLint("PrivateConstructorForUtilityClass")
public class RxSingleHelper {

    public static final Object lock = new Object();

    /**
     * Creates a single that emits the result of the callable.
     *
     * @param callable the callable to run
     * @param <T> the item type
     * @return the created single instance
     */
    public static <T> SingleResult<T> createSingle(final Callable<T> callable) {
        // The callable runs inside subscribe, not when the single is built here.
        return SingleResult.create(new SingleResultSource<T>() {
            @Override
            public void subscribe(SingleResultEmitter<T> emitter) throws Exception {
                try {
                    // Only EmptyResultSetException is routed to the emitter; any other exception
                    // propagates out of subscribe.
                    emitter.onSuccess(callable.call());
                } catch (EmptyResultSetException e) {
                    emitter.tryOnError(e);
                }
            }
        });
    }
}
