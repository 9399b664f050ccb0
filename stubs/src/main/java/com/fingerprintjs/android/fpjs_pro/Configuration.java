// Stand-in for the device identification SDK's settings (not served here): the API key, the
// identification endpoint and the response format that the SDK's client is built with.
package com.fingerprintjs.android.fpjs_pro;

public class Configuration {
    private final String apiKey;
    private final String endpointUrl;
    private final boolean extendedResponseFormat;

    public Configuration(String apiKey) {
        this(apiKey, "", false);
    }

    public Configuration(String apiKey, String endpointUrl, boolean extendedResponseFormat) {
        this.apiKey = apiKey;
        this.endpointUrl = endpointUrl;
        this.extendedResponseFormat = extendedResponseFormat;
    }

    /** The API key. */
    public String a() {
        return apiKey;
    }

    /** The identification endpoint. */
    public String b() {
        return endpointUrl;
    }

    /** Whether the extended response format is asked for. */
    public boolean c() {
        return extendedResponseFormat;
    }
}
