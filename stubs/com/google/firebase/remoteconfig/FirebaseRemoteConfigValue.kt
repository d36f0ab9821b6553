// Stand-in for Firebase Remote Config, which no registry here serves: one value as read.
package com.google.firebase.remoteconfig

/**
 * Offers only asString, whereas Firebase's value also reads as Long, Double, Boolean and bytes.
 */
class FirebaseRemoteConfigValue internal constructor(private val value: String) {
    fun asString(): String = value
}
