/*
 * Holds a single int status, zero until assigned.
 */
package pro.talnolio.data.model;

public class CancelResultModel {
    public int status;
}
