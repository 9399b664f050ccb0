package textformat

/**
 * The plain text that a multi-image text view lays out; the feed view names it content, the
 * comment and detail views text.
 */
class ContentHolder {
    var text: String = ""

    var content: String
        get() = text
        set(value) {
            text = value
        }
}
