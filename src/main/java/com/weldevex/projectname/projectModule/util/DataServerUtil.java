/*
 * Builds a fixed sample list of nine MultipleItemBean entries, created with the integers 1 to 7 in
 * ascending order, with 5 appearing three times in a row.
 */
package com.weldevex.projectname.projectModule.util;

import com.weldevex.projectname.projectModule.domain.MultipleItemBean;

import java.util.ArrayList;
import java.util.List;

public class DataServerUtil {
    public static List<MultipleItemBean> getMultipleItemData() {
        List<MultipleItemBean> data = new ArrayList<>();
        data.add(new MultipleItemBean(1));
        data.add(new MultipleItemBean(2));
        data.add(new MultipleItemBean(3));
        data.add(new MultipleItemBean(4));
        for (int i = 0; i < 3; i++) {
            data.add(new MultipleItemBean(5));
        }
        data.add(new MultipleItemBean(6));
        data.add(new MultipleItemBean(7));
        return data;
    }
}
