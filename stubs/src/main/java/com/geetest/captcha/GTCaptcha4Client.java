/*
 * Stand-in for the geetest captcha SDK (not served here): no puzzle is shown. verifyWithCaptcha()
 * answers at once through the success listener with the challenge that init() was given in the
 * validate JSON, or through the failure listener when init() had none. Only the members that the
 * app calls.
 */
package com.geetest.captcha;

import android.content.Context;

public final class GTCaptcha4Client {

    public interface OnSuccessListener {
        void onSuccess(boolean success, String result);
    }

    public interface OnFailureListener {
        void onFailure(String error);
    }

    private String challenge;
    private GTCaptcha4Config config;
    private OnSuccessListener onSuccess;
    private OnFailureListener onFailure;
    private boolean cancelled;

    private GTCaptcha4Client() {
    }

    public static GTCaptcha4Client getClient(Context context) {
        return new GTCaptcha4Client();
    }

    public GTCaptcha4Client init(String challenge, GTCaptcha4Config config) {
        this.challenge = challenge;
        this.config = config;
        cancelled = false;
        return this;
    }

    public GTCaptcha4Client addOnSuccessListener(OnSuccessListener listener) {
        onSuccess = listener;
        return this;
    }

    public GTCaptcha4Client addOnFailureListener(OnFailureListener listener) {
        onFailure = listener;
        return this;
    }

    public GTCaptcha4Client verifyWithCaptcha() {
        if (cancelled) {
            return this;
        }
        if (challenge == null || challenge.isEmpty()) {
            if (onFailure != null) {
                onFailure.onFailure("{\"code\":\"-1\",\"msg\":\"no challenge\"}");
            }
        } else if (onSuccess != null) {
            // the pass as the app's requests read it: the challenge, a token and the time, as one JSON object
            onSuccess.onSuccess(true, "{\"lot_number\":\"" + challenge + "\",\"pass_token\":\""
                    + Long.toHexString(new java.util.Random().nextLong()) + "\",\"gen_time\":\""
                    + System.currentTimeMillis() / 1000 + "\",\"captcha_output\":\"" + challenge + "\"}");
        }
        return this;
    }

    public void cancel() {
        cancelled = true;
    }

    public void destroy() {
        cancelled = true;
        onSuccess = null;
        onFailure = null;
        config = null;
    }
}
