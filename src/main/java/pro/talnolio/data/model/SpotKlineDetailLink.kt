/*
 * Pairs a display name with its list of link strings.
 */
package pro.talnolio.data.model

data class SpotKlineDetailLink(
    val name: String,
    val links: List<String>,
) {
    override fun toString(): String = "SpotKlineDetailLink(name='$name', links=$links)"
}
