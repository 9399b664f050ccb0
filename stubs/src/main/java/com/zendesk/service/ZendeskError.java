// Stand-in for the Zendesk SDK's error answer (the SDK is not served here).
package com.zendesk.service;

public class ZendeskError {
    private final String reason;

    public ZendeskError(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
