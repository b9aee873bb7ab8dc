package com.tordatix.coin.dto

/**
 * A device type in the type picker: its name, its icon resource and its type code.
 */
class AddTypeDTO(val name: String, val res: Int, val type: Int)
