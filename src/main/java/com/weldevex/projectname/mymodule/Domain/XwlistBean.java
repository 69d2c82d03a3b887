/*
 * Holds one page of a channel's documents and the page count. Unlike the other beans it has
 * setters, so a caller can swap the list or edit a row after parsing.
 */
package com.weldevex.projectname.mymodule.Domain;

import java.util.List;

/**
 * A page of a news channel (documents.json): its documents and the number of pages.
 */
public class XwlistBean {

    /**
     * Counts pages, not documents; as an int it reads 0 when never set.
     */
    private int countPage;
    private List<DatalistBean> datalist;

    public int getCountPage() {
        return countPage;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    /**
     * Stores the given list itself, without copying it.
     */
    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    /**
     * Every field is a string, the ids and the date included.
     */
    public static class DatalistBean {
        private String title;
        private String imgurl;
        private String sharelink;
        private String updatedate;
        private String cname;
        private String cid;
        private String docid;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getSharelink() {
            return sharelink;
        }

        public void setSharelink(String sharelink) {
            this.sharelink = sharelink;
        }

        public String getUpdatedate() {
            return updatedate;
        }

        public void setUpdatedate(String updatedate) {
            this.updatedate = updatedate;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public String getCid() {
            return cid;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public String getDocid() {
            return docid;
        }

        public void setDocid(String docid) {
            this.docid = docid;
        }
    }
}
