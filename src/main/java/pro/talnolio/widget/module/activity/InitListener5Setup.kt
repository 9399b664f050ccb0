/*
 * Fills a confirm dialog builder for bottom placement, with a red warning icon, fixed title and
 * content, an unchecked agreement line, and cancel and confirm handlers bound to this activity.
 */
package pro.talnolio.widget.module.activity

import pro.talnolio.widget.module.BxConfirmDialog

internal class InitListener5Setup(private val activity: BxConfirmDialogTestActivity) : Function1<BxConfirmDialog.Builder, Unit> {
    override fun invoke(builder: BxConfirmDialog.Builder) {
        builder.setMainGravity(BxConfirmDialog.MainGravity.Bottom)
        //---------------------------以下是数据设置---------------------------
        //运行调设置图标
        builder.setIconType(BxConfirmDialog.IconType.WarningRed)
        //运行调用设置标题
        builder.setTitle("这是标题")
        //运行调用设置内容
        builder.setContent("这是内容")
        //运行调用设置协议
        builder.setAgreement("这是协议，请同意", false, InitListener5Agreement(activity))
        //运行调用设置底部回调
        builder.setNegative("取消",InitListener5Negative(activity))
        // The lambda builds a new confirm handler on every click and passes it the clicked view.
        builder.setPositive("确定") { InitListener5Positive(activity)(it) }
    }
}
