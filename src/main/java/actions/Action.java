package actions;

/**
 * A piece of work with no argument and no result, run by {@link threads.UiThread#post(Action)}.
 */
public interface Action {
    void call();
}
