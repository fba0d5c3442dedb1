/*
 * Represents one image or video attachment in an upload list, observable for data binding. On
 * construction, a local image is compressed and a local video is checked for size, and then each
 * is sent as a multipart request. The uploading flag drives the bound progress UI. A successful
 * response fills imgUrl and type from the first returned entry and refreshes all bindings.
 * Failures call onDelete so the owner can remove the item.
 */
package com.braredex.soproject.model.itemmodel

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.braredex.soproject.BR
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.getSign
import com.braredex.soproject.net.api.CommonApi
import com.braredex.soproject.util.FileUtil
import com.braredex.soproject.util.toRequestBody
import com.braredex.soproject.util.toast
import com.zxy.tiny.callback.FileCallback
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class UpImgItemModel(img:String, var deleteable: Boolean=true,var type:Int=TYPE_IMG,val onDelete:((UpImgItemModel) -> Unit)? = null):BaseObservable(){
    companion object{
        const val TYPE_IMG:Int=1//图片
        const val TYPE_VIDEO:Int=2//视频
    }
    /**
     * Set only from a successful upload response and null before then.
     */
    var imgUrl:String?=null
    /**
     * A bindable getter plus notifyPropertyChanged lets bound views react when uploading flips.
     */
    @get:Bindable
    var uploading:Boolean=false
    set(value) {
        field = value
        notifyPropertyChanged(BR.uploading)
    }

    var img:String=img

    private val api by lazy {
        HttpManager.create(CommonApi::class.java)
    }

    init {
        // Paths starting with "http" skip compression and upload entirely.
        if (!img.startsWith("http")){
            if (type==TYPE_IMG){
                // An empty image path starts no upload and does not trigger onDelete.
                if (img.isNotEmpty()){
                    FileUtil.compressImg(img,object :FileCallback{
                        override fun callback(z: Boolean, s: String?, e: Throwable?) {
                            // On success the compressed file is uploaded; on failure the owner is
                            // asked to remove the item.
                            if (z){
                                handleUpload(File(s))
                            }else{
                                onDelete?.invoke(this@UpImgItemModel)
                                this@UpImgItemModel.toast("图片压缩失败!")
                            }
                        }
                    })
                }
            }else if (type==TYPE_VIDEO){
                val file=File(img)
                if (file.exists()){
                    if (file.length()>50*1024*1024){
                        toast("视频大小不能超过25M")
                        onDelete?.invoke(this)
                    }else{
                        handleUpload(file)
                    }
                }else{
                    toast("文件上传失败!")
                    onDelete?.invoke(this)
                }
            }
        }
    }

    private fun handleUpload(file:File) {
        uploading=true

        val map=HashMap<String,String>()
        // Only this map is signed, while "soso" is also sent as its own request part.
        map["source"] = "soso"
        val multiPart=MultipartBody.Part.createFormData("file",file.name,
                RequestBody.create(MediaType.parse(if (type==TYPE_VIDEO)"video/*" else "image/*"), file))
        api.uploadFile(toRequestBody("soso")
                ,toRequestBody(getSign(map)),multiPart)
                .enqueue(RequestCallback {
                    onSuccess {
                        // With null or empty content, uploading stays true and imgUrl stays null.
                        content?.firstOrNull()?.apply {
                            imgUrl=filePath
                            uploading=false
                            // For example, a mime of "video" gives TYPE_VIDEO and any other value
                            // gives TYPE_IMG.
                            type=if (mime=="video")TYPE_VIDEO else TYPE_IMG
                        }
                        // notifyChange refreshes every binding, including imgUrl and type, which
                        // have no notification of their own.
                        notifyChange()
                    }
                    onError {
                        toast(it)
                        onDelete?.invoke(this@UpImgItemModel)
                    }
                })
    }

    /**
     * The View parameter lets layouts bind this as a click handler.
     */
    fun onDelete(v:View){
        onDelete?.invoke(this)
    }
}
