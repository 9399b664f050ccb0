/*
 * Copies PositionModeStore's current headers onto each request before it proceeds, so each
 * handshake carries the values read at that moment.
 */
package app.websocket;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the trading-environment headers to the market socket's handshake request.
 */
public class SocketInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (java.util.Map.Entry<String, String> header : PositionModeStore.headers().entrySet()) {
            // header replaces any existing value with the same name rather than adding a second
            // one.
            builder.header(header.getKey(), header.getValue());
        }
        return chain.proceed(builder.build());
    }
}
