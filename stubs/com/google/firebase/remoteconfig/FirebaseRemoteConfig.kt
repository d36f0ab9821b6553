// Stand-in for Firebase Remote Config, which no registry here serves. Defaults come from an XML
// resource, fetchAndActivate activates what RemoteConfigServer publishes, and a value reads
// activated, else default, else "".
package com.google.firebase.remoteconfig

import android.content.Context
import android.content.res.XmlResourceParser
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp

class FirebaseRemoteConfig internal constructor(private val context: Context) {
    private val defaults = mutableMapOf<String, String>()
    private val activated = mutableMapOf<String, String>()

    /** This stand-in fetches on every call, so the minimum fetch interval is not applied. */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> = Tasks.forResult(null)

    /** Reads `<defaultsMap><entry><key/><value/></entry></defaultsMap>`. */
    fun setDefaultsAsync(resourceId: Int): Task<Void?> {
        val parser = context.resources.getXml(resourceId)
        var key: String? = null
        var value: String? = null
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
            when {
                parser.eventType != XmlResourceParser.START_TAG -> {}
                parser.name == "key" -> key = parser.nextText()
                parser.name == "value" -> value = parser.nextText()
                parser.name == "entry" -> { key = null; value = null }
            }
            if (key != null && value != null) defaults[key] = value
        }
        parser.close()
        return Tasks.forResult(null)
    }

    /** Fetches what the server publishes and activates it; true when the active values changed. */
    fun fetchAndActivate(): Task<Boolean> {
        val fetched = RemoteConfigServer.values.toMap()
        val changed = fetched != activated
        activated.clear()
        activated.putAll(fetched)
        // The task is already complete on return, whereas Firebase's task completes later, after
        // its network fetch.
        return Tasks.forResult(changed)
    }

    fun getString(key: String): String = getValue(key).asString()

    fun getValue(key: String) = FirebaseRemoteConfigValue(activated[key] ?: defaults[key] ?: "")

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = checkNotNull(FirebaseApp.instance) {
            "FirebaseApp.initializeApp was not called"
        }.remoteConfig
    }
}
