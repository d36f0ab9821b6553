/*
 * Gson-mapped shape of the remote android_config JSON. Every field is nullable, so absent keys
 * stay null.
 */
package com.syneno.editimage.config

import com.google.gson.annotations.SerializedName

data class ConfigModel(
        @SerializedName("lastVersionAndroid") val lastVersionAndroid: Int?,
        @SerializedName("lastVersionIos") val lastVersionIos: Int?,
        @SerializedName("isShowAds") val isShowAds: Int?,
)
