package router

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Starts the screen of an ARouter route for a result; [callback] gets the result code and data
 * when that screen closes.
 */
fun ComponentActivity.navigate(path: String, callback: (resultCode: Int, intent: Intent?) -> Unit) {
    val postcard = ARouter.getInstance().build(path)
    LogisticsCenter.completion(postcard)
    val intent = Intent(this, postcard.destination).putExtras(postcard.extras)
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
