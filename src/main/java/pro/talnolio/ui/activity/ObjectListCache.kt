/*
 * Holds one process-wide mutable list of objects; clear empties that same list in place.
 */
package pro.talnolio.ui.activity

/**
 * @Description：全局共享的对象列表
 */
object ObjectListCache {

    var objects = ArrayList<Object>()

    fun clear(){
        objects.clear()
    }

}
