package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.github.jalvitra.klinechart.KLineEntity;

import java.util.ArrayList;
import java.util.List;

public class SpotKlineListModel extends BaseEntity {

    // K线列表
    public List<KLineEntity> l = new ArrayList<>();

    /** The list under the name its readers use (klineList). */
    public List<KLineEntity> getKlineList() {
        return l;
    }
}
