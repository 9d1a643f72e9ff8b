/*
 * Marker interface with no methods; the ad callbacks cast each listener to AdShowCompleteHandler
 * to report completion.
 */
package com.dortanix.themeswallpaper;

public interface ShowAdCompleteListener {
}
