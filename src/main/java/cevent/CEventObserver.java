package cevent;

/** Receives the events of the topics it registered for with CEventCenter. */
public interface CEventObserver {
    void onCEvent(String event, int what, int args, Object data);
}
