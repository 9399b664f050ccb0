/*
 * Binds share-platform items into rows, each showing the model's title text and image resource. It
 * reports a debounced row tap as the model's platform type to a single listener, which is set
 * through setOnCusItemClickListener.
 */
package share.ui;

import android.content.Context;
import android.view.View;

import baseadapter.CommonAdapter;
import baseadapter.CommonViewHolder;

import pro.alphax.share.model.SharePlateformModel;
import pro.talnolio.module_share.R;

import app.click.guard.DebouncedClickListener;

public class SharePlatformAdapter extends CommonAdapter<SharePlateformModel> {

    OnPlatformClickListener itemClickListener;

    public SharePlatformAdapter(Context context) {
        super(context, R.layout.share_platform_item_layout);
    }

    @Override
    public void convert(CommonViewHolder holder, final SharePlateformModel model, int position) {
        holder.getTextView(R.id.mTvPlatformName).setText(model.title);
        holder.getImageView(R.id.mIvPlatform).setImageResource(model.img);

        // A new listener is set on each bind and captures that bind's model, so a recycled row
        // reports its current platform. Taps made while no listener is set are dropped.
        holder.getView(R.id.mClShare).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onPlatformClick(model.platFormType);
                }
            }
        });

    }

    public void setOnCusItemClickListener(OnPlatformClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnPlatformClickListener {

        void onPlatformClick(int platformType);
    }
}
