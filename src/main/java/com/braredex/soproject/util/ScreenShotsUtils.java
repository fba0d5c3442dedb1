/*
 * Captures screen or view content as bitmaps through the view drawing cache and writes them as PNG
 * files, then asks the media scanner to index each file. The Activity variants crop the decor
 * view's cache below the status bar, offset by the given left and top amounts, and save to a fresh
 * timestamped path. The view variant copies a single view's cache. Path helpers use external
 * storage when it is mounted and the app cache directory otherwise.
 */
package com.braredex.soproject.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.view.Display;
import android.view.View;

import com.braredex.soproject.base.app.App;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 对外提供的方法
 *  1.生成当前activity截图
 *  2.生成当前屏幕某一区域的截图（传当前x坐标和y的坐标）
 *  3.给一个view生成一张bitmap
 *  4.保存一张bitmap，并刷新相册
 *  5.获取图片保存路径
 *  6.获取图片保存相册目录位置
 *  7.rootdir
 */
public class ScreenShotsUtils {


    /**
     * 获取当前activity截图，全屏
     *
     * @param act
     */
    public static boolean screenShots(Activity act) throws IOException {
        return screenShots(act, 0, 0);
    }

    /**
     * 指定截图区间，全部height，指定范围width
     *
     * @param act
     * @param width
     * @return
     * @throws IOException
     */
    public static boolean screenShotsWidth(Activity act, int width) throws IOException {
        return screenShots(act, width, 0);
    }

    /**
     * 指定截图区间，全部width，指定范围height
     *
     * @param act
     * @param height
     * @return
     * @throws IOException
     */
    public static boolean screenShotsHeight(Activity act, int height) throws IOException {
        return screenShots(act, 0, height);
    }

    /**
     * 截取当前activity中的视图
     *
     * @param act
     * @param w   left
     * @param h   top
     * @return
     */
    public static boolean screenShots(Activity act, int w, int h) throws IOException {
        Bitmap bitmap = null;
        View view = act.getWindow().getDecorView();
        view.buildDrawingCache();
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        // statusbar的高度
        int statusBarHeight = rect.top;
        Display display = act.getWindowManager().getDefaultDisplay();
        //屏幕宽度
        int widthPixels = display.getWidth();
        //屏幕的高度
        int heightPixels = display.getHeight();
        // 获得当前窗体界面的cache
        view.setDrawingCacheEnabled(true);
        // The region starts at x = w and y = status bar height + h, and its size is the display
        // size minus those offsets. With a 1080x2340 display, a 63 px status bar, w=0 and h=100,
        // it starts at (0,163) and is 1080x2177; createBitmap throws IllegalArgumentException if
        // the region falls outside the cache.
        bitmap = Bitmap.createBitmap(view.getDrawingCache(), w, statusBarHeight + h, widthPixels - w, heightPixels - statusBarHeight - h);
        view.destroyDrawingCache();
        if (bitmap != null) {
            return saveFile(bitmap, getImageDownloadPath(act));
        }
        return false;
    }

    /**
     * 截取指定view的视图
     *
     * @param ctx
     * @param v
     * @return
     */
    public static String screenShots(Context ctx, View v) {
        // Returns the saved path, or an empty string when the view gave no bitmap or writing
        // failed.
        Bitmap bitmap = null;
        String name = "";
        boolean flag = false;
        bitmap = getCacheBitmap(v);
        if (bitmap != null) {
            name = getImageDownloadPath(ctx);
            flag = saveFile(bitmap, name);
        }
        if (flag) {
            return name;
        }
        return "";
    }

    /**
     * 给一个view获取bitmap
     *
     * @param v
     * @return
     */
    public static Bitmap getCacheBitmap(View v) {
        Bitmap bitmap = null;
        // Enabling the cache before building it makes getDrawingCache return the rendered view.
        // The copy keeps the pixels usable after disabling, which discards the cache. A view with
        // zero width or height gives a null cache, so the method returns null and the cache stays
        // enabled.
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache(true);
        Bitmap drawingCache = v.getDrawingCache();
        if (drawingCache != null) {
            bitmap = Bitmap.createBitmap(drawingCache);
            v.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }

    /**
     * 文件保存完整路径名称
     *
     * @param ctx
     * @return
     */
    public static String getImageDownloadPath(Context ctx) {
        String path = getImageDownloadDir(ctx);
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        // Each call takes a new name from the current millisecond, so two calls in the same
        // millisecond give the same path.
        String imageName = System.currentTimeMillis() + ".jpg";
        String filePath = file + File.separator + imageName;
        return filePath;
    }

    /**
     * 文件保存目录路径
     *
     * @param ctx
     * @return
     */
    public static String getImageDownloadDir(Context ctx) {
        // getRootDir already ends in SOSO, and SOSO is appended with no separator, so the external
        // case gives <external root>/SOSOSOSO.
        return getRootDir(ctx) + "SOSO";
    }

    /**
     * 获取文件存储路径（目录路径）
     *
     * @param ctx
     * @return
     */
    public static String getRootDir(Context ctx) {
        String dataDir;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            dataDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "SOSO";
        } else {
            // The fallback also appends SOSO with no separator, giving a sibling of the cache
            // directory whose name is the cache directory's name followed by SOSO.
            dataDir = ctx.getApplicationContext().getCacheDir().getAbsolutePath() + "SOSO";
        }
        return dataDir;
    }

    /**
     * 保存文件到本地，并扫描文件到相册
     *
     * @param mBitmap  图片bitmap
     * @param filePath 保存路径（全路径）
     * @return
     */
    public static boolean saveFile(Bitmap mBitmap, String filePath) {
        boolean flag = false;
        File file = new File(filePath);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            //第一个参数 ：图片格式 ，第二个参数： 图片质量，100为最高，0为最差  ，第三个参数：输出流
            flag = mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != fos) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        //更新相册
        Uri fileUri = Uri.fromFile(file);
        // The scan broadcast is sent even when saving failed, and it goes through the application
        // instance, so no caller context is needed.
        App.Companion.getInstance().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fileUri));
        return flag;
    }

}
