package app.mock;

import app.config2.HttpLogConfig;

import okhttp3.logging.HttpLoggingInterceptor;

public class LogcatHttpLogger implements HttpLoggingInterceptor.Logger {
    /**
     * The config call's result is discarded, so the log setting changes nothing here.
     */
    @Override
    public void log(String message) {
        // Only the log setting is read; the message itself is not printed.
        HttpLogConfig.INSTANCE.getShowHttpLog();
    }
}
