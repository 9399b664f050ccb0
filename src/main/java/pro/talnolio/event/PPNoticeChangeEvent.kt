package pro.talnolio.event

import java.util.ArrayList

import pro.talnolio.data.model.NoticeDetailModel

/**
 * PP通知改变
 */
class PPNoticeChangeEvent(var show: Boolean = false, var list: ArrayList<NoticeDetailModel> = arrayListOf())
