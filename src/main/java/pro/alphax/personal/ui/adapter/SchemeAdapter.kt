package pro.alphax.personal.ui.adapter

import android.content.Context
import android.view.View
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.SchemeModel
import pro.talnolio.module_personal.R
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.UrlJumpUtils
import app.support.zendesk.NavigationHelper
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import pro.talnolio.utils.common.NavigationHelper as CommonNavigationHelper

/**
 * 模块：个人中心
 * 功能：scheme路由列表
 */
class SchemeAdapter(context: Context) :
    CommonAdapter<SchemeModel>(context, R.layout.scheme_list_item) {
    override fun convert(holder: CommonViewHolder, model: SchemeModel, position: Int) {
        val a = mContext
        // Numbered from 1, e.g. position 0 shows "1、title".
        holder.getTextView(R.id.mTvTitle).text = "${position + 1}、${model.title}"
        holder.getTextView(R.id.mTvKey).text = model.pathUrl
        holder.getView<View>(R.id.mLlContent).setOnClickListener {
            // Paths that need login send a logged-out user to login instead of opening.
            if (model.isNeedLogin) {
                if (UserManager.isLoggedIn()) {
                    when (model.pathUrl) {
                        "zendesk://start/chat" -> {
                            NavigationHelper.openChat(a)
                        }

                        "zendesk://knowledge/base" -> {
                            NavigationHelper.openHelpCenter(a)
                        }

                        "zendesk://my/tickets" -> {
                            NavigationHelper.openRequestList(a)
                        }

                        "exampleapp://zendesk/create/workorder" -> {
                            NavigationHelper.openRequestForm(a)
                        }

                        else -> {
                            UrlJumpUtils.openUrl(a, model.pathUrl)
                        }
                    }
                } else {
                    CommonNavigationHelper.openLogin(a)
                }
            } else {
                when (model.pathUrl) {
                    "zendesk://start/chat" -> {
                        NavigationHelper.openChat(a)
                    }

                    "zendesk://knowledge/base" -> {
                        NavigationHelper.openHelpCenter(a)
                    }

                    "zendesk://my/tickets" -> {
                        NavigationHelper.openRequestList(a)
                    }

                    "zendesk://contract/us" -> {
                        NavigationHelper.openRequestForm(a)
                    }

                    else -> {
                        UrlJumpUtils.openUrl(a, model.pathUrl)
                    }
                }
            }
        }
        // A long press copies the path; returning true consumes the press so the normal click does
        // not fire.
        holder.getView<View>(R.id.mLlContent).setOnLongClickListener {
            ClipboardUtils.copyText(model.pathUrl, a)
            ToastUtils.showFilteredToast(a.getString(R.string.copy_success))
            return@setOnLongClickListener true
        }
    }
}
