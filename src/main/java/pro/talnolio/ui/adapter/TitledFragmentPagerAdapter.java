/*
 * Pager adapter that copies the given fragments and tab titles into its own lists, returning a
 * generated title when no titles are given.
 */
package pro.talnolio.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TitledFragmentPagerAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments = new ArrayList<>();

    public String titlePrefix = "MARKET_FG";

    public List<String> titles = new ArrayList<>();

    /**
     * Null arguments fail in addAll. Because the lists are copied, later changes to the caller's
     * lists do not reach the pager.
     */
    public TitledFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> tabTitles) {
        super(fm);
        this.fragments.clear();
        this.fragments.addAll(fragments);
        this.titles.clear();
        this.titles.addAll(tabTitles);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // With no titles, the title is built from the prefix, so index 2 gives "MARKET_FG2". A
        // title list that is non-empty but shorter than fragments fails for the missing indexes.
        if (titles.isEmpty()) {
            return titlePrefix + i;
        }
        return titles.get(i);
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }
}
