/*
 * Serves pager pages from a fragment list that may be unset. getCount returns zero until
 * setFragments is called, and setFragments replaces a null list with an empty one.
 */
package pro.talnolio.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentListPagerAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;

    public FragmentListPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    /**
     * Keeps the caller's list itself rather than a copy, and does not notify the pager of the
     * change.
     */
    public void setFragments(List<Fragment> fragments) {
        if (fragments == null) {
            this.fragments = new ArrayList<>();
        } else {
            this.fragments = fragments;
        }
    }
}
