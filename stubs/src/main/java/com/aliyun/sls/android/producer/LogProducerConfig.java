// Stand-in for the Aliyun log service SDK (not served here): where logs would go and how they are
// kept on the device; the values are only held.
package com.aliyun.sls.android.producer;

public class LogProducerConfig {
    final String endpoint;
    final String project;
    final String logstore;
    int packetLogBytes;
    int persistent;
    String persistentFilePath;
    int persistentForceFlush;
    int persistentMaxFileCount;
    int persistentMaxLogCount;
    int persistentMaxFileSize;

    public LogProducerConfig(String endpoint, String project, String logstore, String accessKeyId,
                             String accessKeySecret) {
        this.endpoint = endpoint;
        this.project = project;
        this.logstore = logstore;
    }

    public void setPacketLogBytes(int bytes) {
        packetLogBytes = bytes;
    }

    public void setPersistent(int on) {
        persistent = on;
    }

    public void setPersistentFilePath(String path) {
        persistentFilePath = path;
    }

    public void setPersistentForceFlush(int on) {
        persistentForceFlush = on;
    }

    public void setPersistentMaxFileCount(int count) {
        persistentMaxFileCount = count;
    }

    public void setPersistentMaxLogCount(int count) {
        persistentMaxLogCount = count;
    }

    public void setPersistentMaxFileSize(int size) {
        persistentMaxFileSize = size;
    }
}
