/*
 * Lets the user return either the current city or a city chosen in CityPickView to the caller as a
 * result. The shown city comes from the app-wide App.instance.currentCity LiveData. Re-locating
 * writes a fresh location into App.instance.address. Confirming can also change the app-wide city
 * when the intent's "global" flag is set.
 */
package com.braredex.soproject.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.ui.BaseActivity
import com.braredex.soproject.util.LocationUtil
import com.braredex.soproject.util.getBool
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.CityPickView

class CityPickActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_city_pick

    override fun initListeners() {

        findViewById<LinearLayout>(R.id.relocate).setClick {
            toast("重新定位中...")
            // The location result is stored in App.instance.address. This screen only shows
            // currentCity, so the label changes only if currentCity itself changes.
            LocationUtil.locateOnce(this, { locationResult ->
                App.instance.address.value = locationResult
            })
        }

        App.instance.currentCity.observe(this, Observer<String> { t ->
            findViewById<TextView>(R.id.city_tv).text = t
        })

        findViewById<TextView>(R.id.city_tv).setOnClickListener {
            // Tapping the current city returns just a "city" extra with no "cityId", and
            // currentCity must hold a value or `!!` throws.
            setResult(Activity.RESULT_OK, Intent().putExtra("city", App.instance.currentCity.value!!))
            finish()
        }

        findViewById<TextView>(R.id.cancel).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.confirm).setOnClickListener {
            val checked = findViewById<CityPickView>(R.id.city_pick).getChecked()
            // When no city is checked, a toast is shown and the screen stays open.
            if (checked == null) {
                toast("请选择城市！")
                return@setOnClickListener
            }
            // With "global" set, the choice also becomes the app's current city, which the
            // observer above then shows in city_tv.
            if (intent.getBool("global")) App.instance.currentCity.value = checked.cityName
            setResult(Activity.RESULT_OK, Intent().putExtra("city", checked.cityName).putExtra("cityId", checked.cityID))
            finish()
        }


    }

}
