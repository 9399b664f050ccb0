/*
 * Paging parameters made of a sinceTime to maxTime window and a page size. All three are
 * primitives that read 0 until set. Each getter and setter touches only its own field.
 */
package pro.talnolio.data.requestbody;

public class CoinListRequest {

    public long getMaxTime() {
        return maxTime;
    }

    public int getPagingSize() {
        return pagingSize;
    }

    public long getSinceTime() {
        return sinceTime;
    }

    public void setMaxTime(long maxTime) {
        this.maxTime = maxTime;
    }

    public void setPagingSize(int pagingSize) {
        this.pagingSize = pagingSize;
    }

    public void setSinceTime(long sinceTime) {
        this.sinceTime = sinceTime;
    }

    private long maxTime;
    private int pagingSize;
    private long sinceTime;
}
