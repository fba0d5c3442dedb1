/*
 * Base fragment that inflates a data-bound layout in getLayoutView, makes itself the lifecycle
 * owner, and binds the lazily created MODEL as the layout's `model` variable, while fetchData is
 * an empty hook for subclasses.
 */
package com.braredex.soproject.base.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.braredex.soproject.BR
import com.braredex.soproject.base.model.BaseUIModel
import com.braredex.soproject.util.getGenericClass

abstract class DataBindingFragment<MODEL : BaseUIModel> : BaseFragment() {

    /**
     * 布局关联的DataBinding
     */
    lateinit var binding: ViewDataBinding
    /**
     * 页面的ViewModel
     */
    val model: MODEL by lazy {
        // The model is built by reflection on first access, not through ViewModelProvider, so
        // MODEL needs an accessible no-argument constructor.
        val bindingClass: Class<MODEL> = getGenericClass<MODEL>(0)
        bindingClass.newInstance()
    }

    override fun getLayoutView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The view is not attached to the container, so the caller attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = this
        binding.setVariable(BR.model, model)
        return binding.root
    }

    open fun fetchData() {

    }
}
