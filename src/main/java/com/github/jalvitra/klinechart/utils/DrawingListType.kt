package com.github.jalvitra.klinechart.utils

import com.google.gson.reflect.TypeToken
import app.trading.model.DrawLineModel

/**
 *  画线列表本地 JSON 存储所用的类型
 */
class DrawingListType : TypeToken<ArrayList<DrawLineModel>>() {}
