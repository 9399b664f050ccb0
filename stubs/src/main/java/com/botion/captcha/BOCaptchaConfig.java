/*
 * Stand-in for the botion captcha SDK (not served here): the settings that BOCaptchaClient takes.
 */
package com.botion.captcha;

import java.util.Map;

public final class BOCaptchaConfig {

    public final int timeOut;
    public final Map<String, Object> params;
    public final String language;
    public final boolean canceledOnTouchOutside;

    private BOCaptchaConfig(Builder b) {
        timeOut = b.timeOut;
        params = b.params;
        language = b.language;
        canceledOnTouchOutside = b.canceledOnTouchOutside;
    }

    public static final class Builder {
        private int timeOut;
        private Map<String, Object> params;
        private String language;
        private boolean canceledOnTouchOutside;

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceled) {
            this.canceledOnTouchOutside = canceled;
            return this;
        }

        public BOCaptchaConfig build() {
            return new BOCaptchaConfig(this);
        }
    }
}
