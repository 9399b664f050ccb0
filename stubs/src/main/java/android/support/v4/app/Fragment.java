// Stand-in for the old support library's Fragment (not served here): ARouter's annotation processor
// looks this type up by name while it writes the route tables, and stops without it.
package android.support.v4.app;

public class Fragment {
}
