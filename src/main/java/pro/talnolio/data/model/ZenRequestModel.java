/*
 * Pairs a Zendesk support request with its unread count, starting at zero.
 */
package pro.talnolio.data.model;

import java.io.Serializable;

import zendesk.support.Request;

public class ZenRequestModel implements Serializable {
    public Request request;
    public int unReadCount = 0;
}
