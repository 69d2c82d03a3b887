/*
 * Plain data holder: a status string plus a list of nested result records, each carrying five
 * string fields reached only through getters and setters. Nothing is validated or defaulted, so
 * every field stays null until its setter runs, and getResult returns the very list object that
 * setResult was given.
 */
package com.weldevex.projectname.mymodule.Domain;

import java.util.List;

public class CxlistBean {
    private String status;
    private List<ResultBean> result;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Static nested type, so records can be created without an outer instance; the upper-case
     * field names are kept verbatim in the accessor names, e.g. getDOCPUBURL.
     */
    public static class ResultBean {
        private String DOCTITLE;
        private String CHANNELID;
        private String DOCPUBURL;
        private String DOCRELTIME;
        private String DOCSOURCENAME;

        public String getDOCTITLE() {
            return DOCTITLE;
        }

        public void setDOCTITLE(String DOCTITLE) {
            this.DOCTITLE = DOCTITLE;
        }

        public String getCHANNELID() {
            return CHANNELID;
        }

        public void setCHANNELID(String CHANNELID) {
            this.CHANNELID = CHANNELID;
        }

        public String getDOCPUBURL() {
            return DOCPUBURL;
        }

        public void setDOCPUBURL(String DOCPUBURL) {
            this.DOCPUBURL = DOCPUBURL;
        }

        public String getDOCRELTIME() {
            return DOCRELTIME;
        }

        public void setDOCRELTIME(String DOCRELTIME) {
            this.DOCRELTIME = DOCRELTIME;
        }

        public String getDOCSOURCENAME() {
            return DOCSOURCENAME;
        }

        public void setDOCSOURCENAME(String DOCSOURCENAME) {
            this.DOCSOURCENAME = DOCSOURCENAME;
        }
    }
}
