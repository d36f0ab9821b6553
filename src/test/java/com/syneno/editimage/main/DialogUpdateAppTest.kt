/*
 * Shows the update dialog over a started MainActivity, presses each button, and checks the started
 * intent, which callbacks fired and that the dialog closed.
 */
package com.syneno.editimage.main

import android.content.Intent
import android.widget.TextView
import com.syneno.editimage.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogUpdateAppTest {
    /**
     * The callback below fills this list. Comparing whole lists also proves that no other callback
     * fired.
     */
    private val calls = mutableListOf<String>()
    private lateinit var activity: MainActivity
    private lateinit var dialog: DialogUpdateApp

    @Before
    fun showDialog() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        dialog = DialogUpdateApp(activity, object : DialogUpdateApp.Callback {
            override fun onOpenUpdate() {
                calls += "onOpenUpdate"
            }

            override fun cancel() {
                calls += "cancel"
            }
        })
        // show runs the dialog's onCreate, which inflates the buttons that findViewById looks up.
        dialog.show()
    }

    @Test
    fun updateOpensTheStorePageAndCloses() {
        dialog.findViewById<TextView>(R.id.button_update)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The package name of the app under test fills the id query.
        assertEquals("market://details?id=com.syneno.editimage", intent.dataString)
        assertEquals(listOf("onOpenUpdate"), calls)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun cancelCloses() {
        dialog.findViewById<TextView>(R.id.button_cancel)!!.performClick()
        // Null means Cancel started no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(listOf("cancel"), calls)
        assertFalse(dialog.isShowing)
    }
}
