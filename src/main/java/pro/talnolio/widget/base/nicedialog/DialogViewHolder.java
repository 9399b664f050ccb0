package pro.talnolio.widget.base.nicedialog;

import android.view.View;

/** The holder that bottom sheet dialogs hand to their convert listeners. */
public class DialogViewHolder extends ViewHolder {
    public DialogViewHolder(View view) {
        super(view);
    }
}
