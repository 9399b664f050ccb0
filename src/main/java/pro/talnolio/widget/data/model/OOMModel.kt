/*
 * Plain record of a memory reading: level, data text, maximum size, and total and native PSS.
 */
package pro.talnolio.widget.data.model

class OOMModel {
    var level = -1
    var data = ""
    var maxMemorySize = 0
    var totalPss = 0F
    var nativePss = 0F
}
