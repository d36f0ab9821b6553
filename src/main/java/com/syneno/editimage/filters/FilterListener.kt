package com.syneno.editimage.filters

import vn.domingo.editor.PhotoFilter

interface FilterListener {
    /**
     * photoFilter may be null, so implementations must handle that case.
     */
    fun onFilterSelected(photoFilter: PhotoFilter?)
}
