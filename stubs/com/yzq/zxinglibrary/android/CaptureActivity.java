// Stand-in for the zxing QR scanner (not served): the device camera. It scans nothing by itself;
// a run hands back the scanned text with deliver(), as the camera screen would, in the result
// extra "codedContent".
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;

public class CaptureActivity extends Activity {

    public void deliver(String text) {
        setResult(RESULT_OK, new Intent().putExtra("codedContent", text));
        finish();
    }
}
