/*
 * Maps AppBarLayout offset updates to EXPANDED, COLLAPSED or IDLE. It reports the state together
 * with the absolute offset to the subclass on every update, not only when the state changes.
 */
package pro.talnolio.widget.common;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    //mark the state,default strat is IDLE
    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE;

        /**
         * Returns a new array on each call, in declaration order.
         */
        public static State[] getAll() {
            return new State[]{EXPANDED, COLLAPSED, IDLE};
        }
    }

    /**
     * Holds IDLE until the first offset update arrives, then is reassigned on each callback.
     */
    public State mCurrentState = State.IDLE;
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        //expand
        if (i == 0) {
            if (mCurrentState != State.EXPANDED) {
                mCurrentState = State.EXPANDED;
            }
            //collapsed
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            if (mCurrentState != State.COLLAPSED) {
                mCurrentState = State.COLLAPSED;
            }
        } else {
            if (mCurrentState != State.IDLE) {
                mCurrentState = State.IDLE;
            }
        }
        // For example, with a total scroll range of 400, an offset of -150 reports IDLE and 150,
        // while -400 reports COLLAPSED and 400.
        onStateChanged(appBarLayout, this.mCurrentState, Math.abs(i));
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State currentState, int offset);

}
