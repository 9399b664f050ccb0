package pro.talnolio.utils;

/**
 * The signed-in user's ids that every log record carries: UserManager records them when it reads
 * the user (first the uid, second the main account's uid), the log builders read them.
 */
public final class StaticValues {
    private static volatile String uid = "";
    private static volatile String mUid = "";

    private StaticValues() {
    }

    public static void setUid(String value) {
        uid = value == null ? "" : value;
    }

    public static void setMUid(String value) {
        mUid = value == null ? "" : value;
    }

    /** The user's uid ("" when logged out). */
    public static String getFirstValue() {
        return uid;
    }

    /** The main account's uid ("" when logged out). */
    public static String getSecondValue() {
        return mUid;
    }
}
