/*
 * Runs func and swallows any exception, returning its message, or null when func succeeds.
 */
package com.dortanix.themeswallpaper

internal fun noCrash(returnTrace: Boolean = true, func: () -> Unit): String? {
    return runCatching { func() }.exceptionOrNull()?.let {
        if (returnTrace) it.printStackTrace()
        // A thrown exception may carry a null message, so null alone doesn't prove success.
        return it.message
    }
}
