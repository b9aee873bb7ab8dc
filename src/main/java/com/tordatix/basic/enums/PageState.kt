package com.tordatix.basic.enums

/**
 * Whether a page is shown (FOREGROUND) or paused (BACKGROUND).
 */
enum class PageState {
    FOREGROUND,
    BACKGROUND
}
