/*
 * The stand-in exchange server's check of the request signature (part data). The app's SignInterceptor
 * sends a "sign" header on GET, POST, PUT and DELETE: SHA-256 (lower-case hex) of the sign secret, the
 * "timestamp" header, the "traceId" header, the "device_id" header, the platform ("platformId" header),
 * the "app_version" header and the request's canonical form (a GET's query parameters by name, a body's
 * JSON with every object's keys sorted and every value a string, as fastjson writes them; an empty or
 * unreadable body counts as {}). A request carrying a sign that doesn't match is refused; requests
 * without one (image loads, probes) pass unchecked.
 */
package stubs.exchange;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class RequestSignature {

    /** The app's SignInterceptor.signSecret. */
    static final String SECRET = "YOUR_SIGN_SECRET";

    private RequestSignature() {
    }

    /** False only when the request carries a sign that its headers and content don't give. */
    static boolean matches(String method, Headers headers, String rawQuery, String body) {
        String sign = last(headers, "sign");
        if (sign == null) {
            return true;
        }
        String canonical;
        if (method.equals("GET")) {
            Map<String, String> params = new TreeMap<>();
            if (rawQuery != null && !rawQuery.isEmpty()) {
                for (String pair : rawQuery.split("&")) {
                    int i = pair.indexOf('=');
                    String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
                    String v = i < 0 ? null : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
                    if (!params.containsKey(k)) {
                        params.put(k, v);
                    }
                }
            }
            canonical = JSON.toJSONString(params);
        } else {
            Object content;
            try {
                content = body.isEmpty() ? new TreeMap<String, String>() : plain(JsonParser.parseString(body));
            } catch (RuntimeException e) {
                content = new TreeMap<String, String>();
            }
            canonical = JSON.toJSONString(content, SerializerFeature.SortField);
        }
        String text = SECRET + last(headers, "timestamp") + last(headers, "traceId") + last(headers, "device_id")
                + last(headers, "platformId") + last(headers, "app_version") + canonical;
        return sha256(text).equals(sign);
    }

    private static Object plain(JsonElement json) {
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            json.getAsJsonArray().forEach(e -> list.add(plain(e)));
            return list;
        }
        if (json.isJsonObject()) {
            Map<String, Object> map = new TreeMap<>();
            json.getAsJsonObject().entrySet().forEach(e -> map.put(e.getKey(), plain(e.getValue())));
            return map;
        }
        return json.getAsString();
    }

    private static String last(Headers headers, String name) {
        List<String> values = headers.get(name);
        return values == null || values.isEmpty() ? null : values.get(values.size() - 1);
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
