// Stand-in for the Remote Config backend, which cannot be had here: the published values, by key.
package com.google.firebase.remoteconfig

object RemoteConfigServer {
    val values = mutableMapOf<String, String>()
}
