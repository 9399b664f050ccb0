package pro.talnolio.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Keeps the caller's list and array themselves; titles needs at least as many entries as there are
 * fragments.
 */
public class FragmentTabAdapter extends FragmentPagerAdapter {

    public String[] titles;
    public List<Fragment> fragments;

    public FragmentTabAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm, 0);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexing past the end of titles throws rather than giving a blank tab.
        return titles[position];
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    /** The fragment's own id, so a list swapped for other fragments shows them, not the old ones kept under the position. */
    @Override
    public long getItemId(int position) {
        return fragments.get(position).hashCode();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // PagerAdapter.POSITION_NONE
        return -2;
    }
}
