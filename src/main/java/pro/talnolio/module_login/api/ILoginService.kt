/*
 * Declares an empty ARouter provider interface for the login module.
 */
package pro.talnolio.module_login.api

import com.alibaba.android.arouter.facade.template.IProvider

interface ILoginService : IProvider {
}
