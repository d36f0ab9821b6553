/*
 * Callback through which a selected PhotoFilter, possibly null, is delivered.
 */
package com.syneno.editimage.filters

import ja.burhanrashid52.photoeditor.PhotoFilter

interface FilterListener {
    fun onFilterSelected(photoFilter: PhotoFilter?)
}
