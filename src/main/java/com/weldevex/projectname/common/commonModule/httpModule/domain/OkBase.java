/*
 * Carries one request's description to FinalOkGo as public fields. The Builder fills them through
 * chained setters, and build hands back the very object it has been filling. Any field left unset
 * stays null. The maps are stored as passed, so a caller that changes a map later also changes the
 * request.
 */
package com.weldevex.projectname.common.commonModule.httpModule.domain;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * One request for FinalOkGo: its type (get, getForString, post, postForString, postJson,
 * uploadFile, downloadFile), url, parameters, headers and files.
 */
public class OkBase {

    public String requestType;
    public String requestUrl;
    public HashMap<String, Object> params;
    public HashMap<String, String> requestHeaders;
    public HashMap<String, List<File>> files;

    public String getRequestType() {
        return requestType;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public static class Builder {
        /**
         * There is one instance per Builder: calling build twice returns the same object, and
         * setters called after build still change it.
         */
        private final OkBase okBase = new OkBase();

        public Builder setRequestType(String requestType) {
            okBase.requestType = requestType;
            return this;
        }

        public Builder setRequestUrl(String requestUrl) {
            okBase.requestUrl = requestUrl;
            return this;
        }

        public Builder setParams(HashMap<String, Object> params) {
            okBase.params = params;
            return this;
        }

        public Builder setRequestHeaders(HashMap<String, String> requestHeaders) {
            okBase.requestHeaders = requestHeaders;
            return this;
        }

        public Builder setFiles(HashMap<String, List<File>> files) {
            okBase.files = files;
            return this;
        }

        public OkBase build() {
            return okBase;
        }
    }
}
