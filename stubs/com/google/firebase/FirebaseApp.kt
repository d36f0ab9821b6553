// Stand-in for Firebase, which no registry here serves: holds the app's context for Remote Config.
package com.google.firebase

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class FirebaseApp private constructor(context: Context) {
    internal val remoteConfig = FirebaseRemoteConfig(context)

    companion object {
        // Firebase instead keeps the first default app and returns it.
        internal var instance: FirebaseApp? = null

        /** Each call replaces the app, and with it the Remote Config instance. */
        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp =
            FirebaseApp(context.applicationContext).also { instance = it }
    }
}
