/*
 * Checks that a BaseFragment subclass inflates the layout id passed to its constructor, by
 * attaching one to a started activity and binding its view.
 */
package com.syneno.editimage.base

import androidx.fragment.app.FragmentActivity
import com.syneno.editimage.R
import com.syneno.editimage.databinding.RowEmojiBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

class RowEmojiFragment : BaseFragment(R.layout.row_emoji)

@RunWith(RobolectricTestRunner::class)
class BaseFragmentTest {
    @Test
    fun inflatesTheLayoutItIsGiven() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = RowEmojiFragment()
        // commitNow attaches the fragment synchronously, so the view exists before requireView,
        // which throws when it is null.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Throws when the view is not the row_emoji layout.
        RowEmojiBinding.bind(fragment.requireView())
    }
}
