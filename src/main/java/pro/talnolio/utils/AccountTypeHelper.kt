/*
 * Holds one process-wide Int list; getValues returns that same mutable instance, not a copy.
 */
package pro.talnolio.utils

object AccountTypeHelper {
    private var values: ArrayList<Int> = ArrayList()

    fun getValues(): ArrayList<Int> {
        return values
    }

}
