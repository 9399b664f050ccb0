package pro.talnolio.widget.base.nicedialog;

import java.io.Serializable;

/**
 * Fills a {@link NiceDialog}'s views once its layout is inflated. Callers override the form that
 * suits them; each form hands on to the next, so exactly the overridden one runs.
 */
public abstract class ViewConvertListener implements Serializable {

    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        if (dialog instanceof NiceDialog) {
            convertView(holder, (NiceDialog) dialog);
        } else {
            convert(holder, (BaseDialog) dialog);
        }
    }

    public void convertView(ViewHolder holder, NiceDialog dialog) {
        convert(holder, dialog);
    }

    public void convert(ViewHolder holder, NiceDialog dialog) {
        convert(holder, (BaseDialog) dialog);
    }

    public void convert(ViewHolder holder, BaseDialog dialog) {
    }
}
