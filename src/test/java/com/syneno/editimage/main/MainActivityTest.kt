package com.syneno.editimage.main

import android.app.Dialog
import android.os.Looper
import android.widget.TextView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.RemoteConfigServer
import com.syneno.editimage.R
import com.syneno.editimage.config.ConfigModel
import com.syneno.editimage.config.fetchConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun clearServer() {
        // The server map is a process-wide object, so values published in one test would otherwise
        // reach the next.
        RemoteConfigServer.values.clear()
    }

    /** Publishes android_config (unless null), installs versionCode, starts the app; returns the dialog shown. */
    private fun launch(androidConfig: String?, versionCode: Long = 1): Dialog? {
        androidConfig?.let { RemoteConfigServer.values["android_config"] = it }
        val app = RuntimeEnvironment.getApplication()
        // Sets the installed versionCode that the launch compares against lastVersionAndroid.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = versionCode
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Runs what the launch posted to the main looper before the dialog is read.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun showsUpdateDialogWhenRemoteVersionIsNewer() {
        // The published 2 is above the installed 1, so the update dialog shows.
        val dialog = launch("""{"lastVersionAndroid":2,"lastVersionIos":1,"isShowAds":0}""")
        assertTrue(dialog is DialogUpdateApp && dialog.isShowing)
        assertEquals("New version available", dialog!!.findViewById<TextView>(R.id.text_view_title)!!.text)
    }

    @Test
    fun noDialogWhenRemoteVersionIsNotNewer() {
        assertNull(launch("""{"lastVersionAndroid":1}"""))
    }

    @Test
    fun defaultsApplyWhenNothingIsPublished() {
        // The default lastVersionAndroid is 1.
        assertTrue(launch(null, versionCode = 0) is DialogUpdateApp)
    }

    @Test
    fun missingLastVersionCountsAsOne() {
        // Without lastVersionAndroid the value counts as 1: an installed 1 gives no dialog, and an
        // installed 0 gives one.
        assertNull(launch("""{"isShowAds":1}""", versionCode = 1))
        assertTrue(launch("""{"isShowAds":1}""", versionCode = 0) is DialogUpdateApp)
    }

    @Test
    fun emptyConfigShowsNothing() {
        // A published value is read ahead of the defaults even when empty, and no dialog is
        // expected then, even at versionCode 0.
        assertNull(launch("", versionCode = 0))
    }

    @Test
    fun fetchConfigParsesThePublishedArray() {
        launch(null)
        // This is published after launch, so it takes effect only through the explicit
        // fetchAndActivate below.
        RemoteConfigServer.values["android_config"] = """[{"lastVersionAndroid":3,"lastVersionIos":2,"isShowAds":1}]"""
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
        // The array form yields one ConfigModel whose arguments follow lastVersionAndroid,
        // lastVersionIos and isShowAds.
        assertEquals(listOf(ConfigModel(3, 2, 1)), fetchConfig())
    }
}
