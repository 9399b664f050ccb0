package pro.talnolio.bridge.service

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 数据统计
 * */
interface TrackingService : IProvider
