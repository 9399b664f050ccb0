/*
 * Holds a flag and a default currency string. The no-argument constructor sets them to false and
 * an empty string, so getAssetDefaultCurrency returns an empty string rather than null unless the
 * public field is reassigned.
 */
package pro.talnolio.event;

public class ChangeShowCurrencyEvent {

    public boolean assetChangeCurrency;

    public String getAssetDefaultCurrency() {
        return assetDefaultCurrency;
    }

    public String assetDefaultCurrency;

    public ChangeShowCurrencyEvent() {
        assetChangeCurrency = false;
        assetDefaultCurrency = "";
    }

    public boolean isAssetChangeCurrency() {
        return assetChangeCurrency;
    }

    public void setAssetChangeCurrency(boolean assetChangeCurrency) {
        this.assetChangeCurrency = assetChangeCurrency;
    }
}
