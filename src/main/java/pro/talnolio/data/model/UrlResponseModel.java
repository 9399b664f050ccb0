/*
 * Records a host, a request time and a success flag, which default to empty, zero and false.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class UrlResponseModel extends BaseEntity {

    public String host = "";

    public long requestTime = 0L;

    public boolean requestSuccess = false;
}
