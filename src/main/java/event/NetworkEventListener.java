package event;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * OkHttp event listener of the app's clients: times each call from start to end.
 */
public class NetworkEventListener extends EventListener {

    public static final EventListener.Factory FACTORY = call -> new NetworkEventListener();

    private long startNanos;
    public long durationMillis = -1;

    @Override
    public void callStart(Call call) {
        startNanos = System.nanoTime();
    }

    @Override
    public void callEnd(Call call) {
        durationMillis = (System.nanoTime() - startNanos) / 1_000_000;
    }

    @Override
    public void callFailed(Call call, java.io.IOException ioe) {
        durationMillis = (System.nanoTime() - startNanos) / 1_000_000;
    }
}
