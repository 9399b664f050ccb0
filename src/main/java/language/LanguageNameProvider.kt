package language

import android.content.Context
import app.language.ConfigManager
import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils

/** The app language's name as the settings list shows it: Dutch for LANGUAGE_TWELVE, else English. */
object LanguageNameProvider {

    @JvmStatic
    fun languageName(context: Context): String = ResourceUtils.getString(
        context,
        if (ConfigManager.getInstance().isDutch()) R.string.setting_id_nl else R.string.setting_language_english
    )
}
