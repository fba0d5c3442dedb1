/*
 * Application class that sets up shared libraries when the process starts and acts as the receiver
 * for JMessage events. The init block registers default SmartRefreshLayout header and footer
 * factories. onCreate then stores the singleton and configures the utilities, logging, push and
 * IM, and the video player in turn. JMessage events arrive at the onEventMainThread overloads,
 * which pass them on through onlineMessage, clickMessage and offlineMessage. A notification tap
 * also opens ChatActivity, using the current activity when the app is in the foreground.
 */
package com.braredex.soproject.base.app

import android.app.Activity
import android.app.ActivityManager
import android.app.Notification
import android.content.Context
import android.graphics.Color
import cn.jmessage.biz.httptask.task.GetEventNotificationTaskMng
import cn.jpush.android.api.BasicPushNotificationBuilder
import cn.jpush.android.api.JPushInterface
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.event.MessageEvent
import cn.jpush.im.android.api.event.NotificationClickEvent
import cn.jpush.im.android.api.event.OfflineMessageEvent
import com.danikula.videocache.HttpProxyCacheServer
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.shuyu.gsyvideoplayer.cache.CacheFactory
import com.shuyu.gsyvideoplayer.cache.ProxyCacheManager
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager
import com.braredex.soproject.R
import com.braredex.soproject.model.itemmodel.ChatMsgModel
import com.braredex.soproject.ui.activity.ChatActivity
import com.braredex.soproject.util.Utils
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.mStartActivityNew
import com.tamsiree.rxkit.RxActivityTool
import com.tamsiree.rxkit.RxTool
import com.zxy.tiny.Tiny
import java.text.SimpleDateFormat
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager
import tv.danmaku.ijk.media.exo2.ExoPlayerCacheManager

class App : AppState() {
    /**
     * Parsed on first use, which happens inside the header factory when a refresh layout first
     * builds its header.
     */
    private val bgColor by lazy { Color.parseColor("#efefef") }

    companion object {
        /**
         * Read fresh from RxActivityTool each time, so it can be null when no activity is tracked.
         */
        val curActivity: Activity?
            get() {
                return RxActivityTool.currentActivity()
            }
        /**
         * Assigned at the start of onCreate; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: App
    }

    init {
        // The factory runs each time a SmartRefreshLayout needs a header, not here, so getColor
        // and bgColor are resolved once the application context exists.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.colorPrimary, R.color.colorWhite)//全局设置主题颜色
            ClassicsHeader(context).apply {
                setBackgroundColor(bgColor)
                setAccentColor(getColor(R.color.color_333))
                setPrimaryColor(bgColor)
                // For example, a refresh at 14:05:09 is labelled with that time after the "更新于"
                // prefix.
                setTimeFormat(SimpleDateFormat("更新于 HH:mm:ss"))
            }
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Set before the other setup calls, so any code they trigger can reach App.instance.
        instance = this@App
        Utils.init(this@App)
        initLog()
        RxTool.init(this@App).crashProfile().enabled(false).apply()
        Tiny.getInstance().init(this@App)
        initJPush()
        initVideoView()

    }

    private fun initVideoView() {
        // 配置播放器 使用哪个内核, 推荐用ExoPlayer 和IjkPlayer
        PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)
        PlayerFactory.setPlayManager(SystemPlayerManager::class.java)
        PlayerFactory.setPlayManager(IjkPlayerManager::class.java)
        // exo缓存模式，支持m3u8，只支持exo
        CacheFactory.setCacheManager(ExoPlayerCacheManager::class.java)
        // 代理缓存模式，支持所有模式，不支持m3u8等，默认
        CacheFactory.setCacheManager(ProxyCacheManager::class.java)
    }

    private fun initJPush() {
        JPushInterface.setDebugMode(false)    // 设置日志开关,发布时请关闭日志
        JPushInterface.init(this@App)        // 初始化 JPush
        val builder = BasicPushNotificationBuilder(this@App)
        builder.statusBarDrawable = R.mipmap.ic_launcher
        builder.notificationFlags =Notification.FLAG_AUTO_CANCEL or Notification.FLAG_SHOW_LIGHTS
        builder.notificationDefaults = Notification.DEFAULT_VIBRATE
        // Registers this builder as notification style 1.
        JPushInterface.setPushNotificationBuilder(1, builder)


        JMessageClient.setDebugMode(false)
        JMessageClient.init(this@App)

        // Must follow JMessageClient.init; this App then receives events through its
        // onEventMainThread overloads, chosen by event type.
        JMessageClient.registerEventReceiver(this)
    }

    /**
     * 初始化Logger
     */
    private fun initLog() {
        val formatStrategy = PrettyFormatStrategy.newBuilder()
            .tag("SosoApp")
            .build()
        Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
            // Returning false suppresses every Logger call, so the Logger.d lines in the event
            // handlers print nothing.
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
    }

    fun isAppOnForeground(): Boolean {
        // Returns a list of application processes that are running on the device
        val activityManager = applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        val packageName = applicationContext.packageName
        // A null process list counts as background.
        val appProcesses = activityManager.runningAppProcesses ?: return false
        for (appProcess in appProcesses) {
            // Only this package's own process with IMPORTANCE_FOREGROUND counts; a visible but not
            // foreground state returns false.
            if (appProcess.processName == packageName && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true
            }
        }
        return false
    }


    override fun onLowMemory() {
        super.onLowMemory()
        System.gc()
    }


    fun onEventMainThread(event: GetEventNotificationTaskMng.EventEntity) {
        Logger.d("onEventMainThread,MessageEvent:", event)
    }
    /**
     * One proxy cache server per app, created on first access.
     */
    val videoProxy: HttpProxyCacheServer by lazy { HttpProxyCacheServer(this) }

    fun onEventMainThread(event: MessageEvent) {
        ///接收到的消息
        Logger.d("onEvent,MessageEvent:", event)
        // Hands each online message to onlineMessage for observers.
        onlineMessage.value=event
    }

    fun onEventMainThread(event: NotificationClickEvent) {
        val message = event.message
        val msgModel = ChatMsgModel(message)
        // In the foreground the chat opens from the current activity, and nothing opens if
        // curActivity is null; otherwise it opens from the application through mStartActivityNew.
        // Either way, the sender's fromUserName is passed as "userName".
        if (isAppOnForeground()) {
            val activity =App.curActivity
            activity?.mStartActivity(ChatActivity::class.java, "userName" to msgModel.fromUserName)
        } else {
            mStartActivityNew(ChatActivity::class.java, "userName" to msgModel.fromUserName)
        }
        clickMessage.value=(event)
        Logger.d("onEvent,NotificationClickEvent:", event)

    }

    fun onEventMainThread(event: OfflineMessageEvent) {
        Logger.d("onEvent,OfflineMessageEvent:", event)
        val messages = event.offlineMessageList
        for (message in messages) {
        }
        // The whole batch of offline messages is published as a single event.
        offlineMessage.value=(event)
    }

}
