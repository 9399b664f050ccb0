package mq;

import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Stand-in for the network-diagnosis library's requester (not served; ICMP needs privileges the
 * app doesn't have): each probe times a TCP connect to the host's port 443. The result is the mean
 * round trip in milliseconds with one decimal, or "" when no probe got through.
 */
public final class HttpRequester {
    private final String result;

    private HttpRequester(String result) {
        this.result = result;
    }

    public static HttpRequester request(PingRequest request) {
        long total = 0;
        int ok = 0;
        for (int i = 0; i < request.count; i++) {
            long start = System.nanoTime();
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(request.host, 443), request.timeoutSeconds * 1000);
                long ms = (System.nanoTime() - start) / 1_000_000;
                total += ms;
                ok++;
                request.output.append(request.host).append(": ").append(ms).append(" ms\n");
            } catch (Exception e) {
                request.output.append(request.host).append(": ").append(e.getMessage()).append('\n');
            }
        }
        return new HttpRequester(ok == 0 ? "" : String.format(java.util.Locale.US, "%.1f", (double) total / ok));
    }

    public String getResult() {
        return result;
    }
}
