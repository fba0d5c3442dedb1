/*
 * Shows the home screen: a RecyclerView whose MainFragmentAdapter renders sections fed by
 * MainFragModel LiveData, wrapped in a pull-to-refresh layout. initData builds the list, asks for
 * location permissions and observes app-wide city and task-tab events. fetchData resets paging and
 * starts every model load. initListener routes each result to the matching adapter refresh method,
 * ends the refresh spinner and opens activities from jump events. fetchData runs from initData,
 * from onResume once inited is true, on city changes and on pull-to-refresh.
 */
package com.braredex.soproject.ui.fragment

import android.content.Intent
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.MainFragModel
import com.braredex.soproject.base.ui.DataBindingFragment
import com.braredex.soproject.ui.adapter.MainFragmentAdapter
import com.braredex.soproject.util.BarUtils
import com.braredex.soproject.util.LocationUtil
import com.braredex.soproject.util.im.ImUtil
import com.braredex.soproject.util.requestX
import com.braredex.soproject.widget.SoRefreshLayout

class MainFragment : DataBindingFragment<MainFragModel>(), OnRefreshListener {

    /**
     * Lazy, so the adapter is first built when initData attaches it to the RecyclerView; it shares
     * model.topData with the model.
     */
    private val adapter: MainFragmentAdapter by lazy {
        MainFragmentAdapter(
            this,
            model.topData
        )
    }

    override fun onVisible() {
        BarUtils.setStatusBarColor(
            ctx as AppCompatActivity,
            (ctx as AppCompatActivity).getColor(R.color.color_main)
        )
    }


    override fun onResume() {
        super.onResume()

        // Reloads on resume only when inited is true.
        if (inited) {
           fetchData()
        }
    }

    override fun getLayoutId() = R.layout.fragment_main

    override fun initData() {

        requireView().findViewById<RecyclerView>(R.id.recyclerview).apply {
            layoutManager = LinearLayoutManager(ctx)
            adapter = this@MainFragment.adapter
        }

        requireView().findViewById<SoRefreshLayout>(R.id.refresh_layout).setOnRefreshListener(this)


        // From Android 10 (Q) on, background location is a separate permission, so it is added to
        // the request there.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            arrayOf(
                "android.permission.ACCESS_BACKGROUND_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"
            )
        } else {
            arrayOf(
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"
            )
        }
        (ctx as? AppCompatActivity)?.requestX(permission) {
            // Locates once only if requestX reports the permissions granted, and publishes the
            // result to App.instance.address.
            if (it) {
                LocationUtil.locateOnce(ctx) { address ->
                    App.instance.address.value = address
                }
            }
        }


        App.instance.currentCity.observe(this) {
            // Null or empty cities are ignored; a new city is copied into topData and every
            // section is reloaded.
            if (!it.isNullOrEmpty()) {
                model.topData.city.value = it
                fetchData()
            }
        }

        // Set before the observer below is attached, so that observer receives true once it is
        // active and loads task page 1 right away.
        App.instance.taskTabChangeEvent.value = true


        App.instance.taskTabChangeEvent.observe(this) {
            if (it) {
                // Task paging restarts at page 1 on each tab-change event.
                model.taskData.page = 1
                model.loadTask()
            }
        }

        fetchData()

    }

    override fun fetchData() {

        model.restPage()

        model.loadHome()
        model.loadTeamRec()
        model.loadTask()
        model.loadAdvertisements(false)
        model.loadAdvertisements(true)

        // The unread count is shown as text in the top data.
        model.topData.msgCount.value = ImUtil.unRed.toString()

        model.loadCartCount()
    }

    override fun initListener() {
        model.homeData.observe(this) {
            adapter.refresh(it)
        }

        model.teamData.data.observe(this) {
            adapter.refresh(it)
        }

        model.taskData.data.observe(this) {
            adapter.refreshTask(it)
        }

        model.adData.observe(this) {
            adapter.refreshAd(it)
        }

        model.refreshEvent.observe(this) {
            // The refresh spinner is closed when refreshEvent becomes false.
            if (!it)
                requireView().findViewById<SoRefreshLayout>(R.id.refresh_layout).finishRefresh()
        }

        // The event is a pair of the target activity class and an optional Bundle that is copied
        // into the intent's extras.
        model.topData.jumpEvent.observe(this) {
            val cla = it.first
            val bundle = it.second
            val intent = Intent(ctx, cla).apply {
                if (bundle != null)
                    putExtras(bundle)
            }
            startActivity(intent)
        }

    }

    /**
     * Pull-to-refresh reloads every section through fetchData.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fetchData()
    }


}
