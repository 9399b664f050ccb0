package mq;

/**
 * Stand-in for the network-diagnosis library's ping request (not served): host, number of probes,
 * timeout in seconds, and a buffer that collects one line per probe.
 */
public class PingRequest {
    public final String host;
    public final int count;
    public final int timeoutSeconds;
    public final StringBuffer output;

    public PingRequest(String host, int count, int timeoutSeconds, StringBuffer output) {
        this.host = host;
        this.count = count;
        this.timeoutSeconds = timeoutSeconds;
        this.output = output;
    }
}
