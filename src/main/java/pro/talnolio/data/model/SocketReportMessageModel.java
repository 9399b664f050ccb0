/*
 * Carries one report record about a socket call: the api, invoking server, request time, trace id
 * and scheme. It can also carry the K-line type, coin name and business type, or an event id.
 * Three constructors set the base fields alone, the base fields plus the K-line fields, or the
 * base fields plus the event id. Setters allow later changes, and toString lists every field.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class SocketReportMessageModel extends BaseEntity {
    private String api;
    private String invokerServer;
    /**
     * This is a boxed Long, so it may hold null when a caller passes null to a constructor or
     * setter.
     */
    private Long reqTime;
    private String traceId;
    private String scheme;
    /**
     * The three K-line fields default to empty strings, so the base and event-id constructors
     * leave them non-null. The K-line constructor stores whatever it is given, including null.
     */
    private String kLineType="";
    private String kLineCoinName="";
    private String kLineBizType="";
    /**
     * This stays null unless the event-id constructor or setEventId assigns it.
     */
    private String eventId;//埋点类型

    /**
     * This constructor leaves eventId null and the K-line fields as empty strings.
     */
    public SocketReportMessageModel(String api, String invokerServer, Long reqTime, String traceId, String scheme) {
        this.api = api;
        this.invokerServer = invokerServer;
        this.reqTime = reqTime;
        this.traceId = traceId;
        this.scheme = scheme;
    }

    /**
     * This constructor replaces the empty K-line defaults with the given values, and eventId stays
     * null.
     */
    public SocketReportMessageModel(String api, String invokerServer, Long reqTime, String traceId, String scheme, String kLineType, String kLineCoinName, String kLineBizType) {
        this.api = api;
        this.invokerServer = invokerServer;
        this.reqTime = reqTime;
        this.traceId = traceId;
        this.scheme = scheme;
        this.kLineType = kLineType;
        this.kLineCoinName = kLineCoinName;
        this.kLineBizType = kLineBizType;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getInvokerServer() {
        return invokerServer;
    }

    public void setInvokerServer(String invokerServer) {
        this.invokerServer = invokerServer;
    }

    public Long getReqTime() {
        return reqTime;
    }

    public void setReqTime(Long reqTime) {
        this.reqTime = reqTime;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getKLineType() {
        return kLineType;
    }

    public void setkLineType(String kLineType) {
        this.kLineType = kLineType;
    }

    public String getKLineCoinName() {
        return kLineCoinName;
    }

    public void setkLineCoinName(String kLineCoinName) {
        this.kLineCoinName = kLineCoinName;
    }

    public String getKLineBizType() {
        return kLineBizType;
    }

    public void setkLineBizType(String kLineBizType) {
        this.kLineBizType = kLineBizType;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public String toString() {
        // The output is labelled SocketBurryModel rather than with this class's name, so search
        // logs for that text.
        return "SocketBurryModel{" +
                "api='" + api + '\'' +
                ", invokerServer='" + invokerServer + '\'' +
                ", reqTime=" + reqTime +
                ", traceId='" + traceId + '\'' +
                ", scheme='" + scheme + '\'' +
                ", kLineType='" + kLineType + '\'' +
                ", kLineCoinName='" + kLineCoinName + '\'' +
                ", kLineBizType='" + kLineBizType + '\'' +
                ", eventId='" + eventId + '\'' +
                '}';
    }

    /**
     * This constructor leaves the K-line fields as empty strings.
     */
    public SocketReportMessageModel(String api, String invokerServer, Long reqTime, String traceId, String scheme, String eventId) {
        this.api = api;
        this.invokerServer = invokerServer;
        this.reqTime = reqTime;
        this.traceId = traceId;
        this.scheme = scheme;
        this.eventId = eventId;
    }
}
