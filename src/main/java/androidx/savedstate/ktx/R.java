package androidx.savedstate.ktx;

public final class R {
    public static final class id {
    /**
     * Private so the class only serves as a holder of static constants.
     */
    private id() {
    }

    public static final int view_tree_saved_state_registry_owner = 2131367558;
    }
}
