// Small replacement for Tiny (not served): compresses an image file and calls back with the output path.
package com.zxy.tiny.callback;

public interface FileCallback {
    void callback(boolean isSuccess, String outfile, Throwable t);
}
