/*
 * State-saving pager adapter that pairs fragments and titles by index, so titles needs at least
 * one entry per fragment.
 */
package pro.talnolio.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class SearchPagerAdapter extends FragmentStatePagerAdapter {
    public String[] titles;
    public List<Fragment> fragments;

    public SearchPagerAdapter(FragmentManager fm, List<Fragment> fis, String[] titles) {
        super(fm);
        this.titles = titles;
        this.fragments = fis;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    /**
     * Every page counts as removed on notifyDataSetChanged, so pages are rebuilt from the current
     * fragments list.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        // PagerAdapter.POSITION_NONE
        return -2;
    }

}
