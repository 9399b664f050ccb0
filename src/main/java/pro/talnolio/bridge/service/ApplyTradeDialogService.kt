/*
 * ARouter provider interface that declares no methods beyond IProvider's init.
 */
package pro.talnolio.bridge.service

import com.alibaba.android.arouter.facade.template.IProvider

interface ApplyTradeDialogService : IProvider
