// Stand-in for the StartApp ad SDK: shows no ads.
package com.startapp.sdk.adsbase

object StartAppSDK {
    fun init(vararg args: Any?) {}
}

object StartAppAd {
    fun showSplash(vararg args: Any?) {}
    fun onBackPressed(vararg args: Any?) {}
}
