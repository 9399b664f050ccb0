/*
 * Bundles, for one coin, the contract commission, the contract profit share and the option
 * commission; both commission fields share the RewardCommisionModel type. Every getter returns the
 * raw field, so any value that was never set comes back as null and callers must check for it.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import pro.talnolio.data.model.CoinModel;

public class CommisionProfitVo extends BaseEntity {
    private CoinModel coin;//币种，结构参考：CoinModel
    private RewardCommisionModel contractCommision;//合约返佣结构参考:RewardCommisionModel
    private RewardProfitModel contractProfit;//合约分润结构参考:RewardProfitModel
    private RewardCommisionModel optionCommision;//期权返佣结构参考:RewardCommisionModel


    public CoinModel getCoin() {
        return coin;
    }

    public RewardCommisionModel getContractCommision() {
        return contractCommision;
    }

    public RewardProfitModel getContractProfit() {
        return contractProfit;
    }

    public RewardCommisionModel getOptionCommision() {
        return optionCommision;
    }

    public void setCoin(CoinModel coin) {
        this.coin = coin;
    }

    public void setContractCommision(RewardCommisionModel contractCommision) {
        this.contractCommision = contractCommision;
    }

    public void setContractProfit(RewardProfitModel contractProfit) {
        this.contractProfit = contractProfit;
    }

    public void setOptionCommision(RewardCommisionModel optionCommision) {
        this.optionCommision = optionCommision;
    }
}
