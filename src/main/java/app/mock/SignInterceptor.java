/*
 * Signs POST, PUT, DELETE and GET requests by adding a sign header plus the millisecond timestamp
 * used to compute it. The signed payload is the request body, or for GET the query parameters,
 * rewritten as JSON with sorted keys, so field order does not change the result. It is
 * concatenated with the secret, timestamp, traceId, device id, a platform code and the app
 * version, then passed to PasswordEncryptor. Other methods pass through unchanged.
 */
package app.mock;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import talnolio.com.baselibrary.common.BaseApplication;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.IOUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import crypto.PasswordEncryptor;
import app.network.BaseInterceptor;

import pro.talnolio.utils.AppVersionUtils;

public class SignInterceptor extends BaseInterceptor {
    public static String signSecret = "YOUR_SIGN_SECRET";

    public String getMethod = "GET";
    public String postMethod = "POST";
    public String putMethod = "PUT";
    public String deleteMethod = "DELETE";

    public String signHeader = "sign";
    public String timestampHeader = "timestamp";

    @NonNull
    @Override
    public Response doIntercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        String timestamp = String.valueOf(System.currentTimeMillis());
        String method = original.method();
        // Read from the incoming request. If there is no traceId header this is null, and Java
        // string concatenation puts "null" into the signed text.
        String traceId = original.headers().get("traceId");

        if (postMethod.equalsIgnoreCase(method) || putMethod.equalsIgnoreCase(method) || deleteMethod.equalsIgnoreCase(method)) {
            String bodyStr = null;
            // A body that cannot be read leaves bodyStr null, and it is then signed as an empty
            // map, "{}".
            try {
                bodyStr = readRequestBody(original);
            } catch (IOException e) {
                e.printStackTrace();
            }
            Object jsonObject;
            try {
                // Any parse failure falls back to an empty map, so the request is still sent,
                // signed over "{}". This includes a JSON null value, which Gson's getAsString
                // rejects.
                jsonObject = TextUtils.isEmpty(bodyStr) ? new TreeMap<String, String>() : parseJsonBody(bodyStr);
            } catch (Exception e) {
                jsonObject = new TreeMap<String, String>();
            }
            String sign = buildSign(timestamp, traceId, JSON.toJSONString(jsonObject, SerializerFeature.SortField));
            Request newRequest = original.newBuilder()
                    .addHeader(signHeader, sign)
                    .addHeader(timestampHeader, timestamp)
                    .build();
            return proceed(chain, newRequest);

        } else if (getMethod.equalsIgnoreCase(method)) {
            Set<String> params = original.url().queryParameterNames();
            // The TreeMap orders parameters by name, and queryParameter gives only the first value
            // of a repeated name. For ?b=2&a=1 the signed text is {"a":"1","b":"2"}.
            Map<String, String> signParamMap = new TreeMap<>();
            for (String param : params) {
                signParamMap.put(param, original.url().queryParameter(param));
            }

            String sign = buildSign(timestamp, traceId, JSON.toJSONString(signParamMap));

            Request newRequest = original.newBuilder()
                    .addHeader(signHeader, sign)
                    .addHeader(timestampHeader, timestamp)
                    .build();
            return proceed(chain, newRequest);
        } else {
            return proceed(chain, original);
        }
    }

    /**
     * Writes the body into a buffer and decodes it with the content type's charset, defaulting to
     * UTF-8. Returns null when there is no body.
     */
    public final String readRequestBody(Request original) throws IOException {
        RequestBody requestBody = original.body();
        if (requestBody == null) {
            return null;
        }
        Buffer buffer = new Buffer();
        requestBody.writeTo(buffer);
        Charset charset = Charset.forName("UTF-8");
        MediaType contentType = requestBody.contentType();
        if (contentType != null) {
            charset = contentType.charset(IOUtils.UTF8);
        }
        return buffer.readString(charset);
    }

    public static Object parseJsonBody(String bodyStr) {
        JsonElement je = new JsonParser().parse(bodyStr);
        return toJavaObject(je);
    }

    /**
     * Rebuilds the JSON tree with TreeMap objects so that keys sort at every depth. Arrays keep
     * their order, and every primitive becomes its string form, so 1 and "1" sign the same.
     */
    public static Object toJavaObject(JsonElement json) {
        if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            List<Object> list = new ArrayList<>(array.size());
            for (JsonElement element : array) {
                list.add(toJavaObject(element));
            }
            return list;
        } else if (json.isJsonObject()) {
            Map<String, Object> map = new TreeMap<>();

            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), toJavaObject(entry.getValue()));
            }
            return map;
        } else {
            return json.getAsString();
        }
    }

    public final String buildSign(String timestamp, String traceId, String reqBody) {
        String preSign = signSecret + timestamp + traceId + BaseApplication.getUniquePsuedoID() + "10" + AppVersionUtils.getVersion() + reqBody;
        return PasswordEncryptor.encrypt(preSign);
    }
}
