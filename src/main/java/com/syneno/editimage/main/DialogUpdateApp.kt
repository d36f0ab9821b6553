/*
 * A dialog that reports the user's choice through Callback and then dismisses itself on either
 * button. Update first starts a view intent for this package's market details page.
 */
package com.syneno.editimage.main

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.syneno.editimage.databinding.DialogUpdateAppBinding

/**
 * Asks the user to update: Update opens the app's store page, Cancel closes.
 */
class DialogUpdateApp(activity: Activity, private val callback: Callback) : Dialog(activity) {

    /**
     * Supplied by whoever shows the dialog. Exactly one method fires per button press, and it
     * fires before dismiss.
     */
    interface Callback {
        fun onOpenUpdate()

        fun cancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogUpdateAppBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.buttonUpdate.setOnClickListener {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
            callback.onOpenUpdate()
            dismiss()
        }
        binding.buttonCancel.setOnClickListener {
            callback.cancel()
            dismiss()
        }
    }
}
