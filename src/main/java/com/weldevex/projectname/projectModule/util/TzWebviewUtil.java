/*
 * Opens CityWeb_Activity from the given context, passing title, cname, update date, share link and
 * image URL as string extras.
 */
package com.weldevex.projectname.projectModule.util;

import android.content.Context;
import android.content.Intent;

import com.weldevex.projectname.mymodule.ui.activity.CityWeb_Activity;

public class TzWebviewUtil {
	public static void TzWebView(Context con,String title,String cname ,String updatedate,String sharelink,String imgurl){
		Intent In=new Intent(con, CityWeb_Activity.class);
		// These keys must match the ones CityWeb_Activity reads. A null argument is stored as a
		// null extra.
		In.putExtra("title", title);
		In.putExtra("cname", cname);
		In.putExtra("updatedate", updatedate);
		In.putExtra("sharelink", sharelink);
		In.putExtra("imgurl", imgurl);
		con.startActivity(In);
	}
}
