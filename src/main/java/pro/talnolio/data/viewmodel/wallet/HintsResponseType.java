/*
 * Captures the generic type BaseModel<HintsModel> in a TypeToken subclass, so Gson can rebuild
 * that parameterized wrapper from JSON through getType().
 */
package pro.talnolio.data.viewmodel.wallet;

import talnolio.com.baselibrary.data.model.BaseModel;

import com.google.gson.reflect.TypeToken;

import pro.talnolio.data.model.HintsModel;

// Type used to parse the withdraw response body.
class HintsResponseType extends TypeToken<BaseModel<HintsModel>> {
    private final WalletViewModel viewModel;

    public HintsResponseType(WalletViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
