/*
 * Lets the user attach up to nine gallery images in a three-column grid and publish them through
 * AnswerQuestionModel. A placeholder item opens the picker through pickImg, onActivityResult turns
 * the returned URI into a file path and inserts it, and each image's removal callback restores the
 * placeholder. The title bar's right action passes the adapter list to publish, and loadingEvent
 * drives the loading dialog.
 */
package com.braredex.soproject.ui.activity

import android.Manifest
import android.content.Intent
import android.provider.MediaStore
import androidx.recyclerview.widget.GridLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.model.viewmodel.AnswerQuestionModel
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.toast
import kotlinx.android.synthetic.main.activity_answer_question.*

class AnswerOrAskActivity : DataBindingActivity<AnswerQuestionModel>() {

    // A single placeholder instance; the click handler and the re-add check both compare items
    // against it with ==.
    val defaultItem = UpImgItemModel("", false)

    private val uploadAdapter:SimpleBindingAdapter<UpImgItemModel> by lazy {
        SimpleBindingAdapter<UpImgItemModel>(R.layout.item_image_upload, itemClick = {
            if(it==defaultItem) {
                pickImg()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_answer_question
    }

    override fun initData() {
        model.init(intent)
        uploadAdapter.addData(defaultItem)
        recyclerview.layoutManager = GridLayoutManager(this, 3)
        recyclerview.adapter = uploadAdapter
    }

    override fun initListeners() {
        title_bar.setOnRightClick {
            // The adapter's list is passed unchanged, so it holds the placeholder whenever the
            // placeholder is shown.
            model.publish(uploadAdapter.data);
        }

        model.loadingEvent.observe(this,androidx.lifecycle.Observer {
            // Null events are ignored; true shows the dialog and false dismisses it.
            if(it!=null) {
                if(it!!) {
                    loadingDialog.show()
                } else {
                    loadingDialog.dismiss()
                }
            }
        })
    }

    /**
     * 从相册选择图片
     */
    fun pickImg() {
        requestX(Manifest.permission.READ_EXTERNAL_STORAGE) {
            if(it) {
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                // Request code 1 is the only code onActivityResult handles.
                startActivityForResult(intent, 1);
            } else {
                toast("没有读取权限，无法获取系统内图片!");
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == RESULT_OK&&data!=null) {
            when(requestCode) {
                1->{
                    // path stays empty if the URI is null, the query gives no cursor, the cursor
                    // has no rows or the column value is null; any of these ends in the failure
                    // toast.
                    var path = "";
                    val uri = data.data;
                    if(uri!=null) {
                        val proj = arrayOf<String>(MediaStore.Images.Media.DATA)
                        val actualimagecursor = contentResolver.query(uri, proj, null, null, null);
                        if(actualimagecursor!=null) {
                            if(actualimagecursor.moveToFirst()) {
                                val actual_image_column_index = actualimagecursor
                                    .getColumnIndex(proj[0]);
                                path = actualimagecursor.getString(actual_image_column_index) ?: "";
                            }
                            actualimagecursor.close();
                        }
                    }
                    if(path.isEmpty()) {
                        toast("读取图片失败!")
                    } else {
                        // Inserting at index 0 keeps the placeholder last; the callback removes
                        // this item and appends the placeholder again if it had been dropped.
                        uploadAdapter.addData(0,
                            UpImgItemModel(path) {
                            uploadAdapter.remove(it);
                            if(!uploadAdapter.data.contains(defaultItem)) {
                                uploadAdapter.addData(defaultItem);
                            }
                        });
                        // Example: 8 images plus the placeholder make 9 entries; a ninth image
                        // makes 10, so the placeholder goes and no more images can be picked.
                        if(uploadAdapter.data.size > 9) {
                            uploadAdapter.remove(defaultItem)
                        }
                    }
                }
            }
        }
    }

}
