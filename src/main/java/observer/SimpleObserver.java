package observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** An Rx observer that only needs onNext: subscription, errors and completion are ignored. */
public abstract class SimpleObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
        onStart();
    }

    /** Called once the subscription starts, before any item. */
    public void onStart() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
