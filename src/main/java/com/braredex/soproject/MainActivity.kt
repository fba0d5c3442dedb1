/*
 * Hosts the app's five-tab home screen and its self-update flow. A tab layout swaps five fragments
 * in a shared container, and tabs above index 1 call needLogin. Each onStart asks the server for a
 * newer version and may download an APK through the system DownloadManager. When
 * App.instance.installEvent delivers a File, the activity installs it, or first sends the user to
 * the install-permission settings and retries in onActivityResult. onResume applies one-shot tab
 * redirects from static flags on CouponListActivity, then falls back to tab 0 if the user is not
 * logged in.
 */
package com.braredex.soproject

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.base.ui.BaseActivity
import com.braredex.soproject.base.ui.DataBindingFragment
import com.braredex.soproject.config.JPushUtil
import com.braredex.soproject.model.bean.AuthenticationBean
import com.braredex.soproject.model.bean.VersionBean
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.MainApi
import com.braredex.soproject.net.api.MineApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.ui.activity.CouponListActivity
import com.braredex.soproject.ui.fragment.MainFragment
import com.braredex.soproject.ui.fragment.MineFragment
import com.braredex.soproject.ui.fragment.OrderFragment
import com.braredex.soproject.ui.fragment.TaskHallFragment
import com.braredex.soproject.ui.fragment.WorkFragment
import com.braredex.soproject.ui.push.CompleteReceiver
import com.braredex.soproject.util.getInt
import com.braredex.soproject.util.getSpBool
import com.braredex.soproject.util.getSpString
import com.braredex.soproject.util.hasInstallPermission
import com.braredex.soproject.util.installApk
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.save
import com.braredex.soproject.util.showConfirmDialog
import com.braredex.soproject.util.showForceConfirmDialog
import com.braredex.soproject.util.toInstallPermissionSettingActivity
import com.braredex.soproject.util.toast
import com.braredex.soproject.util.toastDebug
import kotlinx.android.synthetic.main.activity_main.*
import java.io.File

class MainActivity : BaseActivity() {
    /**
     * Remembers the APK from the last install event so onActivityResult can retry installation
     * after the user returns from the permission settings screen.
     */
    private var toInstallApk: File? = null
    /**
     * The index order must match offIcons, onIcons, titles and the Tab positions 0..4, and
     * onNewIntent casts index 3 to OrderFragment.
     */
    private val fragments: ArrayList<DataBindingFragment<out ApiModel<out Any>>> by lazy {
        arrayListOf(
            MainFragment(),
            TaskHallFragment(),
            WorkFragment(),
            OrderFragment(),
            MineFragment()
        )
    }

    private val offIcons = arrayOf(
        R.mipmap.icon_home_off,
        R.mipmap.icon_task_hall_off,
        R.mipmap.icon_job_off,
        R.mipmap.icon_order_off,
        R.mipmap.icon_mine_off
    )

    private val onIcons = arrayOf(
        R.mipmap.icon_home_on,
        R.mipmap.icon_task_hall_on,
        R.mipmap.icon_job_on,
        R.mipmap.icon_order_on,
        R.mipmap.icon_mine_on
    )

    override fun getLayoutId(): Int = R.layout.activity_main

    private val titles = arrayOf("首页", "任务大厅", "工作", "订单", "我的")

    /**
     * Turns a position into the tab library's entity by indexing the three parallel arrays, so any
     * pos outside 0..4 throws.
     */
    inner class Tab(val pos: Int) : CustomTabEntity {
        override fun getTabSelectedIcon(): Int {
            return onIcons[pos]
        }

        override fun getTabTitle(): String {
            return titles[pos]
        }

        override fun getTabUnselectedIcon(): Int {
            return offIcons[pos]
        }
    }

    override fun initListeners() {
        intent.getBooleanExtra("rec", false)
        // The observer is bound to this activity as lifecycle owner, so install events are handled
        // through this screen.
        App.instance.installEvent.observe(this, Observer {
            handleInstall(it)
        })
    }

    override fun initFragment() {
        // Passing the container id and fragment list lets the tab layout show and hide the
        // fragments itself; the list is copied into a plain ArrayList<Fragment> to fit its
        // parameter type.
        common_tab.setTabData(arrayListOf(Tab(0), Tab(1), Tab(2), Tab(3), Tab(4)),
            this, R.id.container, ArrayList<Fragment>(fragments))
        common_tab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Positions 2 to 4 (work, orders, mine) call needLogin with an empty block, so the
                // switch itself is not undone here; onResume moves back to tab 0 if the user is
                // still not logged in.
                if (position > 1) {
                    needLogin {
                    }
                }
            }
            override fun onTabReselect(position: Int) {
                // Tapping the tab that is already selected reloads that fragment's data.
                fragments[position].fetchData()
            }

        })
    }

    override fun initData() {
        super.initData()
        JPushUtil.initAlias(this)
        // The IM login runs only when the shared-preference flag hasLoginIn is set, and its
        // outcome is reported only through debug toasts.
        if (getSpBool("hasLoginIn")) {
            JPushUtil.imLogin {
                onSuccess = {
                    toastDebug("IM登录成功！")
                }
                onError = {
                    toastDebug(it ?: "")
                }
            }
        }

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.run {
            // A value of 0 means no redirect. For example, serviceOrder 1 selects tab 3 and the
            // order fragment's page 2, and 2 selects page 3; any other nonzero value only switches
            // to tab 3.
            val serviceOrder = getInt("serviceOrder")
            if (serviceOrder != 0) {
                common_tab.setCurrentTab(3)
                val fragment = fragments[3] as OrderFragment
                if (serviceOrder == 1) {
                    fragment.setCurr(2)
                } else if (serviceOrder == 2) {
                    fragment.setCurr(3)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Running the check in onStart repeats it every time the activity becomes visible again,
        // not only on creation.
        checkUpdate()
    }

    override fun onResume() {
        super.onResume()
        (common_tab as? CommonTabLayout)?.let {
            if (CouponListActivity.showTask) {
                common_tab.currentTab = 1
                CouponListActivity.showTask = false
            }
            if (CouponListActivity.showWork) {
                common_tab.currentTab = 2
                CouponListActivity.showWork = false
            }
            if (CouponListActivity.showMine) {
                common_tab.currentTab = 4
                CouponListActivity.showMine = false
            }
            if (!getSpBool("hasLoginIn")) {
                if (common_tab.currentTab > 1) {
                    common_tab.setCurrent(0)

                }
            }
        }

        // The isTop status is refreshed on every resume.
        checkUserLevel()
    }

    fun CommonTabLayout.setCurrent(pos: Int) {
        currentTab = pos
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Listens for download-complete broadcasts for the activity's whole lifetime; this must
        // stay paired with the unregister in onDestroy.
        registerReceiver(completeReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(completeReceiver)

    }

    companion object {
        /**
         * Identifies the return from the install-permission settings screen in onActivityResult.
         */
        const val REQ_INSTALL = 153
    }

    private val completeReceiver by lazy {
        CompleteReceiver()
    }

    private fun checkUpdate() {
        val params = Params.params
        // The current version is sent as a literal. Code 202 leads to a forced update dialog, 201
        // to an optional one, and any other code does nothing.
        params["version"] = "1.0.8"
        HttpManager.create(MainApi::class.java).checkUpdate(
            params.combineSign()
        ).enqueue(
            RequestCallback<BaseResponse<VersionBean>> {
                onSuccess {
                    if (it.code == 202) {
                        this@MainActivity.showForceConfirmDialog(
                            it.content?.versionTitle ?: "提示",
                            it.content?.versionDesc ?: "有新版本更新了"
                        ) {
                            downLoad(it.content?.downloadUrl ?: "")
                        }
                    } else if (it.code == 201) {
                        // The stored version is saved before the dialog is shown, so each new
                        // version is offered only once, whether or not the user accepts. For
                        // example, a stored "1.0.9" against a reported "1.0.9" shows nothing,
                        // while a reported "1.1.0" is saved and then offered.
                        val skipVersion = getSpString("skip_version")
                        if (skipVersion != it.content?.newVersion) {
                            save("skip_version", it.content?.newVersion)
                            this@MainActivity.showConfirmDialog(
                                it.content?.versionDesc ?: "有新版本更新了",
                                it.content?.versionTitle ?: "提示"
                            ) {
                                downLoad(it.content?.downloadUrl ?: "")
                            }
                        }
                    }
                }
                onError {

                }
            })
    }

    private fun checkUserLevel() {
        val params = Params.userParams
        HttpManager.create(MineApi::class.java).getAuthenticationBean(
            params.combineSign()
        ).enqueue(
            RequestCallback<BaseResponse<AuthenticationBean>> {
                onSuccess {
                    // A server value of 1 sets true; any other value or missing content sets
                    // false.
                    App.instance.isTop.value = it.content?.isTop == 1
                }
                onError {

                }
            })
    }


    fun downLoad(url: String) {
        // The download starts only if storage permission is granted; a denial silently skips the
        // update.
        this@MainActivity.requestX(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
            if (it) {
                toast("正在下载新版本...")
                val downloadManager =
                    getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager//得到系统的服务下载管理器。。。
                val uri = Uri.parse(url)  //下载链接
                //1)创建一个下载任务,更新地址赋值给uri
                val request = DownloadManager.Request(uri)
                // Every update is written under the same file name in the public Downloads
                // directory.
                request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,  //保存到外部存储的公共下载目录
                    "soso.apk"
                ) //文件的名字可以自定义
                // Allows both Wi-Fi and mobile data, so the download is not held back waiting for
                // Wi-Fi.
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)//设置允许使用的网络类型
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)//在通知栏中显示
                request.setVisibleInDownloadsUi(true)
                request.setTitle("嗖嗖伙伴版本升级中...")
                //2)让任务在下载管理器中执行
                downloadManager.enqueue(request) //将请求加入请求队列，会自动开启异步下载

            }
        }
    }

    /**
     * A null file is ignored. Without install permission, devices above API 25 open the settings
     * screen with REQ_INSTALL, while older ones only show the toast.
     */
    private fun handleInstall(file: File?) {
        file?.let {
            toInstallApk = it
            if (hasInstallPermission()) {
                installApk(it)
            } else {
                toast("请在授权后进行安装")
                //调用系统设置的权限Activity
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                    toInstallPermissionSettingActivity(REQ_INSTALL)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked, so installation of the stored file is retried whenever the
        // settings screen returns with this request code.
        if (requestCode == REQ_INSTALL) {
            toInstallApk?.let {
                installApk(it)
            }

        }
    }
}
