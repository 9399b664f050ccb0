package pro.talnolio.bridge.service

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 首页需要提前请求的 数据
 * */
interface MainAcyRequestDataService : IProvider
