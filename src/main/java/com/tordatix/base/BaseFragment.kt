package com.tordatix.base

import androidx.fragment.app.Fragment

/**
 * define: 基础Fragment
 */
open class BaseFragment : Fragment()
