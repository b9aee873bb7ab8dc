package com.tordatix.coin.dto

/**
 * A brand in the brand list.
 */
class SelectDetailDTO(val name: String)
