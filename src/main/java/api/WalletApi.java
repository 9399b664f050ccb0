package api;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.HashMap;

import lt.a_2;
import lt.f_2;
import lt.o_2;
import lt.t_2;
import lt.u_2;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import pro.talnolio.data.model.AccountCoinList;
import pro.talnolio.data.model.AccountTypeListModel;
import pro.talnolio.data.model.AssetBalanceTradeFeeModel;
import pro.talnolio.data.model.CheckWithdrawAddressModel;
import pro.talnolio.data.model.ClassifyListModel;
import pro.talnolio.data.model.CoinChainListModel;
import pro.talnolio.data.model.CoinListWalletDetailsModel;
import pro.talnolio.data.model.CoinWalletDetailsModel;
import pro.talnolio.data.model.CoinWalletRecordDetailModel;
import pro.talnolio.data.model.CoinWalletVoModel;
import pro.talnolio.data.model.DepositWithdrawCoinListModel;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.FindUserModel;
import pro.talnolio.data.model.NewClassifyListModel;
import pro.talnolio.data.model.UserDayAssetListModel;
import pro.talnolio.data.model.WalletAddressModel;
import pro.talnolio.data.model.WithdrawAddress;

import xi.j_2;

public interface WalletApi {
    //获取币种list
    @f_2("asset-manager/v1/wallets/owned/coins")
    j_2<BaseModel<AccountCoinList>> getOwnedCoins();

    //获取分类信息
    @f_2("v1/wallets/coin/asset-classify")
    j_2<BaseModel<ClassifyListModel>> getClassify(@t_2("type") int type);

    //获取钱包币种信息
    @f_2("v1/wallets/coin/assets")
    j_2<BaseModel<CoinWalletDetailsModel>> getCoinWalletDetails(@u_2 HashMap<String, String> map);

    //获取钱包币种的记录详情
    @f_2("asset-manager/v1/wallets/coin/assets/details")
    j_2<BaseModel<CoinWalletRecordDetailModel>> getCoinRecordDetail(@t_2("assetNo") long id, @t_2("accountType") int accountType, @t_2("marginCoinName") String marginCoinName);

    //获取钱包指定币种的链信息
    @f_2("v1/wallets/chain-info")
    j_2<BaseModel<CoinChainListModel>> getChainInfo(@t_2("assetName") String assetName, @t_2("bizType") int bizType);

    @f_2("v1/wallets/coin/day-assets")
    j_2<BaseModel<UserDayAssetListModel>> getDayAssets(@t_2("pagingSize") int pagingSize, @t_2("pageId") int pageId,@t_2("assetId")String assetId, @t_2("classifyId") int classifyId);

    @o_2("v1/users/findUserInfo")
    j_2<BaseModel<FindUserModel>> findUser(@a_2 RequestBody requestBody);

    //获取各个账户类型的信息
    @f_2("v2/wallets/account/info")
    j_2<BaseModel<AccountTypeListModel>> getAccountTypeInfo(@t_2("type") int fromAccount, @t_2("assetId") int assetId);

    @o_2("v1/wallets/charge-account")
    j_2<BaseModel<WalletAddressModel>> createChargeAccount(@a_2 RequestBody requestBody);

    @o_2("v1/wallets/coin/assets/update-cost")
    j_2<BaseModel<EmptyModel>> updateCost(@a_2 RequestBody requestBody);

    @o_2("v1/wallets/coin/assets/details/update-cost")
    j_2<BaseModel<EmptyModel>> updateCostDetail(@a_2 RequestBody requestBody);

    @o_2("v4/wallets/withdraw")
    j_2<ResponseBody> withdraw(@a_2 RequestBody requestBody);

    @f_2("v1/wallets/supportCoins")
    j_2<BaseModel<DepositWithdrawCoinListModel>> getSupportCoins(@t_2("type") String assetName);

    @f_2("v4/wallets/withdraw-support-coins")
    j_2<BaseModel<DepositWithdrawCoinListModel>> getWithdrawSupportCoins(@t_2("assetFromAccountType") int assetType);

    @o_2("v1/wallets/check-address")
    j_2<BaseModel<CheckWithdrawAddressModel>> checkWithdrawAddress(@a_2 RequestBody requestBody);

    @f_2("asset-manager/v1/wallets/coin/asset-classify")
    j_2<BaseModel<NewClassifyListModel>> getClassifyList(@t_2("type") int type);

    //获取提币信息
    @f_2("v2/wallets/withdraw/info")
    j_2<BaseModel<AssetBalanceTradeFeeModel>> getWithdrawInfo(@t_2("assetId") long assetId, @t_2("type") int type);

    @f_2("v2/wallets/account/info")
    j_2<BaseModel<AccountTypeListModel>> getAccountInfoByName(@t_2("type") int fromAccount, @t_2("assetName") String assetId, @t_2("toAccount") int toAccount);

    @f_2("v1/wallets/withdraw/address?bizType=1")
    j_2<BaseModel<WithdrawAddress>> getWithdrawAddress(@t_2("assetName") String assetName);

    @o_2("asset-manager/v1/wallets/coin/assetsHistory")
    j_2<BaseModel<CoinListWalletDetailsModel>> getAssetsHistory(@a_2 RequestBody requestBody);

    /*********************************************************
     **************************地址信息************************
     *********************************************************/
    @f_2("v1/wallets/coin/cost/cost-price")
    j_2<BaseModel<CoinWalletVoModel>> getCostPrice(@t_2("assetId") Integer assetId, @t_2("assetName") String assetName);

    @o_2("wallet-deposit-withdraw/v1/wallets/address")
    j_2<BaseModel<EmptyModel>> saveAddress(@a_2 RequestBody requestBody);

    /*********************************************************
     **************************kyc认证************************
     *********************************************************/
    //修改kyc
    @o_2("v3/wallets/kyc/modify")
    j_2<BaseModel<EmptyModel>> modifyKyc(@a_2 RequestBody requestBody);
}
