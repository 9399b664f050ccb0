package scheduler;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

/**
 * The app's schedulers: work on the IO pool, results on the main thread. applySchedulers() (and
 * its other names) is a transformer for every Rx type, used with compose().
 */
public final class SchedulerProvider {

    private SchedulerProvider() {
    }

    public static Scheduler io() {
        return Schedulers.io();
    }

    public static Scheduler background() {
        return Schedulers.io();
    }

    public static Scheduler getIoScheduler() {
        return Schedulers.io();
    }

    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }

    public static <T> IoToMain<T> applySchedulers() {
        return new IoToMain<>();
    }

    public static <T> IoToMain<T> applyMainThreadSchedulers() {
        return new IoToMain<>();
    }

    public static <T> IoToMain<T> ioMain() {
        return new IoToMain<>();
    }

    public static <T> IoToMain<T> ioToMain() {
        return new IoToMain<>();
    }

    public static <T> IoToMain<T> transformer() {
        return new IoToMain<>();
    }

    /** Subscribes on IO and observes on the main thread. */
    public static final class IoToMain<T> implements ObservableTransformer<T, T>, SingleTransformer<T, T>,
            FlowableTransformer<T, T>, MaybeTransformer<T, T>, CompletableTransformer {

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            return upstream.subscribeOn(io()).observeOn(mainThread());
        }

        @Override
        public SingleSource<T> apply(Single<T> upstream) {
            return upstream.subscribeOn(io()).observeOn(mainThread());
        }

        @Override
        public Publisher<T> apply(Flowable<T> upstream) {
            return upstream.subscribeOn(io()).observeOn(mainThread());
        }

        @Override
        public MaybeSource<T> apply(Maybe<T> upstream) {
            return upstream.subscribeOn(io()).observeOn(mainThread());
        }

        @Override
        public CompletableSource apply(Completable upstream) {
            return upstream.subscribeOn(io()).observeOn(mainThread());
        }
    }
}
