/*
 * Feeds a ViewPager2 from a fixed list of fragments, returning the stored instance at each
 * position.
 */
package ir.dorsanex.app.presentation.mission.invoice

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MissionInvoiceFragmentAdapter(
    parentFragment: Fragment,
    val fragments: List<Fragment>
) : FragmentStateAdapter(parentFragment) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

}
