// Stand-in for the Aliyun log service SDK (not served here): the result of sending a batch.
package com.aliyun.sls.android.producer;

public interface LogProducerCallback {
    void onCall(int resultCode, String requestId, String errorMessage, int logBytes, int compressedBytes);
}
