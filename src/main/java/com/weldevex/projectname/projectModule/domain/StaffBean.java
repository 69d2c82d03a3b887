/*
 * Read-only holder for the account; HomeActivity treats any posted StaffBean as the signal to
 * close.
 */
package com.weldevex.projectname.projectModule.domain;

/**
 * The answer of gzlogin.action: the account.
 */
public class StaffBean {

    /**
     * Null when the answer carries no data object, so check it before reading.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Every field is a string, age and id included, so numeric values need parsing before use.
     */
    public static class DataBean {
        private String id;
        private String username;
        private String loginname;
        private String userpass;
        private String topcorpid;
        private String sex;
        private String age;
        private String phone;
        private String email;
        private String userimg;

        public String getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getLoginname() {
            return loginname;
        }

        public String getUserpass() {
            return userpass;
        }

        public String getTopcorpid() {
            return topcorpid;
        }

        public String getSex() {
            return sex;
        }

        public String getAge() {
            return age;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }

        public String getUserimg() {
            return userimg;
        }
    }
}
