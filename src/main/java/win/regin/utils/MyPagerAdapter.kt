/*
 * Feeds a FragmentPagerAdapter from two parallel lists: the page count is the fragment list's
 * size, and titles are read at the same index, so titles needs an entry for every fragment.
 */
package win.regin.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MyPagerAdapter : FragmentPagerAdapter {
    private var fragments:ArrayList<Fragment> = ArrayList()
    private var titles:ArrayList<CharSequence> = ArrayList()
    protected constructor(fm: FragmentManager) : super(fm){

    }
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }
}
