package helper

/**
 * The chart data's formatter that a K-line wrapper is handed next to its value formatter; the small
 * perpetual chart only keeps it.
 */
class FormatterHelper
