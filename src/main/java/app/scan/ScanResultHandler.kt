/*
 * Receives decoded ZXing results; implementers may expose a nullable Handler.
 */
package app.scan

import android.os.Handler
import com.google.zxing.Result

public interface ScanResultHandler {
    public val handler: Handler?
    public fun handleDecode(result: Result)
}
