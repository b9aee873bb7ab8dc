package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * A saved device: its type code, the name the user gave it and a random id. The defaults give the
 * no-arg constructor that LitePal.findAll needs.
 */
class DevInfoDb(var type: Int = 0, var name: String = "", var devId: String = "") : LitePalSupport()
