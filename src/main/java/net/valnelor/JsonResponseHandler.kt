package net.valnelor

import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Takes either raw JSON text with a Gson to read it, or a JsonObject.
 */
interface JsonResponseHandler {
    fun handleJsonString(json : String, gson : Gson)

    fun handleJsonElement(element : JsonObject)
}
