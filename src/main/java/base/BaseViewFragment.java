/*
 * A simpler base fragment that builds its root view once, from a layout resource or from
 * createContentView. It runs initViews, initData and setupListeners only on that first build.
 * Later view creations detach the kept view from its old parent and return it without running the
 * hooks again.
 */
package base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import talnolio.com.baselibrary.widget.stateview.StateView;

import com.google.gson.Gson;

import app.fragment.BaseLifecycleFragment;

public abstract class BaseViewFragment extends BaseLifecycleFragment {

    public abstract void setupListeners();

    public abstract void initData();

    public abstract void initViews(View rootView);

    /**
     * Returning -1 makes onCreateView use createContentView instead.
     */
    public abstract int getLayoutId();

    public View rootView;
    public StateView stateView;
    public Gson gson;
    public Context context;

    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void initArguments(Bundle arguments) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initArguments(getArguments());
        this.context = context;
    }

    /**
     * A new Gson is made on every call, while the setup hooks run only when rootView was still
     * null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = rootView;
        gson = new Gson();
        if (rootView == null) {
            int contentLayout = getLayoutId();
            if (contentLayout != -1) {
                contentView = inflater.inflate(contentLayout, container, false);
            } else {
                contentView = createContentView(inflater, container, savedInstanceState);
            }
            rootView = contentView;
            initViews(contentView);
            initData();
            setupListeners();
        } else {
            if (rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
        }
        // In both branches contentView already equals rootView at this point.
        rootView = contentView;
        return contentView;
    }

    @Override
    public void onDestroy() {
        // rootView is not cleared here, so it stays with the fragment instance.
        stateView = null;
        super.onDestroy();
    }
}
