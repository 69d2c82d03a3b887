/*
 * Static city-information menu in which each tap builds an explicit Intent from the host activity
 * and launches a screen with string extras. Five picture tiles open CityWeb_Activity with a page
 * title and a share-page link. Two tiles open CityActivity with a documents.json listing address,
 * and one opens ZcjdActivity with a type code. The top bar opens AboutActivity and CxActivity. The
 * activity captured in onAttach is the Intent context for every case, so clicks only work while
 * the fragment is attached.
 */
package com.weldevex.projectname.mymodule.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.fragment.CommonFragment;
import com.weldevex.projectname.mymodule.ui.activity.CityWeb_Activity;
import com.weldevex.projectname.projectModule.ui.activity.AboutActivity;
import com.weldevex.projectname.projectModule.ui.activity.CityActivity;
import com.weldevex.projectname.projectModule.ui.activity.CxActivity;
import com.weldevex.projectname.projectModule.ui.activity.ZcjdActivity;

public class ShiqingFrament extends CommonFragment {
    View view;
    private Activity activity;
    private String mTitle;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host Context is an Activity; any other Context would throw
        // ClassCastException here.
        activity=(Activity)context;
    }

    public static ShiqingFrament getInstance(String title) {
        ShiqingFrament sf = new ShiqingFrament();
        sf.mTitle = title;
        return sf;
    }


    @Override
    public void OnMessageResponse(String msgid, String json) {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated from the layout named activity_shiqing, which must contain every id
        // listed in the @OnClick annotation.
        view = inflater.inflate(R.layout.activity_shiqing, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick({ R.id.llTop_About, R.id.llTop_cx,R.id.imageView1,R.id.imageView2,R.id.imageView3,R.id.imageView4,R.id.imageView5,R.id.imageView7,R.id.imageView8,R.id.imageView9})
    public void onViewClicked(View view) {
        // Both variables hold a one-off explicit Intent built inside a single case; which one a
        // case uses makes no difference.
        Intent in;
        Intent inweb;
        switch (view.getId()) {
            case R.id.llTop_About:
                in = new Intent(activity, AboutActivity.class);
                startActivity(in);
                break;
            case R.id.llTop_cx:
                // The leading space is part of the title text passed to CxActivity.
                String findText=" 查询";
                in = new Intent(activity, CxActivity.class);
                // CxActivity receives the code "901" under the "type" key unchanged, paired with
                // the title.
                in.putExtra("type", "901");
                in.putExtra("title",findText);
                startActivity(in);
                break;

            //忻州概况
            case R.id.imageView1:
                // CityWeb_Activity gets the same label under City_title, title and cname, blank
                // updatedate and imgurl, and a share-page link; these keys must match what that
                // activity reads.
                inweb = new Intent(activity, CityWeb_Activity.class);
                inweb.putExtra("City_title", "忻州概况");
                inweb.putExtra("title", "忻州概况");
                inweb.putExtra("cname", "忻州概况");
                inweb.putExtra("updatedate", "");
                inweb.putExtra("sharelink", "https://www.cityportal.example/portal_app/sq_31181/xzgk/201702/t20170203_97837_share.html");
                inweb.putExtra("imgurl", "");
                startActivity(inweb);

                break;
            case R.id.imageView2:
                inweb = new Intent(activity, CityWeb_Activity.class);
                inweb.putExtra("City_title", "历史沿革");
                inweb.putExtra("title", "历史沿革");
                inweb.putExtra("cname", "历史沿革");
                inweb.putExtra("updatedate", "");
                inweb.putExtra("sharelink", "https://www.cityportal.example/portal_app/sq_31181/lsyg/201709/t20170926_16089_share.html");
                inweb.putExtra("imgurl", "");
                startActivity(inweb);

                break;
            case R.id.imageView3:
                inweb = new Intent(activity, CityWeb_Activity.class);
                inweb.putExtra("City_title", "行政区划");
                inweb.putExtra("title", "行政区划");
                inweb.putExtra("cname", "行政区划");
                inweb.putExtra("updatedate", "");
                inweb.putExtra("sharelink", "https://www.cityportal.example/portal_app/sq_31181/xzqh/201709/t20170926_16092_share.html");
                inweb.putExtra("imgurl", "");
                startActivity(inweb);

                break;
            // Uses in rather than inweb, but the extras have the same keys and form as the first
            // three tiles.
            case R.id.imageView4:
                in = new Intent(activity, CityWeb_Activity.class);
                in.putExtra("City_title", "地理环境");
                in.putExtra("title", "地理环境");
                in.putExtra("cname", "地理环境");
                in.putExtra("updatedate", "");
                in.putExtra("sharelink", "https://www.cityportal.example/portal_app/sq_31181/dlhj/201506/t20150612_93819_share.html");
                in.putExtra("imgurl", "");
                startActivity(in);
                break;
            case R.id.imageView5:
                in = new Intent(activity, CityWeb_Activity.class);
                in.putExtra("City_title", "自然资源");
                in.putExtra("title", "自然资源");
                in.putExtra("cname", "自然资源");
                in.putExtra("updatedate", "");
                in.putExtra("sharelink", "https://www.cityportal.example/portal_app/sq_31181/zrzy/201709/t20170926_16091_share.html");
                in.putExtra("imgurl", "");
                startActivity(in);
                break;
            case R.id.imageView7:
                in = new Intent(activity, CityActivity.class);
                in.putExtra("City_Url", "https://www.cityportal.example/portal_app/sq_31181/xzjj/documents.json");
                in.putExtra("City_title", "忻州经济");
                startActivity(in);
                break;
            case R.id.imageView8:
                in = new Intent(activity, ZcjdActivity.class);
                in.putExtra("type", "111");
                in.putExtra("title", "县区概况");
                startActivity(in);
                break;

            case R.id.imageView9:
                in = new Intent(activity, CityActivity.class);
                // The same CityActivity keys as the imageView7 tile, pointing at a different
                // documents.json listing.
                in.putExtra("City_Url", "https://www.cityportal.example/portal_app/sq_31181/mycp/documents.json");
                in.putExtra("City_title", "心灵之舟");
                startActivity(in);
                break;




        }
    }

}
