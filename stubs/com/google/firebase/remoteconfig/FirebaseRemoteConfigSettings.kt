// Stand-in for Firebase Remote Config, which no registry here serves: its settings. The stand-in
// fetches on every call, so the interval set here is not kept.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor() {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 43200

        fun build() = FirebaseRemoteConfigSettings()
    }
}
