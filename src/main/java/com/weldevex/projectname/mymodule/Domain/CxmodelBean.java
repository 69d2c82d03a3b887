/*
 * Read-only holder with getters only. Every value is a string, the date included, so no date
 * parsing happens here.
 */
package com.weldevex.projectname.mymodule.Domain;

/**
 * One document's own JSON (its DOCPUBURL), as search opens it.
 */
public class CxmodelBean {

    /**
     * Null when the answer has no datas object, so check it before reading any field.
     */
    private DatasBean datas;

    public DatasBean getDatas() {
        return datas;
    }

    public static class DatasBean {
        private String title;
        private String cname;
        private String updatedate;
        private String sharelink;
        private String imgurl;

        public String getTitle() {
            return title;
        }

        public String getCname() {
            return cname;
        }

        public String getUpdatedate() {
            return updatedate;
        }

        public String getSharelink() {
            return sharelink;
        }

        public String getImgurl() {
            return imgurl;
        }
    }
}
