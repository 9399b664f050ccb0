package pro.hyde.manager

import pro.talnolio.data.model.CountryCodeModel

/**
 * The country lists fetched in this process, by the country type they were asked for ("2" login,
 * "3" binding ...), and the base url of their flag icons.
 */
object CountryCodeCache {

    val countryCodeMap = HashMap<String, ArrayList<CountryCodeModel>?>()

    var countryCode: String? = null
}
