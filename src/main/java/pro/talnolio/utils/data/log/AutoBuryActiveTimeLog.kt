/*
 * Holds one nullable active-time integer, null until it is assigned.
 */
package pro.talnolio.utils.data.log

class AutoBuryActiveTimeLog {

    var active_time: Int? = null
}
