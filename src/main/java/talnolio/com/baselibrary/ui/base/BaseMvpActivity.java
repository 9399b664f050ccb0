/*
 * Abstract activity base that runs beforeCreate and initViews before the superclass onCreate, and
 * passes the default ViewModel creation extras through unchanged.
 */
package talnolio.com.baselibrary.ui.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * <p>描述：mvp基类 activity</p>
 */
public abstract class BaseMvpActivity<T> extends BaseActivity {


    public abstract void onNoNetwork();

    public abstract void initViews();


    // 创建前的钩子，目前不做任何事
    public final void beforeCreate() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        beforeCreate();
        // initViews runs before super.onCreate, so subclasses must not rely on anything that
        // super.onCreate sets up.
        initViews();
        super.onCreate(savedInstanceState);

    }


    @NonNull
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }
}
