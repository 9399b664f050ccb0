/*
 * A WebView that connects page script and app objects in both directions. Java objects are stored
 * by namespace. The single "_dsbridge" interface parses each page call and finds a matching
 * annotated method by reflection. It returns a JSON {code, data} answer straight away, or answers
 * later through a ResponseCallback. Calls to the page and asynchronous answers both go through
 * runOnMainThread, because evaluateJavascript needs the UI thread.
 */
package pro.talnolio.utils.dsbridgeapi.library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Keep;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * DSBridge's web view: a page calls the app through {@code window._dsbridge.call("namespace.method",
 * args)}, which runs the {@link JavascriptInterface} method of the object added under that
 * namespace, either {@code method(Object)} (its return value answers) or
 * {@code method(Object, ResultCallback)} (the callback answers the page's {@code _dscbstub}); the app
 * calls the page through {@link #callHandler}.
 */
public class DWebView extends WebView {

    /** Scroll listener: {@code a} hears every scroll of the page. */
    public interface h_2 {
        /**
         * onScrollChanged calls this on every scroll, with the new offsets first and then the old
         * ones.
         */
        void a(int scrollX, int scrollY, int oldScrollX, int oldScrollY);

        void b(int scrollX, int scrollY, int oldScrollX, int oldScrollY);

        void c(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    /**
     * The key "" holds the object that page calls with no dot reach. Adding an object under a
     * namespace that is already taken replaces the earlier object.
     */
    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Only callHandler increases this, so the first callbackId sent to the page is 1.
     */
    private int callID = 0;
    private h_2 scrollListener;
    private BooleanCallback refreshStateListener;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // This is the only object exposed directly to script; every namespace is reached through
        // its call method.
        super.addJavascriptInterface(new InnerJavascriptInterface(), "_dsbridge");
    }

    /** Adds the object whose {@link JavascriptInterface} methods the page reaches as {@code namespace.method}. */
    public void addJavascriptObject(Object object, String namespace) {
        // A null namespace is stored as "", which makes the object reachable by method names
        // without a dot. A null object is ignored.
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace, object);
        }
    }

    /** Calls the page's handler {@code method} with the given arguments. */
    public void callHandler(String method, Object[] args) {
        JSONObject message = new JSONObject();
        try {
            message.put("method", method);
            message.put("callbackId", ++callID);
            // The arguments travel as JSON array text inside the message. Null args are sent as
            // "[]".
            message.put("data", new JSONArray(args == null ? new Object[0] : args).toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        final String script = String.format("window._handleMessageFromNative(%s)", message);
        runOnMainThread(() -> evaluateJavascript(script, null));
    }

    public void setWebOnScrollChangeListener(h_2 listener) {
        this.scrollListener = listener;
    }

    /** Told on each scroll whether the page is at its top, where a pull may refresh it. */
    public void setRefreshStateListener(BooleanCallback listener) {
        this.refreshStateListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.a(l, t, oldl, oldt);
        }
        if (refreshStateListener != null) {
            // true only when the vertical offset is exactly 0.
            refreshStateListener.onBoolean(t == 0);
        }
    }

    private void runOnMainThread(Runnable runnable) {
        // Runs immediately on the main thread. From other threads, such as the bridge thread, it
        // posts to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /** The answer of an asynchronous call, handed to the page's callback {@code callbackId}. */
    private class ResponseCallback implements ResultCallback<Object> {
        private final String callbackId;

        ResponseCallback(String callbackId) {
            this.callbackId = callbackId;
        }

        @Override
        public void onResult(Object data) {
            // A page call without "_dscbstub" has no callback to answer, so the result is dropped.
            if (callbackId == null) {
                return;
            }
            try {
                JSONObject result = new JSONObject();
                result.put("code", 0);
                result.put("data", data);
                // For callbackId "cb1" this runs "cb1({"code":0,"data":…}.data);delete
                // window.cb1". The page function receives the data, and its global name is then
                // removed.
                final String script = String.format("%s(%s.data);delete window.%s", callbackId, result, callbackId);
                runOnMainThread(() -> evaluateJavascript(script, null));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public class InnerJavascriptInterface {

        @Keep
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            String name = methodName.trim();
            // Splits at the first dot: "account.getUser" gives "account" and "getUser", "a.b.c"
            // gives "a" and "b.c", and "ping" gives "" and "ping".
            int dot = name.indexOf('.');
            String namespace = dot == -1 ? "" : name.substring(0, dot);
            String method = dot == -1 ? name : name.substring(dot + 1);
            JSONObject result = new JSONObject();
            try {
                // Stays -1 for an unknown namespace, unreadable arguments, a missing or
                // unannotated method, or a method that throws.
                result.put("code", -1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Object target = javaScriptNamespaceInterfaces.get(namespace);
            if (target == null) {
                return result.toString();
            }
            Object arg = null;
            String callbackId = null;
            try {
                // argStr must be a JSON object. "_dscbstub" and "data" are both optional, and a
                // missing "data" passes null.
                JSONObject args = new JSONObject(argStr);
                if (args.has("_dscbstub")) {
                    callbackId = args.getString("_dscbstub");
                }
                if (args.has("data")) {
                    arg = args.get("data");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return result.toString();
            }
            Class<?> cls = target.getClass();
            Method jsMethod;
            boolean async;
            try {
                // The two-argument asynchronous form is tried first, so it wins when both forms
                // exist. getMethod only finds public methods, including inherited ones.
                jsMethod = cls.getMethod(method, Object.class, ResultCallback.class);
                async = true;
            } catch (Exception e) {
                try {
                    jsMethod = cls.getMethod(method, Object.class);
                    async = false;
                } catch (Exception ex) {
                    return result.toString();
                }
            }
            // Only methods marked @JavascriptInterface can be called, even though any public
            // method can be found.
            if (jsMethod.getAnnotation(JavascriptInterface.class) == null) {
                return result.toString();
            }
            try {
                if (async) {
                    jsMethod.invoke(target, arg, new ResponseCallback(callbackId));
                    // An asynchronous call reports success as soon as the method returns; its data
                    // arrives later through the callback.
                    result.put("code", 0);
                } else {
                    Object ret = jsMethod.invoke(target, arg);
                    result.put("code", 0);
                    // A null return is left out, because org.json's put removes a key whose value
                    // is null.
                    result.put("data", ret);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result.toString();
        }
    }
}
