/*
 * Describes one piece of published content: a type tag, text, an uploaded file, and size params,
 * plus an element list and a url. The four-argument constructor sets only `type`, `content`,
 * `uploadFile` and `params`, so `elements` and `url` stay null unless assigned afterwards.
 */
package pro.talnolio.data.requestbody;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

import pro.talnolio.widget.data.model.FeedElementModel;

public class PublishDynamicDetailRequest extends BaseEntity {
    public String type; // IMAGE类型:  数据:{"url": "xxxxxx"}, VIDEO类型 : 数据: {"url": "xxxxxx"}, KLINE类型  数据: {"period": "1m", "symbol":"BTC-USDT"}
    public String content; // 仅传文本
    public UploadFileRequest uploadFile;
    public PublishDynamicParamRequest params;
    public List<FeedElementModel> elements; //此字段为后端用于判别Save Draft Data对象，写此处是为区分后端混合使用配置项
    public String url;

    public PublishDynamicDetailRequest() {
    }

    public PublishDynamicDetailRequest(String type, String content, UploadFileRequest uploadFile, PublishDynamicParamRequest params) {
        this.type = type;
        this.content = content;
        this.uploadFile = uploadFile;
        this.params = params;
    }
}
