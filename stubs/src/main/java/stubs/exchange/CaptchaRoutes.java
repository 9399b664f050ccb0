/*
 * The stand-in exchange server's captcha route (part account): GET v1/captcha/start-captcha, which
 * CaptchaRepository.startCaptcha calls through api.CaptchaApi before a login or a code is sent when the
 * app's config asks for a captcha. Each call issues a fresh random challenge (captchaType and recipient
 * as the app sends them are required); the captcha SDK stand-in hands it back as the validate token.
 */
package stubs.exchange;

import java.security.SecureRandom;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;

final class CaptchaRoutes {

    private static final SecureRandom RANDOM = new SecureRandom();

    private CaptchaRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/captcha/start-captcha", q -> {
            q.require("recipient");
            return q.require("captchaType") + "-" + Long.toHexString(RANDOM.nextLong());
        });
    }
}
