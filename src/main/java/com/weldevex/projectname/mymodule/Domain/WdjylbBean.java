package com.weldevex.projectname.mymodule.Domain;

import java.io.Serializable;
import java.util.List;

/**
 * A user's own suggestions (complaintProposalQuery.action).
 */
public class WdjylbBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String content;
        private String username;
        private String time;
        private String handview;

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getUsername() {
            return username;
        }

        public String getTime() {
            return time;
        }

        public String getHandview() {
            return handview;
        }
    }
}
