/*
 * Stand-in for a Markwon span the project's markdown factories name (li.SoftBreakSpan; Markwon 4.6.2 has no
 * such span): a marker span set over a soft line break. It draws nothing.
 */
package li;

public class SoftBreakSpan {
}
