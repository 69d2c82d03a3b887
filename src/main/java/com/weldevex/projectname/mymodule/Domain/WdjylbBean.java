package com.weldevex.projectname.mymodule.Domain;

import java.util.List;

/**
 * A user's own suggestions (complaintProposalQuery.action); each row as the admin list has it.
 */
public class WdjylbBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean extends JylbBean.DataBean {
    }
}
