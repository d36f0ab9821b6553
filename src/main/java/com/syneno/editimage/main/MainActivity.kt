/*
 * A launcher with no layout of its own: each creation initializes Firebase with this activity,
 * then calls config, which may show the update dialog.
 */
package com.syneno.editimage.main

import android.app.Activity
import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.syneno.editimage.config.config

/**
 * The launcher: starts Firebase, then checks Remote Config for a newer version.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseApp.initializeApp(this)
        config(this)
    }
}
