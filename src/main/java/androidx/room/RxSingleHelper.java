package androidx.room;

import android.annotation.SuppressLint;

import java.util.concurrent.Callable;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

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
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        // The callable runs inside subscribe, not when the single is built here.
        return Single.create(new SingleOnSubscribe<T>() {
            @Override
            public void subscribe(SingleEmitter<T> emitter) throws Exception {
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
