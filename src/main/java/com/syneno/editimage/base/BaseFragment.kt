/*
 * Base fragment that passes a layout id to Fragment's constructor for inflation.
 */
package com.syneno.editimage.base

import androidx.fragment.app.Fragment

abstract class BaseFragment(layoutId: Int) : Fragment(layoutId)
