package mapping

import app.mode.ModeHolder

/** Picks between a resource and its counterpart for the swapped up/down colour mode. */
object ResourceIdMapper {

    /** [changeId] while rises show red (mode 2), else [originId]. */
    @JvmStatic
    fun mapId(originId: Int, changeId: Int): Int = if (ModeHolder.getMode() == 2) changeId else originId
}
