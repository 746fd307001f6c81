/*
 * Supplies pages to a pager from a fixed list of fragments and a parallel title array. getCount
 * uses the list size, so titles needs at least that many entries, or getPageTitle throws
 * ArrayIndexOutOfBoundsException.
 */
package com.welsalia.stop.watch.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TopNavigationBarAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;
    public String[] titles;

    public TopNavigationBarAdapter(FragmentManager fm, List<Fragment> fragmentList, String[] titles) {
        super(fm);

        fragments = fragmentList;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
