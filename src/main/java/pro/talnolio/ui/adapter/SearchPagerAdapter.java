package pro.talnolio.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.r_2;

import java.util.List;

/**
 * Keeps the caller's list and array themselves rather than copies; titles must have at least one
 * entry per fragment.
 */
public class SearchPagerAdapter extends r_2 {
    public String[] titles;
    public List<Fragment> fragments;

    public SearchPagerAdapter(FragmentManager fm, List<Fragment> fis, String[] titles) {
        super(fm);
        this.titles = titles;
        this.fragments = fis;
    }

    @Override
    public Fragment v(int position) {
        return fragments.get(position);
    }

    @Override
    public int e() {
        return fragments.size();
    }

    @Override
    public CharSequence g(int position) {
        // Throws if titles is shorter than the fragment list.
        return titles[position];
    }

    @Override
    public int f(@NonNull Object object) {
        // PagerAdapter.POSITION_NONE
        return -2;
    }

}
