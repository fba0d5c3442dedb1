/*
 * LoadSir state page that inflates the loading layout while requests run.
 */
package com.braredex.soproject.net.loadsir

import com.kingja.loadsir.callback.Callback
import com.braredex.soproject.R

class LoadingCallback: Callback() {

    override fun onCreateView(): Int =  R.layout.callback_loading

}
