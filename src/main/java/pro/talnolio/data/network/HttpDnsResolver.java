/*
 * Serves as OkHttp's DNS resolver. It asks DnsConfigurator for an IP mapped to the host, uses that
 * IP when present and falls back to the system resolver otherwise. Each lookup builds a log entry
 * and, when an activity is on top, posts an upload of it to the UI thread, throttled to once per
 * minute while the IP repeats. lastIp, lastUploadTime and log carry state from one lookup to the
 * next.
 */
package pro.talnolio.data.network;

import android.app.Activity;
import android.text.TextUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

import dns.DnsConfigurator;

import pro.talnolio.utils.GsonUtils;
import pro.talnolio.utils.common.ActivityStackManager;
import pro.talnolio.utils.data.log.AppUploadLog;
import pro.talnolio.utils.data.log.HttpDnsLog;

import app.util.text.StringUtils;

public class HttpDnsResolver implements Dns {
    public static HttpDnsResolver instance;
    /**
     * Overwritten on every lookup, so it only ever holds the latest entry.
     */
    public HttpDnsLog log = new HttpDnsLog();
    public static final Dns systemDns = Dns.SYSTEM;
    public long lastUploadTime = 0;
    public String lastIp;

    public static HttpDnsResolver getInstance() {
        if (instance == null) {
            instance = new HttpDnsResolver();
        }
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String s) throws UnknownHostException {
        DnsConfigurator dnsConfigurator = DnsConfigurator.INSTANCE;
        // A null or empty result is replaced by the sentinel "unknown", which later selects the
        // system resolver.
        String ip = dnsConfigurator.getIpByHost(s);
        String useHost = s;
        final HttpDnsLog entry = new HttpDnsLog();
        entry.setHost(useHost);
        if (TextUtils.isEmpty(ip)) {
            entry.setIp("unknown");
            ip = "unknown";
        } else {
            entry.setIp(ip);
        }
        entry.setSessionId(dnsConfigurator.getSessionId());
        log = entry;
        Activity activity = ActivityStackManager.getInstance().getTopActivity();
        if (activity != null) {
            String finalIp = ip;
            // Computed before lastIp is updated, so it compares against the previous lookup's IP.
            final boolean sameIp = StringUtils.isEqual(lastIp, finalIp);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Same IP as last lookup: upload at most once per minute
                    if (sameIp) {
                        // Example: if the last upload was at time 0, a repeat of the same IP at
                        // 30000 ms is skipped and one at 61000 ms uploads. A changed IP always
                        // uploads but does not reset lastUploadTime.
                        if (System.currentTimeMillis() - lastUploadTime > 60 * 1000) {
                            AppUploadLog.INSTANCE.sysUploadLog("http_dns_detect_info", GsonUtils.getInstance().gson.toJson(entry));
                            lastUploadTime = System.currentTimeMillis();
                        }
                    } else {
                        AppUploadLog.INSTANCE.sysUploadLog("http_dns_detect_info", GsonUtils.getInstance().gson.toJson(entry));
                    }
                }
            });
        }
        lastIp = ip;
        // Lookups with no mapping fall back to Dns.SYSTEM, which throws UnknownHostException if
        // the host cannot be resolved.
        if (StringUtils.isEqual(ip, "unknown")) {
            return systemDns.lookup(s);
        } else {
            // getAllByName parses an IP literal without a network query and returns a one-element
            // list.
            return Arrays.asList(InetAddress.getAllByName(ip));
        }
    }
}
