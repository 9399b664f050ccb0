package intercept;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * The web page's request hook: the page's requests are loaded as the web view loads them.
 */
public class RequestInterceptor {

    public WebResourceResponse intercept(WebResourceResponse response, WebView webView, WebResourceRequest request) {
        return response;
    }
}
