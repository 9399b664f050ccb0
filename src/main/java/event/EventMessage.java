package event;

/** A named event and its payload, as NewCoinPairSearchResultChildFragment hands it to EventDispatcher.post. */
public class EventMessage {
    private String name = "";
    private Object data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
