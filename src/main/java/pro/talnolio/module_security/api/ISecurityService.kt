/*
 * Declares an empty ARouter provider interface for the security module.
 */
package pro.talnolio.module_security.api

import com.alibaba.android.arouter.facade.template.IProvider

interface ISecurityService : IProvider {
}
