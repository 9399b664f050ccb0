/*
 * Empty IProvider extension that can be resolved through ARouter's service lookup.
 */
package pro.talnolio.bridge.service

import com.alibaba.android.arouter.facade.template.IProvider

interface DialogService : IProvider
