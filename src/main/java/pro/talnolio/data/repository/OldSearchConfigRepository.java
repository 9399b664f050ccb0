package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import pro.talnolio.data.model.OldSearchConfigModel;
import pro.talnolio.data.network.ApiClient;

import api.CopyTradeSearchApi;

import xi.j_2;

/**
 * Single read of the search configuration from CopyTradeSearchApi.
 */
public class OldSearchConfigRepository {
    public j_2<BaseModel<OldSearchConfigModel>> getOldSearchConfig() {
        return ApiClient.getInstance().getClient().create(CopyTradeSearchApi.class).getOldSearchConfig();
    }
}
