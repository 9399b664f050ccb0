/*
 * Carries one long API identity, zero until set.
 */
package pro.talnolio.data.model;

public class CancelExternalTraderModel {
    public long apiIdentity;
}
