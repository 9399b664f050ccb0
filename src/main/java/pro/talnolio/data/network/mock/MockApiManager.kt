/*
 * Holds the debug-only mock and capture state for an OkHttp interceptor. A switch persisted in
 * SharedPreferences gates everything, and a configs model is cached in memory after being loaded
 * from a JSON file in the app's external files directory. Until something triggers
 * loadConfigsModel, the cache is null, so findMockResponse returns null and handleCapture records
 * nothing. The interceptor calls findMockResponse to get a substitute body and handleCapture to
 * record real responses into the current config. The UI side saves the cache back to disk and
 * imports or exports configs through the Storage Access Framework.
 */
package pro.talnolio.data.network.mock

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import talnolio.com.baselibrary.common.BaseApplication
import com.belletor.shine.kotlin.config.RequestMethod
import com.google.gson.Gson
import com.google.gson.JsonParseException
import app.common.SpUtils
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import java.util.Date
import kotlin.io.readText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2
import app.mock2.CaptureApiResponseItem
import app.mock2.MockApiConfigsModel
import app.mock2.MockApiConfig
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import okio.BufferedSource
import pro.talnolio.data.network.mock.ui.MockApiFloatingButtonUtils
import pro.talnolio.utils.AppUtils
import pro.talnolio.utils.DateUtils2
import pro.talnolio.widget.module.DialogUtils

/**
 * mock api 管理类，和 okhttp interceptor 拦截机制配套使用
 *
 * 提供了拦截 api，展示 mock/capture button，保存/读取配置文件用于重启后直接生效的功能
 */
@Suppress("MemberVisibilityCanBePrivate")
object MockApiManager {

    // access to mock&capture button block if not debug package
    private val isDebugBuild = AppUtils.isDebuggable(BaseApplication.getApp())

    // mock switch
    private var mockEnabled = true

    // lastest configs model
    private var cachedConfigsModel: MockApiConfigsModel? = null

    /**
     * Records whether mockEnabled has been synced from SharedPreferences; until then the in-memory
     * default of true is not meaningful.
     */
    private var configInitialized = false

    /**
     * 是否允许提供 mock 能力
     */
    fun isMockAvailable(): Boolean {
        // Both conditions are required: a non-debuggable build never offers mocking, whatever the
        // stored switch says.
        return isDebugBuild && isFeatureEnabled()
    }

    /**
     * 功能开关缓存在内存中
     *
     * 首次调用时从 sp 中读取开关状态
     */
    @Synchronized
    fun isFeatureEnabled(): Boolean {
        if (!isDebugBuild) return false
        // The switch is read from SharedPreferences only on the first call, with a default of
        // false; after that the in-memory value is authoritative.
        if (!configInitialized) {
            this.mockEnabled = SpUtils.getDefault().getBoolean("sp_key_mock_api_enabled", false)
            configInitialized = true
        }
        return mockEnabled
    }

    /**
     * 异步获取 mock 配置清单，并在主线程回调
     */
    fun getMockConfigsModelWithCallBack(
        appCompatActivity: AppCompatActivity,
        uiCallBack: (MockApiConfigsModel) -> Unit
    ) {
        if (!isMockAvailable()) return
        // The var is copied to a local so the null check smart-casts and cannot be invalidated by
        // another thread between check and use.
        val cachedModel = cachedConfigsModel
        if (cachedModel != null) {
            uiCallBack(cachedModel)
        } else {
            // Loading runs off the main thread in the activity's lifecycleScope, so the callback
            // is dropped if the activity is destroyed before the file is parsed.
            appCompatActivity.lifecycleScope.launch(Dispatchers.Default) {
                loadConfigsModel(appCompatActivity)
                // loadConfigsModel assigns the cache before returning normally, so the callback
                // runs whenever loading did not throw.
                cachedConfigsModel?.let {
                    withContext(Dispatchers.Main) {
                        uiCallBack(it)
                    }
                }
            }
        }
    }

    /**
     * user's turn to enable or disable this mock api feature
     */
    @Synchronized
    fun changeFeatureEnabledStatus(appCompatActivity: AppCompatActivity) {
        if (!isDebugBuild) return
        // Flips the current in-memory value, then persists it; marking the config initialized
        // stops isFeatureEnabled from re-reading the stored value.
        mockEnabled = !mockEnabled
        SpUtils.getDefault().putBoolean3("sp_key_mock_api_enabled", mockEnabled)
        configInitialized = true

        if (mockEnabled) {
            showMockButton(appCompatActivity)
            // 打开开关之后，异步读取配置文件
            appCompatActivity.lifecycleScope.launch(Dispatchers.Default) {
                // Preloading the model here means the interceptor can find mocks without the user
                // first opening the config screen.
                loadConfigsModel(appCompatActivity)
            }
        } else {
            removeMockButton(appCompatActivity)
        }
    }

    /**
     * 当 interceptor 拦截到 response 准备开始用 mock data 替换时，取出对应 api 对应配置文件中用户选择的 mockData 并返回出来
     */
    @Synchronized
    fun findMockResponse(urlString: String): String? {
        if (!isMockAvailable()) return null
        // Matching is by substring and the first enabled entry wins, so list order matters:
        // apiName "user" matches both ".../api/user/info" and ".../api/userList".
        return cachedConfigsModel?.getCurrentConfig()?.mockApiList?.firstOrNull {
            it.apiMockEnabled && urlString.contains(it.apiName)
        }?.selectMockResponse()
    }

    /**
     * 当 interceptor 拦截到 response 准备用它存入模拟捕获配置文件的抓包结果结构体中的某个 api 的抓包期间
     */
    @Synchronized
    fun handleCapture(response: Response, request: Request) {
        if (!isMockAvailable()) return
        cachedConfigsModel
            ?.getCurrentConfig()
            ?.captureApiList
            ?.firstOrNull {
                // Only entries of the current config with capture enabled are considered, matched
                // by substring of the full request URL like findMockResponse.
                it.apiCaptureEnabled && request.url.toString().contains(it.apiName)
            }
            ?.apply {
                with(apiCaptureResultList) {
                    // Keeps at most 16 results: the newest goes to index 0, so removeLast drops
                    // the oldest, and a full list stays at 16 after the add.
                    if (size >= 16) {
                        removeLast()
                    }
                    var requestUrl = request.url.toString().replaceBefore("api/", "")
                    // For non-GET requests the body text is appended after '?', e.g.
                    // "api/login?{\"name\":\"a\"}"; if writing the body fails, the result ends
                    // with a bare '?'.
                    if (request.method.uppercase() != RequestMethod.GET.name) {
                        // for post method, get params in body
                        val postParams = try {
                            // The request body is copied into a fresh okio Buffer so it can be
                            // read as text.
                            Buffer().apply {
                                request.body?.writeTo(this)
                            }.readString(Charsets.UTF_8)
                        } catch (e: IOException) {
                            Logger2.e("mock_api_tag", "handleCapture: get params err", e)
                            ""
                        }
                        requestUrl = "$requestUrl?$postParams"
                    }
                    add(
                        element = CaptureApiResponseItem(
                            captureTime = DateUtils2.formatSlashDateTimeGmt8(Date()),
                            originParams = requestUrl,
                            traceId = request.headers.firstOrNull { it.first == "traceId" }?.second.orEmpty(),
                            responseContent = readResponseBody(response),
                            responseOk = response.code == 200
                        ),
                        index = 0
                    )
                }
            }
    }

    /**
     * read api response body directly instead of using response.body()?.string()
     */
    private fun readResponseBody(response: Response): String {
        return response.body?.let { responseBody ->
            val contentLength = responseBody.contentLength()
            val source: BufferedSource = responseBody.source()

            try {
                // Requesting Long.MAX_VALUE bytes pulls the whole body into the source's buffer,
                // or as much as arrives before an IOException.
                source.request(Long.MAX_VALUE)
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The buffer is cloned before reading, so the original bytes stay unconsumed for
            // whoever reads the response downstream.
            val buffer = source.buffer
            var charset = Charsets.UTF_8
            // A known length of zero gives an empty string, while an unknown length of -1 still
            // reads the buffered bytes; decoding always uses UTF-8.
            return if (contentLength != 0L) {
                buffer.clone().readString(Charset.forName(charset.name()))
            } else ""
        }.orEmpty()
    }

    /**
     * 如果 mock 功能开关是从 off 到 on, 那么要展示浮窗按钮
     */
    private fun showMockButton(activity: AppCompatActivity) {
        // Both floating-button helpers repeat the debug check so they do nothing in a release
        // build even if called directly.
        if (!isDebugBuild) return
        MockApiFloatingButtonUtils.showFloatingButton(activity)
    }

    /**
     * 用户选择关闭 mock 功能后移除浮窗按钮
     */
    private fun removeMockButton(activity: AppCompatActivity) {
        if (!isDebugBuild) return
        MockApiFloatingButtonUtils.removeFloatingButton(activity)
    }

    /**
     * 只有 mock 功能可用的时候才会注册浮窗按钮
     */
    fun registerMockButton(activity: AppCompatActivity) {
        if (!isMockAvailable()) return
        MockApiFloatingButtonUtils.registerShowMockButton(activity)
    }

    /**
     * 将当前的 mock 配置清单异步的写入到配置文件中，这样重启后再读取就可以保持上次本地选择的编辑状态
     */
    fun saveMockConfigsModelWithCallBack(
        activity: AppCompatActivity,
        model: MockApiConfigsModel? = cachedConfigsModel,
        toFile: File = getConfigsFile(activity),
        uiCallBack: (() -> Unit)? = null
    ) {
        if (!isMockAvailable()) return
        activity.lifecycleScope.launch(Dispatchers.Default) {
            try {
                // The default arguments are evaluated at call time, so with no explicit model the
                // current cache, including edits made through the UI, is serialized.
                val json = Gson().toJson(model)
                // FileWriter truncates the existing file, so the save replaces the whole stored
                // model; the callback runs on the main thread only after a successful write.
                FileWriter(toFile).apply {
                    write(json)
                    close()
                }
                withContext(Dispatchers.Main) {
                    uiCallBack?.invoke()
                }
            } catch (e: IOException) {
                Logger2.e("mock_api_tag", "saveMockConfigsModelWithCallBack: write file err", e)
            }
        }
    }

    /**
     * 优先尝试从配置文件中读取，如果有则解析并缓存，如果没有则新建一份并缓存。
     */
    @Synchronized
    private fun loadConfigsModel(context: Context): MockApiConfigsModel {
        // This shares the object's monitor with findMockResponse and handleCapture, so interceptor
        // calls wait while the file is read and parsed.
        cachedConfigsModel?.let {
            return it
        }

        val file = getConfigsFile(context)
        var fileContent: String? = null

        // A missing file or a read error leaves fileContent null, which later selects the default
        // model.
        if (file.exists()) {
            try {
                val fileReader = FileReader(file)
                fileContent = fileReader.readText()
                fileReader.close()
            } catch (e: IOException) {
                Logger2.e("mock_api_tag", "loadConfigsModel: read file err", e)
                e.printStackTrace()
            }
        }

        val date = Date()
        val currentTimeString = DateUtils2.formatSlashDateTimeGmt8(date)
        // 准备一份空的配置文件备用，当下面的读取或解析出现异常时，会用它当作配置清单去使用
        val defaultConfigsModel = MockApiConfigsModel(
            mockApiConfigList = mutableListOf(
                MockApiConfig(
                    configName = "配置1 - ${DateUtils2.formatShortSlashMinute(date)}",
                    mockApiList = mutableListOf(),
                    captureApiList = mutableListOf(),
                    configEnabled = true,
                    configCreateTime = currentTimeString
                )
            ),
            0
        )

        return try {
            // Gson returns null for empty content, so the elvis covers an empty file as well as a
            // missing one; JSON syntax errors are JsonParseException subclasses and reach the
            // catch.
            cachedConfigsModel = fileContent?.let {
                Gson().fromJson(it, MockApiConfigsModel::class.java)
            } ?: defaultConfigsModel
            cachedConfigsModel!!
        } catch (e: JsonParseException) {
            Logger2.e("mock_api_tag", "loadConfigsModel: parse json err", e)
            cachedConfigsModel = defaultConfigsModel
            defaultConfigsModel
        }
    }

    /**
     * 从配置文件中重新读取一份配置清单，并清空其中的启用状态和抓包结果
     */
    fun resetConfigsFromFile(activity: AppCompatActivity): MockApiConfigsModel {
        // This reads the file directly and bypasses the cache, so the returned copy can be
        // modified without touching the live model.
        val configsModel = loadModelFromFile(getConfigsFile(activity))
        // Every config is disabled and every capture list cleared; a missing file therefore yields
        // the default config with configEnabled set to false.
        configsModel.mockApiConfigList.onEach { config ->
            config.configEnabled = false
            config.captureApiList.onEach { api ->
                api.apiCaptureResultList.clear()
            }
        }
        return configsModel
    }

    /**
     * 把配置文件中的配置清单导出到用户选择的文件中
     */
    fun exportConfigsToFile(appCompatActivity: AppCompatActivity, toFileUri: Uri) {
        if (!isMockAvailable()) return
        appCompatActivity.lifecycleScope.launch(Dispatchers.Default) {
            // Exporting the reset copy means the written JSON carries no capture results and no
            // enabled config.
            val configsModel = resetConfigsFromFile(appCompatActivity)
            val json = Gson().toJson(configsModel)
            // If the resolver returns no stream, nothing is written and no dialog appears.
            appCompatActivity.contentResolver.openOutputStream(toFileUri)?.use {
                BufferedWriter(OutputStreamWriter(it)).use { writer ->
                    writer.write(json)
                    withContext(Dispatchers.Main) {
                        DialogUtils.showConfirmDialog(appCompatActivity.supportFragmentManager) {
                            setContent("导出成功！请去相应目录查看")
                            setPositive("知道了")
                        }
                    }
                }
            }
        }
    }

    /**
     * 把一个配置文件导入到 APP 中来
     */
    fun importConfigsFromFileUri(appCompatActivity: AppCompatActivity, sourceFileUri: Uri) {
        if (!isMockAvailable()) return
        appCompatActivity.lifecycleScope.launch(Dispatchers.Default) {
            appCompatActivity.contentResolver.openInputStream(sourceFileUri)?.use { inputStream ->
                try {
                    // readLine strips line terminators, so the lines are concatenated with no
                    // separators; this is harmless for JSON, where newlines only separate tokens.
                    BufferedReader(InputStreamReader(inputStream)).use { reader ->
                        val stringBuilder = StringBuilder()
                        var line: String?
                        while (reader.readLine().also { line = it } != null) {
                            stringBuilder.append(line)
                        }
                        // 获取到文件的完整文本
                        stringBuilder.toString().let { content ->
                            if (content.isBlank()) {
                                withContext(Dispatchers.Main) {
                                    Toast.makeText(appCompatActivity, "配置文件空白，导入失败", Toast.LENGTH_SHORT)
                                        .show()
                                }
                            } else {
                                // 读取出 json 字符串，将其转换为 model 对象
                                val configsModel = try {
                                    Gson().fromJson(content, MockApiConfigsModel::class.java)
                                } catch (e: JsonParseException) {
                                    withContext(Dispatchers.Main) {
                                        Toast.makeText(appCompatActivity, "配置文件格式异常，导入失败", Toast.LENGTH_SHORT)
                                            .show()
                                    }
                                    null
                                }

                                // A parse failure has already shown a toast and produced null, so
                                // this block only runs for a parsed model.
                                configsModel?.let { importedModel ->
                                    // 用现在的配置数作为基准
                                    var existServerSize =
                                        cachedConfigsModel?.mockApiConfigList?.size ?: 0
                                    // 将导入进来配置覆盖掉重名后加到现在的配置清单之后
                                    if (importedModel.mockApiConfigList.isNotEmpty()) {
                                        // Numbering continues from the current config count: with
                                        // 2 existing configs, imports "A" and "B" become
                                        // "【导入】配置3【A】" and "【导入】配置4【B】", each with a fresh
                                        // creation time.
                                        importedModel.mockApiConfigList.onEach {
                                            existServerSize += 1
                                            it.configName =
                                                "【导入】配置${existServerSize}【${it.configName}】"
                                            it.configCreateTime =
                                                DateUtils2.formatSlashDateTimeGmt8(Date())
                                            // Imported configs are appended to the cache as they
                                            // are, keeping their own enabled flags; with no cache
                                            // loaded, the add is skipped but the counter still
                                            // advances.
                                            cachedConfigsModel?.mockApiConfigList?.add(it)
                                        }

                                        // 操作缓存配置清单，并异步写入到配置文件中
                                        saveMockConfigsModelWithCallBack(appCompatActivity)

                                        // 提示导入了多少个
                                        withContext(Dispatchers.Main) {
                                            DialogUtils.showConfirmDialog(appCompatActivity.supportFragmentManager) {
                                                setContent(
                                                    "成功导入${importedModel.mockApiConfigList.size}套配置！\n" +
                                                            "请手动勾选新导入的配置并且点击确认即可生效，操作路径：左上角三个点 -> 管理配置 -> 勾选需要的配置 -> 确认"
                                                )
                                                setPositive("知道了")
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (e: IOException) {
                    Logger2.e("mock_api_tag", "importConfigsFromFileUri: read file err", e)
                }
            }
        }
    }

    /**
     * 从本地文件中读取出 mock api config/configs model
     */
    fun loadModelFromFile(file: File): MockApiConfigsModel {
        // Same read-and-fallback steps as loadConfigsModel, but the cache is neither read nor
        // written, and parse errors fall back silently without logging.
        var fileContent: String? = null

        if (file.exists()) {
            try {
                val fileReader = FileReader(file)
                fileContent = fileReader.readText()
                fileReader.close()
            } catch (e: IOException) {
                Logger2.e("mock_api_tag", "loadModelFromFile: read file err", e)
                e.printStackTrace()
            }
        }

        val date = Date()
        val currentTimeString = DateUtils2.formatSlashDateTimeGmt8(date)
        // 准备一份空的配置文件备用，当下面的读取或解析出现异常时，会用它当作配置清单去使用
        val defaultConfigsModel = MockApiConfigsModel(
            mockApiConfigList = mutableListOf(
                MockApiConfig(
                    configName = "配置1 - ${DateUtils2.formatShortSlashMinute(date)}",
                    mockApiList = mutableListOf(),
                    captureApiList = mutableListOf(),
                    configEnabled = true,
                    configCreateTime = currentTimeString
                )
            ),
            0
        )

        // Gson returning null for empty content falls through to the elvis and also yields the
        // default model.
        return fileContent?.let { content ->
            try {
                Gson().fromJson(content, MockApiConfigsModel::class.java)
            } catch (e: JsonParseException) {
                defaultConfigsModel
            }
        } ?: defaultConfigsModel
    }

    /**
     * This is the app-specific external directory; if getExternalFilesDir returns null,
     * java.io.File treats the name as a relative path.
     */
    private fun getConfigsFile(context: Context): File {
        return File(
            context.getExternalFilesDir(null),
            "mock_config_model.json"
        )
    }


    /**
     * 调用系统的 storage access framework 在需要设置路径上导出文件
     */
    fun launchCreateDocument(activity: AppCompatActivity) {
        // The JSON MIME type and the suggested title give the user the same file name as the
        // internal config file; the chosen Uri is what exportConfigsToFile writes to.
        Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "application/json"
            putExtra(Intent.EXTRA_TITLE, "mock_config_model.json")
            // The initial-location extra is only added on API 26 and above, the level at which
            // DocumentsContract.EXTRA_INITIAL_URI exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                putExtra(
                    DocumentsContract.EXTRA_INITIAL_URI,
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                )
            }
        }.let {
            // The result arrives through the activity's onActivityResult; this request code
            // differs from the open-document one so the two results can be told apart.
            activity.startActivityForResult(it, 287510802)
        }
    }

    /**
     * 调用系统的 storage access framework 在需要设置路径上导入文件
     */
    fun launchOpenDocument(activity: AppCompatActivity) {
        // Limits the picker to openable JSON documents; the returned Uri is the input
        // importConfigsFromFileUri reads.
        Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "application/json"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                putExtra(
                    DocumentsContract.EXTRA_INITIAL_URI,
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                )
            }
        }.let {
            // The request code lets the activity's result handler route the picked file to the
            // import path rather than the export one.
            activity.startActivityForResult(it, 287510803)
        }
    }

}
