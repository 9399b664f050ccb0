/*
 * Shows a share panel whose title and content text come from a share-info request keyed by share
 * type and link URL, and copies the shared link on request. setShareParams must run before
 * initViews, since initViews reads shareType and linkUrl to build the request. With shouldLoad
 * false, the dialog instead shows whatever shareInfo was assigned directly. The request's
 * subscription is disposed in onDestroyView.
 */
package app.share;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.HashMap;

import io.reactivex.disposables.Disposable;

import app.data.service.ShareUseCase;
import app.dialog.BaseDialog;
import app.remote.api.ShareUseCaseBase;
import scheduler.SchedulerProvider;

import pro.talnolio.data.model.ShareInfoModel;
import pro.talnolio.data.repository.ConfigRepository;
import pro.talnolio.module_share.R;
import pro.talnolio.utils.ClipboardUtils;
import pro.talnolio.utils.ToastUtils;

public class ShareDialog extends BaseDialog implements View.OnClickListener {

    public TextView titleView;
    public TextView contentView;
    public ShareInfoModel shareInfo;
    public int shareType;
    public String linkUrl;
    /**
     * When false, no request is made, and shareInfo must be assigned beforehand for the panel to
     * show any text.
     */
    public boolean shouldLoad = true;

    private Disposable shareInfoDisposable;

    /**
     * The unchecked cast assumes getShareInfo emits a BaseModel wrapping ShareInfoModel. A null
     * data payload leaves the views as laid out.
     */
    private void handleShareInfo(Object response) throws Exception {
        BaseModel<ShareInfoModel> pairModel = (BaseModel<ShareInfoModel>) response;
        shareInfo = pairModel.getData();
        updateViews();
    }

    @Override
    public float getWidthRatio() {
        return 0.8f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.share_dialog_layout;
    }

    public void setShareParams(int shareType, String linkUrl) {
        this.shareType = shareType;
        this.linkUrl = linkUrl;
    }

    /**
     * Each text view is shown only when its text is non-empty and hidden otherwise. When shareInfo
     * is null, nothing changes.
     */
    public void updateViews() {
        if (shareInfo != null) {
            if (!TextUtils.isEmpty(shareInfo.getPanelTitle())) {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(shareInfo.getPanelTitle());
            } else {
                titleView.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(shareInfo.getPanelContent())) {
                contentView.setVisibility(View.VISIBLE);
                contentView.setText(shareInfo.getPanelContent());
            } else {
                contentView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initViews(View rootView) {

        titleView = (TextView) rootView.findViewById(R.id.tv_title);
        contentView = (TextView) rootView.findViewById(R.id.tv_content);

        rootView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        rootView.findViewById(R.id.ll_wechat).setOnClickListener(this);
        rootView.findViewById(R.id.ll_copy).setOnClickListener(this);
        rootView.findViewById(R.id.ll_qq).setOnClickListener(this);
        rootView.findViewById(R.id.ll_wecomments).setOnClickListener(this);

        if (shouldLoad) {
            ShareUseCaseBase shareUseCase = new ShareUseCase(new ConfigRepository());
            HashMap<String, String> params = new HashMap<>();
            params.put("shareType", String.valueOf(shareType));
            params.put("linkUrl", linkUrl);

            // Errors are swallowed, so after a failed request shareInfo stays null and tapping
            // copy shows the failure toast.
            shareInfoDisposable = shareUseCase.getShareInfo(params).compose(SchedulerProvider.applySchedulers())
                    .subscribe(response -> {
                        handleShareInfo(response);
                    }, throwable -> {
                    });
        } else {
            updateViews();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_copy) {
            if (shareInfo != null) {
                // With no content object the clipboard gets an empty string, but the success toast
                // is still shown.
                ClipboardUtils.copyToClipboard(shareInfo.getContentVo() != null ? shareInfo.getContentVo().getLinkUri() : "", getContext());
                ToastUtils.showToastWithContext(getContext(), getString(R.string.copy_weixin_code_success));
            } else {
                ToastUtils.showToastWithContext(getContext(), getString(R.string.copy_weixin_code_failure));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Disposing before super stops a late response from writing to views that are being torn
        // down. Setting the field to null makes a second call a no-op.
        if (shareInfoDisposable != null) {
            shareInfoDisposable.dispose();
            shareInfoDisposable = null;
        }
        super.onDestroyView();
    }

}
