/*
 * Wraps a list of hint bars that starts empty rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class BarHintsModel extends BaseEntity {
    public List<BarHintModel> hints = new ArrayList<>();
}
