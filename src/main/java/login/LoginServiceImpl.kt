/*
 * Registers the login service implementation with the router under a fixed path; its init accepts
 * a null context and does no work.
 */
package login

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import pro.talnolio.module_login.api.ILoginService

/**
 * 登录模块服务
 */

// 告诉Router，我们提供了这个服务
@Route(path = "/module_login/login_service")
class LoginServiceImpl : ILoginService {

    override fun init(context: Context?) {
        // 做一些初始化的工作，没有就空着！
    }


    companion object {
    }
}
