/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package pro.talnolio.data.model;

public class ChangeAccountModel {
}
