package pro.talnolio.utils

import java.util.Date

/** The time as yyyy/MM/dd HH:mm:ss in GMT+8 (DateUtils2.formatSlashDateTimeGmt8). */
fun Date?.formatSlashDateTimeGmt8(): String = DateUtils2.formatSlashDateTimeGmt8(this)
