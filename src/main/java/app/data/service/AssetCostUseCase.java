/*
 * Passes an asset-cost update request to the wallet repository and returns the repository's
 * observable unchanged; the repository comes from the constructor and is kept in a public field.
 */
package app.data.service;

import talnolio.com.baselibrary.data.model.BaseModel;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.repository.WalletRepository;
import pro.talnolio.data.requestbody.UpdateAssetCostRequest;

import io.reactivex.Observable;

public class AssetCostUseCase {
    public WalletRepository walletRepository;

    public AssetCostUseCase(WalletRepository walletRepository) {
        this.walletRepository = walletRepository;
    }

    public Observable<BaseModel<EmptyModel>> updateAssetCost(UpdateAssetCostRequest updateAssetCostRequest) {
        return walletRepository.updateAssetCost(updateAssetCostRequest);
    }
}
