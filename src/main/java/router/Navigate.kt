package router

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Starts the screen of an ARouter route for a result; [callback] gets the result code and data
 * when that screen closes.
 */
fun ComponentActivity.navigate(path: String, callback: (resultCode: Int, intent: Intent?) -> Unit) {
    val intent = routeIntent(this, path)
    var launcher: ActivityResultLauncher<Intent>? = null
    launcher = activityResultRegistry.register(
        "navigate:$path:${System.nanoTime()}",
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        launcher?.unregister()
        callback(result.resultCode, result.data)
    }
    launcher.launch(intent)
}

/** The Intent that starts the screen of an ARouter route, with what [extras] puts on its postcard. */
internal fun routeIntent(context: Context, path: String, extras: Postcard.() -> Unit = {}): Intent {
    val postcard = ARouter.getInstance().build(path)
    postcard.extras()
    LogisticsCenter.completion(postcard)
    return Intent(context, postcard.destination).putExtras(postcard.extras)
}
