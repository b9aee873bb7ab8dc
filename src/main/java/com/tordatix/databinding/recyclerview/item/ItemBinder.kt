package com.tordatix.databinding.recyclerview.item

/**
 * The row layout of a list and the binding variable that takes the row's item.
 */
class ItemBinder(val layoutId: Int, val variableId: Int)
