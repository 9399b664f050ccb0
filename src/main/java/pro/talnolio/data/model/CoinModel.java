/*
 * Describes one coin or fiat currency with id, names, icon, type and fiat symbol. Equality and
 * hashing use id alone, so two instances with the same id match in sets and maps even when their
 * names differ. getName upper-cases the stored name for display, and getIcon hides a null icon
 * behind a fresh ImageModel.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Locale;
import java.util.Objects;

import pro.talnolio.bridge.data.model.ImageModel;

public class CoinModel extends BaseEntity {
    /**
     * icon starts as an empty ImageModel, but setIcon may store null, which getIcon then covers.
     */
    private ImageModel icon = new ImageModel();
    public int id = 0;
    public String name = "";
    public String showName = "";
    public int type = 0;//1 法币 2 币
    private String fiatSymbol = "";
    public int iconStr;

    public boolean select;

    /**
     * Public, yet also read and written unchanged by getCoinOrLegalType and setCoinOrLegalType.
     */
    public String mCoinOrLegalType;

    @Override
    public String toString() {
        return "CoinModel{" +
                "icon=" + icon +
                ", id=" + id +
                ", name='" + name + '\'' +
                ", showName='" + showName + '\'' +
                ", type=" + type +
                ", fiatSymbol=" + fiatSymbol +
                ", iconStr=" + iconStr +
                ", select=" + select +
                ", mCoinOrLegalType='" + mCoinOrLegalType + '\'' +
                '}';
    }

    public String getCoinOrLegalType() {
        return mCoinOrLegalType;
    }

    public void setCoinOrLegalType(String mCoinOrLegalType) {
        this.mCoinOrLegalType = mCoinOrLegalType;
    }

    public String getFiatSymbol() {
        return fiatSymbol;
    }

    public void setFiatSymbol(String fiatSymbol) {
        this.fiatSymbol = fiatSymbol;
    }

    public ImageModel getIcon() {
        // A null icon yields a new ImageModel on each call that is never stored, so changes made
        // to it are lost.
        if (icon == null) {
            return new ImageModel();
        }
        return icon;
    }

    public void setIcon(ImageModel icon) {
        this.icon = icon;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns "" for null or empty, otherwise upper-cases with the root locale, e.g. "usdt"
     * becomes "USDT"; the field itself stays as set.
     */
    public String getName() {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        return name.toUpperCase(Locale.ROOT);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CoinModel coinModel = (CoinModel) o;
        // Only id is compared, so two default instances, both with id 0, are equal.
        return id == coinModel.id;
    }

    @Override
    public int hashCode() {
        // Hashes id alone, matching equals.
        return Objects.hash(id);
    }
}
