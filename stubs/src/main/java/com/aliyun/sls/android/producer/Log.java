// Stand-in for the Aliyun log service SDK (not served here): one log record, a map of fields.
package com.aliyun.sls.android.producer;

import java.util.LinkedHashMap;
import java.util.Map;

public class Log {
    private final Map<String, String> content = new LinkedHashMap<>();

    public void putContent(String key, String value) {
        content.put(key, value);
    }

    /** Numbers and flags are kept as their text. */
    public void putContent(String key, Object value) {
        content.put(key, String.valueOf(value));
    }

    public Map<String, String> getContent() {
        return content;
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
