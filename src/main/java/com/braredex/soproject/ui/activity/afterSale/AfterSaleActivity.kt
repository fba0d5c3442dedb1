/*
 * Runs the screen for filing an after-sale request. It shows the order's goods, lets the user pick
 * a reason from a bottom list, and gathers gallery images, which are handed to the model on
 * submit. The image grid keeps a placeholder item, defaultItem, that opens the picker when
 * clicked. Picked images go in ahead of the placeholder. The placeholder is dropped once the grid
 * holds nine images and comes back when an image is deleted. The model is set up from the
 * launching intent before the reasons are loaded.
 */
package com.braredex.soproject.ui.activity.afterSale

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.model.AfterSaleModel
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.OrderBean
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toast
import com.braredex.soproject.ui.dialog.BottomListDialog
import kotlinx.android.synthetic.main.activity_after_sale.*

class AfterSaleActivity : DataBindingActivity<AfterSaleModel>() {

    private val goodsAdapter by lazy{ SimpleBindingAdapter<OrderBean.Goods>(R.layout.item_after_sale_goods) }
    // The one placeholder instance that the click handler, contains and remove all match against;
    // it has an empty image path.
    val defaultItem = UpImgItemModel("", false)
    private val uploadAdapter by lazy{
        SimpleBindingAdapter<UpImgItemModel>(R.layout.item_image_upload, itemClick = {
            if(it == defaultItem){
                pickImg()
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_after_sale

    override fun initData() {
        model.init(intent)
        // 售后商品列表
        goods_recycler.layoutManager = LinearLayoutManager(this)
        goods_recycler.adapter = goodsAdapter
        goodsAdapter.removeEmptyView()
        // 图片
        uploadAdapter.addData(defaultItem)
        img_recycler.layoutManager = GridLayoutManager(this, 3)
        img_recycler.adapter = uploadAdapter
        uploadAdapter.removeEmptyView()
        model.loadReasons()
    }

    override fun initListeners() {
        super.initListeners()
        model.data.observe(this, Observer {
            it.goodsList?.let {goods->
                goodsAdapter.setList(arrayListOf(goods))
            }
        })
        submit.setClick {
            // The adapter data is passed as is, so it still contains the placeholder while fewer
            // than nine images are picked.
            model.submit(uploadAdapter.data)
        }
        title_bar.setOnRightClick {
            mStartActivity(AfterSaleListActivity::class.java)
        }
        choose_reason.setOnClickListener {
            // Only the reason names are shown; the name the user taps is written into reqReason.
            BottomListDialog(this, ArrayList(model.reasons.map {
                    it.reasonName
                })
            ){
                _,v->
                model.reqReason.value = v
            }.show()
        }
    }


    // 获取系统内图片
    fun pickImg(){
        requestX(Manifest.permission.READ_EXTERNAL_STORAGE){
            if(it){
                // Request code 1 is the one onActivityResult checks for gallery results.
                startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1)
            }else{
                toast("没有读取权限，无法获取系统内图片!")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == Activity.RESULT_OK && data != null){
            // 相册结果
            if(requestCode == 1){
                var filePath = ""
                // 转换uri为path
                data.data?.let {
                    val proj = arrayOf(MediaStore.Images.Media.DATA)
                    // Turns the returned content URI into a file path through the DATA column. The
                    // path stays empty if the cursor is null, has no row or lacks the column,
                    // which leads to the failure toast.
                    val cursor = contentResolver.query(it, proj, null, null, null)
                    cursor?.use {
                        if(it.moveToFirst()){
                            val columnIndex = it.getColumnIndex(proj[0])
                            if(columnIndex >= 0) filePath = it.getString(columnIndex) ?: ""
                        }
                    }
                }
                if(filePath.isEmpty()){
                    toast("读取图片失败!")
                }else{
                    // Inserting at index 0 keeps the placeholder last. The lambda is the item's
                    // delete callback, which removes the image and restores the placeholder if it
                    // was gone.
                    uploadAdapter.addData(0, UpImgItemModel(img = filePath)
                    {
                        uploadAdapter.remove(it)
                        // 添加default item
                        if(!uploadAdapter.data.contains(defaultItem)) uploadAdapter.addData(defaultItem)
                    })
                    // 如果已满9张则delete default item
                    if(uploadAdapter.data.size > 9){
                        uploadAdapter.remove(defaultItem)
                    }
                }

            }
        }
    }
}
