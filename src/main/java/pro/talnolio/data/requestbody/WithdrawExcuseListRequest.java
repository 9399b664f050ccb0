/*
 * Wraps a list of WithdrawExcuseRequest entries as a Serializable body. The list starts empty
 * rather than null.
 */
package pro.talnolio.data.requestbody;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WithdrawExcuseListRequest implements Serializable {
    public List<WithdrawExcuseRequest> excuses = new ArrayList<>();
}
