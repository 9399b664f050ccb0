package pro.talnolio.widget.base.nicedialog;

import java.io.Serializable;

/**
 * Fills a {@link BottomSheetDialog}'s views once its layout is inflated. Each form hands on to the
 * next, so exactly the overridden one runs.
 */
public abstract class BottomSheetViewConvertListener implements Serializable {

    public void convertView(DialogViewHolder holder, BaseBottomSheetDialog dialog) {
        convertView((ViewHolder) holder, dialog instanceof BottomSheetDialog ? (BottomSheetDialog) dialog : null);
    }

    public void convertView(ViewHolder holder, BottomSheetDialog dialog) {
        convert(holder, dialog);
    }

    public void convert(ViewHolder holder, BottomSheetDialog dialog) {
    }
}
