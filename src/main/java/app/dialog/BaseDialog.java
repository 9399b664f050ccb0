/*
 * Builds a DialogFragment from a subclass's layout id and hands the inflated view to initViews
 * once it exists. In onStart it sizes the window to a share of the screen width, with height
 * wrapping its content. show(manager) tags the fragment with the class's simple name.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A centred dialog of {@link #getLayoutId()}, {@link #getWidthRatio()} of the screen wide; its
 * views are set up in {@link #initViews(View)}.
 */
public abstract class BaseDialog extends DialogFragment {

    public abstract int getLayoutId();

    public abstract void initViews(View rootView);

    public float getWidthRatio() {
        return 1f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment attaches the view itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view is inflated, so initViews can find the layout's children.
        initViews(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog, and then no size is set.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            // The ratio scales the screen width; for example, 1080 px at 0.8 gives 864 px. The
            // default ratio of 1 fills the width.
            int width = (int) (getResources().getDisplayMetrics().widthPixels * getWidthRatio());
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void show(FragmentManager manager) {
        // Two dialogs of the same class share this tag.
        show(manager, getClass().getSimpleName());
    }
}
