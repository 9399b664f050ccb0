// Stand-in for the Aliyun log service SDK (not served here): no log service is reached; the logs
// added are kept in memory (the last 1000) and each add is reported to the callback as sent.
package com.aliyun.sls.android.producer;

import java.util.ArrayList;
import java.util.List;

public class LogProducerClient {
    private static final int KEPT = 1000;
    private final LogProducerConfig config;
    private final LogProducerCallback callback;
    private final List<Log> logs = new ArrayList<>();

    public LogProducerClient(LogProducerConfig config, LogProducerCallback callback) {
        this.config = config;
        this.callback = callback;
    }

    public void addLog(Log log) {
        addLog(log, 0);
    }

    public void addLog(Log log, int flush) {
        synchronized (logs) {
            logs.add(log);
            if (logs.size() > KEPT) {
                logs.remove(0);
            }
        }
        if (callback != null) {
            callback.onCall(0, config.logstore, null, log.toString().length(), log.toString().length());
        }
    }

    public List<Log> getLogs() {
        synchronized (logs) {
            return new ArrayList<>(logs);
        }
    }
}
