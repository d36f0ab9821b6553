// Stand-in for Firebase Remote Config, which no registry here serves: its settings.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor(private val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 43200

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
