package provider

import com.alibaba.android.arouter.launcher.ARouter
import pro.talnolio.bridge.service.FetchUserInfoService

/** Looks up the user-info service that a module registers with ARouter (null while none is). */
object UserServiceProvider {
    fun getFetchUserInfoService(): FetchUserInfoService? =
        ARouter.getInstance().navigation(FetchUserInfoService::class.java)
}
