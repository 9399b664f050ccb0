/*
 * Carries a tag list, which starts empty rather than null, plus a BigDecimal basicCopyTradeUnit.
 */
package pro.talnolio.data.requestbody;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pro.talnolio.data.model.TagModel;

public class UpdateTagsRequest {
    public List<TagModel> tags = new ArrayList<>();
    public BigDecimal basicCopyTradeUnit;
}
