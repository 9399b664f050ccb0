package pro.alphax.personal.ui.adapter

import android.content.Context
import android.view.View
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.SchemeModel
import pro.talnolio.module_personal.R
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.AppRouter
import support.NavigationHelper
import h3.b_2
import h3.c_2

/**
 * 模块：个人中心
 * 功能：scheme路由列表
 */
class SchemeAdapter(context: Context) :
    c_2<SchemeModel>(context, R.layout.scheme_list_item) {
    override fun f(holder: b_2?, model: SchemeModel, position: Int) {
        holder ?: return
        // Numbered from 1, e.g. position 0 shows "1、title".
        holder.b(R.id.mTvTitle).text = "${position + 1}、${model.title}"
        holder.b(R.id.mTvKey).text = model.pathUrl
        holder.getView<View>(R.id.mLlContent).setOnClickListener {
            // Paths that need login send a logged-out user to login instead of opening.
            if (model.isNeedLogin) {
                if (UserManager.isLoggedIn()) {
                    when (model.pathUrl) {
                        "zendesk://start/chat" -> {
                            NavigationHelper.openChat(a)
                        }

                        "zendesk://knowledge/base" -> {
                            NavigationHelper.openKnowledgeBase(a)
                        }

                        "zendesk://my/tickets" -> {
                            NavigationHelper.openMyTickets(a)
                        }

                        "exampleapp://zendesk/create/workorder" -> {
                            NavigationHelper.contactSupport(a)
                        }

                        else -> {
                            UrlJumpUtils.openUrl(a, model.pathUrl)
                        }
                    }
                } else {
                    AppRouter.toLogin(a)
                }
            } else {
                when (model.pathUrl) {
                    "zendesk://start/chat" -> {
                        NavigationHelper.openChat(a)
                    }

                    "zendesk://knowledge/base" -> {
                        NavigationHelper.openKnowledgeBase(a)
                    }

                    "zendesk://my/tickets" -> {
                        NavigationHelper.openMyTickets(a)
                    }

                    "zendesk://contract/us" -> {
                        NavigationHelper.contactSupport(a)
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
