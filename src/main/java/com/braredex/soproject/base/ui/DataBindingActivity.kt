/*
 * Base activity that inflates a data-bound layout, creates the ViewModel for the type argument T,
 * binds it as the layout's `model` variable, and sends pull-to-refresh and load-more gestures to
 * fetchData. In onCreate, the binding and the model exist before initFragment, initData and
 * initListeners run, so those hooks can use both. After that, the model's LiveData events drive
 * the page: hiding input, starting another activity, ending the refresh or load-more animation,
 * showing or removing the no-more footer, and closing with a result. Subclasses override
 * fetchData, getNoMoreAdapter and getRefreshLayout to fit their own screen.
 */
package com.braredex.soproject.base.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.BR
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.ui.dialog.LoadingDialog
import com.braredex.soproject.util.BarUtils
import com.braredex.soproject.util.getGenericClass
import com.braredex.soproject.widget.SoRefreshLayout

/**
 * The model class is resolved by getGenericClass from type argument 0, so a concrete subclass must
 * fix T.
 */
abstract class DataBindingActivity<T : ApiModel<*>> : BaseActivity(), OnRefreshListener, OnLoadMoreListener {

    /**
     * 页面的DataBinding
     */
    protected lateinit var binding: ViewDataBinding

    /**
     * 页面的ViewModel
     */
    lateinit var model: T
        protected set

    /**
     * loading的对话框
     */
    protected val loadingDialog: LoadingDialog by lazy { LoadingDialog(this) }


    /**
     * Null when the layout has no SoRefreshLayout, and then every refresh-related event handler
     * does nothing through the safe calls.
     */
    protected var refreshView: SoRefreshLayout? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        BarUtils.setStatusBarColor(this, statusBarColor)
        BarUtils.setStatusBarLightMode(this, true)
        /**
         * 实例化泛型中的ViewModel
         */
        model = ViewModelProvider(this).get(getGenericClass<T>(0))
        // The lifecycle owner lets LiveData in the layout update the views, and
        // executePendingBindings applies the model at once, before the init hooks run.
        binding.lifecycleOwner = this@DataBindingActivity
        binding.setVariable(BR.model, model)
        binding.executePendingBindings()
        initRefreshLayout(getRefreshLayout())
        initFragment()
        initData()
        initListeners()
        model.hideInputEvent.observe(this@DataBindingActivity, Observer { hideInput() })
        model.jumpEvent.observe(this@DataBindingActivity, Observer {
            val intent = Intent(this@DataBindingActivity, it.first)
            // Extras are added only when the event's second value is non-null.
            it.second?.let { b ->
                intent.putExtras(b)
            }
            startActivity(intent)
        })
        model.refreshEvent.observe(this@DataBindingActivity, Observer {
            refreshView?.finishRefresh()
        })
        model.loadingEvent.observe(this@DataBindingActivity, Observer {
            refreshView?.finishLoadMore()
        })
        model.noMoreEvent.observe(this@DataBindingActivity, Observer {
            // Load-more is disabled when this is true, but it is not re-enabled when it is false;
            // that case only removes the footer.
            if (it == true) {
                refreshView?.setEnableLoadMore(false)
            }
            onNoMore(it)
        })
        model.closeCurrentPage.observe(this@DataBindingActivity, Observer {
            it?.let {
                // A non-null bundle is returned as RESULT_OK extras, and the page finishes either
                // way.
                setResult(Activity.RESULT_OK, Intent().putExtras(it))
            }
            finish()
        })
    }

    private fun initRefreshLayout(refreshLayout: SoRefreshLayout?) {
        refreshView = refreshLayout
        refreshView?.run {
            setOnRefreshListener(this@DataBindingActivity)
            setOnLoadMoreListener(this@DataBindingActivity)
        }
    }

    protected open fun getRefreshLayout(): SoRefreshLayout? {
        // The safe cast yields null when refresh_layout is missing or is another view type.
        return findViewById<View>(R.id.refresh_layout) as? SoRefreshLayout
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh resets the page to 1, but load-more leaves it unchanged, so the model has to
        // advance page itself.
        model.page = 1
        fetchData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        fetchData()
    }

    open fun fetchData() {

    }

    open fun onNoMore(it: Boolean) {
        if (it) {
            getNoMoreAdapter()?.run {
                setFooterView(
                    LayoutInflater.from(this@DataBindingActivity).inflate(
                        R.layout.item_no_more_footer,
                        findViewById<RecyclerView>(R.id.recyclerview),
                        false
                    )
                )
            }
        } else {
            getNoMoreAdapter()?.run {
                removeAllFooterView()
            }
        }
    }

    open fun getNoMoreAdapter(): SimpleBindingAdapter<*>? {
        // Returning null here turns onNoMore into a no-op.
        return null
    }

    override fun onStop() {
        super.onStop()
        // This is checked on every stop, so a model that sets finishCurrent closes the page once
        // it leaves the foreground.
        if (model.finishCurrent) {
            finish()
        }
    }

    override val isDataBinding: Boolean = true
}
