/*
 * Serializes an object or a map to JSON with a new Gson per call, and wraps the text in an OkHttp
 * body typed "application/json; charset=utf-8".
 */
package pro.talnolio.data.requestbody;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestBodyCompose {
    public static <T> RequestBody compose(T t) {
        Gson gson = new Gson();
        String request = gson.toJson(t);
        return RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), request);
    }

    /**
     * Behaves like `compose` but accepts only a String-keyed map, so the JSON is an object whose
     * keys are the map keys.
     */
    public static <T> RequestBody composeMap(Map<String,Object> t) {
        Gson gson = new Gson();
        String request = gson.toJson(t);
        return RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), request);
    }
}
