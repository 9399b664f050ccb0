/*
 * Holds price and quantity precision as integers, both zero by default.
 */
package pro.talnolio.data.model;

public class ExternalSymbolConfigModel {
  /** 价格精度 */
  public int pricePrecision;
  /** 数量精度 */
  public int quantityPrecision;
}
