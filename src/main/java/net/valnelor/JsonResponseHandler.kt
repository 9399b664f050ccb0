package net.valnelor

import com.google.gson.Gson
import com.google.gson.k_2

/**
 * Takes either raw JSON text with a Gson to read it, or a k_2.
 */
interface JsonResponseHandler {
    fun handleJsonString(json : String, gson : Gson)

    fun handleJsonElement(element : k_2)
}
