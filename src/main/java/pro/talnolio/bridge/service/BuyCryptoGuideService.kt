/*
 * Marker ARouter service whose implementations need only IProvider's init(Context).
 */
package pro.talnolio.bridge.service

import com.alibaba.android.arouter.facade.template.IProvider

interface BuyCryptoGuideService : IProvider
