/*
 * Holds one page of a trader ranking: a paging id, display texts, fold and expand display lists,
 * and rank metadata strings.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class TraderRankListModel extends BaseEntity {

    /**
     * result and ranks are two separate lists of the same type, and the class fills neither from
     * the other.
     */
    public List<TraderRankModel> result = new ArrayList<>();
    public int pageId;
    public String rankDesc="";
    public String riskNote="";
    public List<TraderRankModel> ranks = new ArrayList<>();
    public boolean searchResult;

    public List<DisplayVoModel> foldDisplay = new ArrayList<>();
    /**
     * expandDisplay is typed as ArrayList while foldDisplay is a List, so only foldDisplay accepts
     * other List implementations.
     */
    public ArrayList<DisplayVoModel> expandDisplay = new ArrayList<>();
    public String rankType ="";
    public String rankTags ="";
    public String rankTitle ="";
    public String rankStatisticDays ="";

}
