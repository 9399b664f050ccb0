/*
 * Holds one page of a multi-rank listing: a result list of MultiRankDetailModel entries plus
 * paging, display and rank metadata fields.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class TraderRankMultiListModel extends BaseEntity {

    public List<MultiRankDetailModel> result = new ArrayList<>();
    public int pageId;
    public boolean searchResult;

    public String rankDesc="";
    public List<DisplayVoModel> foldDisplay = new ArrayList<>();
    /**
     * expandDisplay is declared as ArrayList, unlike foldDisplay, so it accepts only ArrayList
     * instances.
     */
    public ArrayList<DisplayVoModel> expandDisplay = new ArrayList<>();
    public String rankType ="";
    public String rankTags ="";
    public String rankTitle ="";
    public String rankStatisticDays ="";

}
