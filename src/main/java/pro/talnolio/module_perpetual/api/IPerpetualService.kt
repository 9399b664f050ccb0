/*
 * Declares an empty ARouter provider interface for the perpetual module.
 */
package pro.talnolio.module_perpetual.api

import com.alibaba.android.arouter.facade.template.IProvider

interface IPerpetualService : IProvider {
}
