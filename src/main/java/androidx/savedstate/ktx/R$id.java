package androidx.savedstate.ktx;

public final class R$id {
    /**
     * Private so the class only serves as a holder of static constants.
     */
    private R$id() {
    }

    public static final int view_tree_saved_state_registry_owner = 2131367558;
}
