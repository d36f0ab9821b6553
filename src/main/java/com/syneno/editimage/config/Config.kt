/*
 * Sets up Firebase Remote Config and shows an update dialog when the remote config calls for one.
 * config() builds the shared Gson, applies the fetch interval and XML defaults, and fetches and
 * activates values. When that finishes, checkForUpdate() reads the android_config JSON and
 * compares the installed version code with it. fetchConfig() parses the same key as a list, and it
 * relies on config() having set gson first.
 */
package com.syneno.editimage.config

import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.get
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.syneno.editimage.R
import com.syneno.editimage.main.DialogUpdateApp
import com.syneno.editimage.main.MainActivity

private const val KEY_ANDROID_CONFIG = "android_config"
/**
 * Set only by config(), so calling fetchConfig() before config() throws
 * UninitializedPropertyAccessException.
 */
private lateinit var gson: Gson
fun config(activity: MainActivity) {
    gson = Gson()
    val remoteConfig = Firebase.remoteConfig
    val configSettings = remoteConfigSettings {
        // A fetch within an hour of the last successful one is served from the cache.
        minimumFetchIntervalInSeconds = 3600
    }
    remoteConfig.apply {
        setConfigSettingsAsync(configSettings)
        setDefaultsAsync(R.xml.remote_config_defaults)
    }.fetchAndActivate()
            .addOnCompleteListener(activity) {
                checkForUpdate(activity)
            }
}

// Shows the update dialog when the installed version is older than the remote one.
private fun checkForUpdate(activity: MainActivity) {
    val configJson = Firebase.remoteConfig[KEY_ANDROID_CONFIG].asString()
    val info: PackageInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
    // The long version code is truncated to Int to match the Int field in ConfigModel.
    val curVersionCode = PackageInfoCompat.getLongVersionCode(info).toInt()
    val configData = gson.fromJson<ConfigModel>(configJson, ConfigModel::class.java)
    // A missing lastVersionAndroid counts as 1. For example, installed 5 with remote 7 shows the
    // dialog, while installed 1 with no remote value shows nothing.
    if (configData != null && curVersionCode < (configData.lastVersionAndroid ?: 1)) {
        showDialogUpdate(activity)
    }
}

private fun showDialogUpdate(activity: MainActivity) {
    DialogUpdateApp(activity, object : DialogUpdateApp.Callback {
        override fun onOpenUpdate() {

        }

        override fun cancel() {

        }
    }).show()
}

fun fetchConfig(): List<ConfigModel> {
    val json = FirebaseRemoteConfig.getInstance().getString(KEY_ANDROID_CONFIG)
    val type = object : TypeToken<List<ConfigModel>>() {}.type
    return gson.fromJson(json, type)
}
