/*
 * Has the same page shape as XwlistBean but is read-only, and each row carries a url instead of
 * cid and docid.
 */
package com.weldevex.projectname.projectModule.domain;

import java.util.List;

/**
 * A page of a document channel (documents.json): its documents and the number of pages.
 */
public class JcdtlbBean {

    /**
     * Counts pages, not documents; reads 0 when never set.
     */
    private int countPage;
    private List<DatalistBean> datalist;

    public int getCountPage() {
        return countPage;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public static class DatalistBean {
        private String title;
        private String updatedate;
        private String cname;
        private String url;
        private String sharelink;
        private String imgurl;

        public String getTitle() {
            return title;
        }

        public String getUpdatedate() {
            return updatedate;
        }

        public String getCname() {
            return cname;
        }

        public String getUrl() {
            return url;
        }

        public String getSharelink() {
            return sharelink;
        }

        public String getImgurl() {
            return imgurl;
        }
    }
}
