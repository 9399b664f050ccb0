/*
 * Compares two nullable strings while ignoring case. Two nulls count as unequal, and a null never
 * equals a non-null string.
 */
package app.text3

 object IgnoreCaseComparator {

    fun equalsIgnoreCase(text1: String?, text2: String?): Boolean {
       return when {
            text1 != null -> {
                text1.equals(text2, true)
            }
            text2 != null -> {
                text2.equals(text1, true)
            }
           else -> false
       }
     }
}
