/*
 * Removes a single known file, zongzhi.apk, from the download folder on external storage if it is
 * present. Other files in that folder are left alone.
 */
package com.weldevex.projectname.projectModule.util;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class FileUtil {
    //删除文件夹下面的某个文件
    public static void deleteDir() {
        File dir = new File(Environment.getExternalStorageDirectory()
                + File.separator + "download" + File.separator);
        // Stops early when the folder is missing or is not a directory.
        if (dir == null || !dir.exists() || !dir.isDirectory())
            return;

        String fileUrl = Environment.getExternalStorageDirectory()
                + File.separator + "download" + File.separator + "zongzhi.apk";
        File files = new File(fileUrl);//要删除的文件

        // listFiles returns null on an I/O error, and in that case the scan is skipped.
        if (dir.listFiles() != null) {

            for (File file : dir.listFiles()) {
                try {
                    // Canonical paths are compared, so different spellings of the same path still
                    // match.
                    if (file.getCanonicalPath().equals(
                            files.getCanonicalPath())) {
                        file.delete();
                    }
                } catch (IOException e) {
                    // A path that cannot be resolved is logged, and the loop moves on to the next
                    // file.
                    e.printStackTrace();
                }
            }
        }
    }
}
