/*
 * Keeps the full generic type so Gson can parse depth pushes.
 */
package pro.talnolio.ui.fragment

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.DepthWrapModel

class DepthDataTypeToken : TypeToken<BaseModel<DepthWrapModel>>()
