/*
 * Shares content as a WeChat mini-program message. shareWxMiniViaType fetches a share payload from
 * the server by content type; shareWxMini then loads the thumbnail with Glide, and shareToMiniWX
 * builds the message and sends it through the WeChat SDK. A separate path captures a view into a
 * JPEG under external storage, has the media scanner index it, and can open a send chooser aimed
 * at the WeChat timeline screen. bmpToByteArray shrinks thumbnails toward a size limit before they
 * are attached.
 */
package com.braredex.soproject.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.braredex.soproject.R;
import com.braredex.soproject.base.app.App;
import com.braredex.soproject.model.bean.ShareBean;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.ShareApi;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import retrofit2.Call;

/**
 * 分享相关
 */
public class MoreShare {

    public static void shareWxMiniViaType(int type, String shareId) {
        // The stored store id goes with every request, and type picks the endpoint: 1 welfare, 2
        // moments, 3 Q&A, 4 task.
        String storeId = SpExtKt.getSpString("storeId");
        ShareApi shareApi = HttpManager.INSTANCE.create(ShareApi.class);
        Call<BaseResponse<ShareBean>> call = null;
        switch (type) {
            case 1:
                call = shareApi.welfareShare(shareId, storeId);
                break;
            case 2:
                call = shareApi.momentsShare(shareId, storeId);
                break;
            case 3:
                call = shareApi.qaShare(shareId, storeId);
                break;
            case 4:
                call = shareApi.taskShare(shareId, storeId);
                break;
        }
        // Any other type leaves call null, so the user gets an unsupported-type toast and no
        // request is made.
        if (call == null) {
            ContextExtKt.toast("", "尚不支持的分享类型！");
            return;
        }
        // The request runs asynchronously; both lambdas return null because their function types
        // declare a return value.
        call.enqueue(new RequestCallback<BaseResponse<ShareBean>>(builder -> {
            builder.onSuccess(data -> {
                // A successful response with no content is reported as a server data error;
                // otherwise the share uses the application instance as its context, not an
                // activity.
                if (data.getContent() != null)
                    shareWxMini(App.Companion.getInstance(),
                            data.getContent().getPath(),
                            data.getContent().getTitle(),
                            data.getContent().getDesc(),
                            data.getContent().getImage());
                else
                    ContextExtKt.toast("", "服务器数据错误！");
                return null;
            });
            return null;
        }));
    }

    //发送到微信
    public static void shareWxMini(Context context, String path, String title, String description, String thumbUrl) {
        // Empties Glide's whole memory cache, for every image in the app, before each share; Glide
        // requires this call on the main thread.
        Glide.get(context).clearMemory();
        Glide
                .with(context).asBitmap()
                .load(thumbUrl)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // A failed load still shares, passing a null bitmap that shareToMiniWX
                        // replaces with the error image; returning true stops Glide from also
                        // notifying the target.
                        shareToMiniWX(context, path, title, description, null);
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets Glide deliver the bitmap to the target below.
                        return false;
                    }
                })
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        shareToMiniWX(context, path, title, description, resource);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });
    }

    //截屏分享
    public static int shareTimeLineUI(Context context, View view, boolean saveImg, boolean share) {
        // Returns 2 after the capture is written and optionally shared, or -1 on any exception,
        // and shows a toast for either outcome.
        FileOutputStream fOut = null;

        // Images go into a SOSO folder at the external storage root, created on first use.
        String file_path = Environment.getExternalStorageDirectory().getAbsolutePath();
        File file = new File(file_path, "SOSO");

        if (!file.exists()) {
            file.mkdirs();
        }

        // The file is named with the current time in milliseconds followed by .jpg.
        String str = System.currentTimeMillis() + ".jpg";
        File f = new File(file, str);

        try {
            fOut = new FileOutputStream(f);
            // If getCacheBitmap returns null, the next line throws, and the catch turns that into
            // the -1 result.
            Bitmap pictureBitmap = ScreenShotsUtils.getCacheBitmap(view); // obtaining the Bitmap
            // JPEG at quality 100 is the highest setting but is still lossy.
            pictureBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.flush();
            // Tell the media scanner about the new file so that it is
            // immediately available to the user.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(f.getPath()))));
            // saveImg controls whether the chooser opens, and share controls whether it targets
            // the timeline screen. An exception while opening the chooser also lands in the catch,
            // giving -1 even though the file was already written.
            if (saveImg) originalShareImage(context, f, share);//尝试进入分享环节
            ContextExtKt.toast(context, "保存成功");
            return 2;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fOut != null)
                    fOut.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ContextExtKt.toast(context, "保存失败~");
        return -1;
    }

    /**
     * Uses a synchronous drawing-cache snapshot of a view as the thumbnail instead of loading one
     * from a URL; a null snapshot falls back to the error image.
     */
    public static void shareWxMini(Context context, String path, String title, String description, View sharePage) {
        shareToMiniWX(context, path, title, description, ScreenShotsUtils.getCacheBitmap(sharePage));
    }

    //发送本地图片
    private static void originalShareImage(Context context, File f, boolean isshare) {
        Intent mIntent = new Intent();
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = getImageContentUri(context, f);
        } else {
            uri = Uri.fromFile(f);
        }
        mIntent.setAction(Intent.ACTION_SEND);
        // type必须是image的，这里改下类型，文字也就可以发送（type:text/plain）
        mIntent.setType("image/png");
        mIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // With isshare the intent names one activity in the WeChat package explicitly; without it,
        // any app that accepts images can be picked.
        if (isshare) {
            // 微信朋友圈，要类型为Image的，如果发送多张图片，可以ArrayList放入多个uri。
            mIntent.setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
        }
        context.startActivity(Intent.createChooser(mIntent, "Share"));
    }

    private static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ", new String[]{filePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            cursor.close();
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (cursor != null) cursor.close();
            // When the file is not in the index, for example because the scan broadcast has not
            // been processed yet, a row holding just the path is inserted and its new URI
            // returned; a missing file yields null.
            if (imageFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, filePath);
                return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }

    public static void shareToMiniWX(Context context, String path, String title, String description, Bitmap resource) {
        // A null bitmap, from a failed load, is replaced with the bundled error image so the
        // message still gets a thumbnail.
        if (resource == null) {
            Bitmap bitmapDrawable = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_load_error);
            resource = bitmapDrawable;
        }
        // 初始化 WXMiniProgramObject
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http:www.baidu.com"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        miniProgramObj.path = path;            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        // 新建WX的对象object
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title; // 小程序消息title
        msg.description = description; // 小程序消息desc
        // Scaled to a fixed 350x350 regardless of aspect ratio, so non-square images are
        // stretched; bmpToByteArray then recycles the scaled bitmap.
        resource = Bitmap.createScaledBitmap(resource, 350, 350, true);
        msg.thumbData = bmpToByteArray(resource, true);  // 小程序消息缩略图的内容
        // 请求对象
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // 用于唯一标识一个请求（可自定义）
        req.transaction = System.currentTimeMillis() + "";
        // 上文构建完成的Message对象
        req.message = msg;
        // WXSceneSession = 会话  WXSceneTimeline = 朋友圈  WXSceneFavorite = 收藏
        req.scene = 0;  // 目前只支持会话
        // 向微信终端发起请求（发到微信）
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        api.sendReq(req);
    }

    public static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        int options = 100;
        // Starts from a lossless PNG encoding. While the output exceeds 128 KB, it re-encodes as
        // JPEG at quality 100, 90 and so on, down in steps of 10. The loop stops once the output
        // is under the limit or once options reaches 10, so the last attempt is quality 20 and the
        // result can still exceed 128 KB.
        while (output.toByteArray().length > 128 * 1024 && options != 10) {
            output.reset(); // 清空baos
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, output);// 这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;
        }
        // Recycling frees the pixels, so a caller passing true must not use the bitmap afterwards.
        if (needRecycle) {
            bitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect; the bytes were already copied out
            // above.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
