/*
 * Represents one feed post: its text and title items, display elements, author, interaction counts
 * and translation state. needShowTranslation relies on hasText, which scans items for a text or
 * title entry, and it also compares the app's web language tag with sourceLang. getFirstElement
 * prefers an element built from socialOrderStrategy when that is set, and otherwise takes the
 * first entry of elements. getShareType follows the same switch. hasReprint treats a non-empty
 * contentFrom as a reprint unless it matches BING_X, ignoring case.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import app.language.ConfigManager;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.data.requestbody.PublishDynamicDetailRequest;
import pro.talnolio.utils.GsonUtils;
import pro.talnolio.widget.base.richtext.app.StatusType;
import pro.talnolio.widget.data.model.FeedElementModel;

public class DynamicModel extends BaseEntity {
  private static final String BING_X = "Bingx";
  public int status = 1;
  public String feedId;
  public long timestamp;
  /** 订单数据 ,当有订单数据会覆盖 elements的逐仓列表数据 */
  public SocialOrderStrategy socialOrderStrategy;

  public int hideElement = 0;

  public DynamicUserInfoModel userInfo;

  public boolean needShowTranslation() {
    return (hasText()
        && !isTagOnly
        && !TextUtils.equals(ConfigManager.getInstance().getWebLanguageTag(), sourceLang));
  }

  /** 是否有文本内容 */
  public boolean hasText() {
    // A null or empty items list yields false, so a post that has only elements reports no text.
    if (items != null && items.size() != 0) {
      for (PublishDynamicDetailRequest item : items) {
        if ("text".equals(item.type)) {
          return true;
        }
        if ("title".equals(item.type)) {
          return true;
        }
      }
    }
    return false;
  }

  public List<PublishDynamicDetailRequest> items = new ArrayList<>();
  public List<FeedElementModel> transElements;
  public StatusType statusType;
  public String content;
  public List<FeedElementModel> elements;
  public boolean liked;
  public boolean isTagOnly;
  public String translation;
  public boolean translationIng;
  public String translationTitle;
  public boolean showPreView;
  public int likeCount;
  public boolean socialFeedComment = true;
  public CommentAndLikeModel commentAndLikeVo;
  public int readCount;
  public boolean shareable;
  public String flightNo;
  public int isTop = 0;
  public boolean showTranslation;
  public String sourceLang;
  public StatusType translateType;
  /** 是否已经阅读 */
  public boolean read;

  public String contentFromIcon; // 来源 域名图标
  public String contentFrom; // 来源domain

  public String url;

  public SocialTopicModel topicInfoVo;

  public String strategicPointUrl;

  public int browseCount;

  public int getBrowseNum() {
    return browseCount;
  }

  /** 审核中动态的原因 */
  public String auditReason;

  public int shareType = 0; // 0默认分享类型。1逐仓交易分享
  public int hasSubscribePermission = 1; // 1.有订购权限，0，没有订阅权限

  public String userMsg;

  public FeedElementModel getFirstElement() {
    // 逐仓动态
    if (socialOrderStrategy != null) {
      // A new element is built on every call, so changes made to it are not kept in this model.
      FeedElementModel feedElementModel = new FeedElementModel();
      // userInfo must be non-null on this path, since its luid is read without a check.
      feedElementModel.setTraderUid(userInfo.luid);
      feedElementModel.setElementType(4);
      // The strategy is serialized with the shared Gson instance, so the element holds a JSON
      // snapshot taken at call time.
      feedElementModel.setStrategy(GsonUtils.getInstance().gson.toJson(socialOrderStrategy));
      return feedElementModel;
    } else {
      if (elements == null || elements.size() == 0) {
        return null;
      }
      return elements.get(0);
    }
  }

  public int getShareType() {
    // Returns 1 when socialOrderStrategy is set and 0 otherwise; the public shareType field is not
    // read here.
    int shareType = 0;
    if (socialOrderStrategy != null) {
      shareType = 1;
    }
    return shareType;
  }

  public List<PublishDynamicDetailRequest> getTypeItems(String type) {
    List<PublishDynamicDetailRequest> result = new ArrayList<>();
    // items and type must both be non-null, because the loop iterates items and calls equals on
    // type; matching is case-sensitive.
    for (PublishDynamicDetailRequest item : items) {
      if (type.equals(item.type)) {
        result.add(item);
      }
    }
    return result;
  }

  public boolean hasReprint() {
    // A null or empty contentFrom gives false, a value equal to BING_X in any letter case gives
    // false, and any other domain gives true.
    return !TextUtils.isEmpty(contentFrom) && !BING_X.equalsIgnoreCase(contentFrom);
  }
}
