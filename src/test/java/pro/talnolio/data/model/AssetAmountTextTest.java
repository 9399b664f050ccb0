package pro.talnolio.data.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pro.talnolio.utils.GsonUtils;

/** The asset amounts the convert and asset screens show, read from the server's JSON. */
public class AssetAmountTextTest {

    @Test
    public void amountShowsAtMostTheAssetPrecisionTruncated() {
        AssetDetailsModel model = GsonUtils.getInstance().gson.fromJson(
                "{\"assetAmount\":\"1.23456789\",\"assetPrecision\":4}", AssetDetailsModel.class);
        assertEquals("1.2345", model.getAssetAmountStr());
        // Trailing zeros are dropped rather than padded to the precision.
        model = GsonUtils.getInstance().gson.fromJson(
                "{\"assetAmount\":\"2.5000\",\"assetPrecision\":4}", AssetDetailsModel.class);
        assertEquals("2.5", model.getAssetAmountStr());
    }
}
