/*
 * Robolectric checks over the generated view bindings: every layout inflates into a parent, and
 * bind on a tree missing a required view fails with that view's resource name.
 */
package com.syneno.editimage.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.syneno.editimage.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun eachBindingInflatesItsLayout() {
        val parent = FrameLayout(activity)
        // Attaching to the parent adds each layout's root as one child, and the count of 10 below
        // relies on that.
        AddTextDialogBinding.inflate(inflater, parent, true)
        ColorPickerItemListBinding.inflate(inflater, parent, true)
        DialogUpdateAppBinding.inflate(inflater, parent, true)
        FragmentBottomCustomEffectDialogBinding.inflate(inflater, parent, true)
        FragmentBottomPropertiesDialogBinding.inflate(inflater, parent, true)
        FragmentBottomShapesDialogBinding.inflate(inflater, parent, true)
        FragmentBottomStickerEmojiDialogBinding.inflate(inflater, parent, true)
        LayoutPolicyEmptyBinding.inflate(inflater, parent, true)
        RowEditingToolsBinding.inflate(inflater, parent, true)
        RowEmojiBinding.inflate(inflater, parent, true)
        assertEquals(10, parent.childCount)
    }

    @Test
    fun bindNamesTheMissingView() {
        // The layout is inflated with no parent, so the tree can be edited before binding.
        val root = inflater.inflate(R.layout.dialog_update_app, null) as ViewGroup
        root.removeView(root.findViewById(R.id.text_view_title))
        val error = assertThrows(NullPointerException::class.java) { DialogUpdateAppBinding.bind(root) }
        // The message carries the full resource name of the removed view's id, in the form
        // package:id/entry.
        assertEquals("Missing required view with ID: com.syneno.editimage:id/text_view_title", error.message)
    }
}
