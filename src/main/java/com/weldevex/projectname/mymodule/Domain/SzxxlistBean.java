/*
 * Data holder with a status string and a list of result records, but both the outer class and its
 * nested record implement Serializable, so a whole object graph can be written to an object stream
 * or put into an Intent as a Serializable extra. Serialization only succeeds if the List given to
 * setResult is itself serializable, such as an ArrayList; a list that is not makes writing fail
 * with NotSerializableException.
 */
package com.weldevex.projectname.mymodule.Domain;

import java.io.Serializable;
import java.util.List;

public class SzxxlistBean implements Serializable {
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
     * Nine string fields, all null until set. Neither class declares serialVersionUID, so the
     * runtime derives one from the class shape, and adding, removing or renaming a field makes
     * previously serialized data fail to read back. Accessor names keep each field's mixed
     * spelling, e.g. getReply_repPeople and getREPLY_REPCONTENT.
     */
    public static class ResultBean implements Serializable {
        private String title;
        private String CONTENT;
        private String RANDOMSERIAL;
        private String CHANNELID;
        private String reply_repPeople;
        private String USERNAME;
        private String realdate;
        private String reply_repDate;
        private String REPLY_REPCONTENT;

        public String getRANDOMSERIAL() {
            return RANDOMSERIAL;
        }

        public void setRANDOMSERIAL(String RANDOMSERIAL) {
            this.RANDOMSERIAL = RANDOMSERIAL;
        }

        public String getCHANNELID() {
            return CHANNELID;
        }

        public void setCHANNELID(String CHANNELID) {
            this.CHANNELID = CHANNELID;
        }

        public String getUSERNAME() {
            return USERNAME;
        }

        public void setUSERNAME(String USERNAME) {
            this.USERNAME = USERNAME;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRealdate() {
            return realdate;
        }

        public void setRealdate(String realdate) {
            this.realdate = realdate;
        }


        public String getCONTENT() {
            return CONTENT;
        }

        public void setCONTENT(String CONTENT) {
            this.CONTENT = CONTENT;
        }

        public String getReply_repPeople() {
            return reply_repPeople;
        }

        public void setReply_repPeople(String reply_repPeople) {
            this.reply_repPeople = reply_repPeople;
        }

        public String getReply_repDate() {
            return reply_repDate;
        }

        public void setReply_repDate(String reply_repDate) {
            this.reply_repDate = reply_repDate;
        }

        public String getREPLY_REPCONTENT() {
            return REPLY_REPCONTENT;
        }

        public void setREPLY_REPCONTENT(String REPLY_REPCONTENT) {
            this.REPLY_REPCONTENT = REPLY_REPCONTENT;
        }
    }
}
