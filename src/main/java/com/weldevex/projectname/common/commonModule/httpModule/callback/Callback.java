/*
 * Result hooks for HTTP requests. Subclasses must implement onSuccess. The non-success, failure
 * and progress hooks do nothing by default, so a caller overrides only the ones it needs.
 */
package com.weldevex.projectname.common.commonModule.httpModule.callback;

import com.weldevex.projectname.common.commonModule.httpModule.response.ErrorInfo;

public abstract class Callback <T>{

    public abstract void onSuccess(T response);

    public void onNoSuccess(String msg) {

    }

    public void onFailed(ErrorInfo errorInfo) {

    }

    public void onUploadProgress(long progress, long max, float percent, long networkSpeed) {

    }

    public void onDownloadProgress(long progress, long max, float percent, long networkSpeed) {

    }
}
