/*
 * Serializable click record with a string id and a boxed, nullable index.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class OpClickLog implements Serializable {
    public String id;
    
    public Integer index;
}
