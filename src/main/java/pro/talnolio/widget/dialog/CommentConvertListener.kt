/*
 * Sets up a comment input dialog: a send icon, the keyboard send action, a 500-character limit and
 * a reply hint, plus a draft that carries over from one opening to the next. The draft and the
 * layout listener are kept in the shared CreateCommentHolder. convertView installs the listener
 * and restores the draft, and the cancel callback saves the draft and removes that same listener.
 * The request and context properties are lateinit, so both must be assigned before convertView
 * runs. The send icon's alpha also serves as its enabled state: the text watcher sets it and
 * submitComment reads it.
 */
package pro.talnolio.widget.dialog

import android.content.Context
import android.text.Editable
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import app.listener.setThrottledClickAction
import font.FontUtils
import pro.talnolio.basic_support.R
import pro.talnolio.data.requestbody.CreateCommentRequest
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class CommentConvertListener() : ViewConvertListener() {
    lateinit var request: CreateCommentRequest
    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder != null && dialog != null) {
            val mIvSend = holder.getView<ImageView>(R.id.mIvSend)
            val mEtComment = holder.getView<EditText>(R.id.mEtComment)
            holder.itemView?.let { innerView ->
                //监听弹窗位置变化，下移超过300px时清除焦点
                var lastY = 0
                // The first layout pass records the baseline. A rise of more than 300px (for
                // example 1500 to 800 when the keyboard opens) only moves the baseline. A drop of
                // more than 300px (800 back to 1500) also clears the input's focus.
                CreateCommentHolder.globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                    val arr = intArrayOf(0, 0)
                    innerView.getLocationOnScreen(arr)
                    val currentY = arr[1]
                    if (lastY == 0) {
                        lastY = currentY
                        return@OnGlobalLayoutListener
                    }
                    if (lastY == currentY) {
                        return@OnGlobalLayoutListener
                    }
                    if (lastY - currentY > 300) {
                        lastY = currentY
                    }
                    if (currentY - lastY > 300) {
                        lastY = currentY
                        mEtComment.clearFocus()
                    }
                }
                // The listener is registered through the holder's field so that onDialogCancel
                // removes this exact instance; a later convertView call overwrites that field.
                innerView.viewTreeObserver?.addOnGlobalLayoutListener(CreateCommentHolder.globalLayoutListener)
            }
            mEtComment.typeface = FontUtils.getTypeface(context)
            // This is paired with ClipboardUtils.clear in onDialogCancel.
            ClipboardUtils.enable(context)
            mEtComment.isFocusable = true
            mEtComment.isFocusableInTouchMode = true
            mEtComment.requestFocus()
            //恢复数据
            if (CreateCommentHolder.request == request) {
                // The draft is restored only when the holder's saved request equals this request
                // under ==. Drafts are stored trimmed, so the trimmed length equals the full
                // length and the cursor lands at the end.
                val text = CreateCommentHolder.request?.content ?: ""
                if (text.isNotEmpty()) {
                    mEtComment.setText(text)
                    mEtComment.setSelection(EditTextUtils.getTextTrimmed(mEtComment).length)
                }
            }
            mIvSend.setThrottledClickAction {
                submitComment(mIvSend, mEtComment, holder.itemView, dialog)
            }
            // Only the IME send action submits, and it returns submitComment's result. Any other
            // action returns false so the editor handles it as usual.
            mEtComment.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    //点击键盘发送按钮
                    return@setOnEditorActionListener submitComment(
                        mIvSend, mEtComment, holder.itemView, dialog
                    )
                }
                return@setOnEditorActionListener false
            }
            mEtComment.addTextChangedListener(object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable) {
                    // Whitespace-only input counts as empty. It dims the send icon to 0.4, which
                    // submitComment treats as disabled.
                    val trim = mEtComment.text?.toString()?.trim() ?: ""
                    if (trim.isEmpty()) {
                        mIvSend.alpha = 0.4f
                    } else {
                        mIvSend.alpha = 1.0f
                    }
                    // Above 500 trimmed characters, the watcher is detached while the text is
                    // replaced so that setText does not re-enter this method, then attached again.
                    // For example, 510 characters become the first 500 of the trimmed text, with
                    // the cursor at 500.
                    if (trim.length > 500) {
                        mEtComment.removeTextChangedListener(this)
                        mEtComment.setText(trim.substring(0, 500))
                        mEtComment.setSelection(500)
                        val toast = ResourceUtils.getString(
                            context,
                            R.string.dynamic_comment_max_count
                        )
                        ToastUtils.showToastWithContext(context, toast)
                        mEtComment.addTextChangedListener(this)
                    }
                }
            })
            dialog.setCusOnCancelListener({
                onDialogCancel(mEtComment, request, holder.itemView, context)
            })

            // If the user being replied to has no nickname, the generic hint is used. Otherwise
            // the reply hint is formatted with that name.
            val replyName = request.commentUser?.nickName ?: ""
            if (replyName.isEmpty()) {
                mEtComment.hint = ResourceUtils.getString(context, R.string.dynamic_comment_hint)
            } else {
                mEtComment.hint = ResourceUtils.getString(context, R.string.dynamic_comment_reply_hint, replyName)
            }
        }
    }

    private fun submitComment(
        mIvSend: ImageView,
        mEtComment: EditText,
        view: View?,
        dialog: NiceDialog
    ): Boolean {
        // Returning true consumes the keyboard send action even when nothing is sent, so a dimmed
        // icon or empty text produces no effect.
        if (mIvSend.alpha < 1f) {
            //灰色发送 按钮不可用
            return true
        }
        val text = mEtComment.text?.toString()?.trim() ?: ""
        //评论内容为空
        if (text.isEmpty()) {
            return true
        }

        request.content = text
        throw NullPointerException()
    }

    /**
     * Must be assigned before convertView, which uses it for the typeface, the clipboard, the
     * toast and the hint strings.
     */
    lateinit var context: Context

    /**
     * The trimmed text becomes the holder's draft when it is not empty; otherwise the draft is
     * cleared. The next dialog opened for an equal request then restores it.
     */
    private fun onDialogCancel(
        mEtComment: EditText,
        request: CreateCommentRequest,
        view: View?,
        context: Context
    ) {
        //保持数据
        val text = mEtComment.text?.toString()?.trim() ?: ""
        if (text.isNotEmpty()) {
            request.content = text
            CreateCommentHolder.request = request
        } else {
            CreateCommentHolder.request = null
        }
        //取消监听
        view?.viewTreeObserver?.removeOnGlobalLayoutListener(CreateCommentHolder.globalLayoutListener)
        //清除剪切板文本
        ClipboardUtils.clear(context)
    }
}
