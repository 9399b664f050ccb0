package dns;

import android.content.Context;

/**
 * Stand-in for the HTTP-DNS service's client (not served, and its servers can't be had): it resolves
 * nothing, so the app's resolver (HttpDnsResolver) falls back to the system DNS. Called as a Kotlin
 * object: static members, reached from Java through INSTANCE.
 */
public final class DnsConfigurator {
    public static final DnsConfigurator INSTANCE = new DnsConfigurator();

    private static int ttl = 60;
    private static String sessionId = "";

    private DnsConfigurator() {
    }

    public static void init(Context context) {
        sessionId = Long.toHexString(System.nanoTime());
    }

    /** The address the service gives for host: none here, so "" (the caller uses the system DNS). */
    public static String getIpByHost(String host) {
        return "";
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static void setTtl(int seconds) {
        ttl = seconds;
    }

    public static int getTtl() {
        return ttl;
    }
}
