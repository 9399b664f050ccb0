/*
 * Process-wide holder for the Application, which must be assigned before any member here is read.
 * Reading it earlier throws UninitializedPropertyAccessException. The channel is looked up from
 * AppInfo on first read and cached for the rest of the process.
 */
package pro.talnolio.component.appcontext

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import jn.AppInfo

@SuppressLint("StaticFieldLeak")
object AppContext {

    lateinit var application: Application

    /** The application under the name that the view-model factories read it by. */
    fun getCurrentApplication(): Application = application

    @JvmField
    var stringOne: String = ""

    @JvmField
    var stringTwo: String = ""

    @JvmField
    var stringThree: String = ""

    @JvmField
    var stringFour: String = ""

    private val debugLazy = lazy {
        AppInfo.debug(application)
    }
    private val channelLazy = lazy {
        AppInfo.channel(application)
    }

    val channel: String
        get() = channelLazy.value

    fun getApplicationContext(): Context {
        return application.applicationContext
    }

    /**
     * An exact, case-sensitive match against the cached channel, so any other value, including an
     * empty one, gives false.
     */
    fun isGooglePlay(): Boolean {
        return "googleplay" == channel
    }

    private val versionCodeLazy = lazy {
        AppInfo.versionCode(application)
    }
    private val versionNameLazy = lazy {
        AppInfo.versionName(application)
    }
}
