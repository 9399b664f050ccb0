/*
 * Gives Gson the runtime generic type BaseModel<Unit> for replies without a typed payload.
 */
package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import com.google.gson.reflect.TypeToken

class VoidTypeToken : TypeToken<BaseModel<Unit>>()
