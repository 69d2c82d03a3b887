/*
 * Provides a menu of tiles that each open another screen. onAttach caches the host activity, and
 * onCreateView inflates the layout and binds the click handlers. After that, every tile click goes
 * to onViewClicked, which picks the target by view id. List screens receive a "type" code and a
 * "title", web pages in CityWeb_Activity receive six string extras including a share link, and the
 * topic overview gets none.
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
import com.weldevex.projectname.projectModule.ui.activity.CxActivity;
import com.weldevex.projectname.projectModule.ui.activity.SzffileActivity;
import com.weldevex.projectname.projectModule.ui.activity.SzxxActivity;
import com.weldevex.projectname.projectModule.ui.activity.XzywActivity;
import com.weldevex.projectname.projectModule.ui.activity.ZtAllActivity;

public class GongkaiFragment extends CommonFragment {

    /**
     * Set only through getInstance; a fragment recreated by the system with its no-argument
     * constructor does not pass through it, so the field stays null then.
     */
    private String mTitle;
    private String sqname;
    View view;
    /**
     * Context for every Intent built below; null until onAttach runs, which precedes view creation
     * and therefore any click.
     */
    private Activity activity;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        activity = (Activity) context;
    }

    /**
     * The title is assigned straight to the field rather than through an arguments Bundle.
     */
    public static GongkaiFragment getInstance(String title) {
        GongkaiFragment sf = new GongkaiFragment();
        sf.mTitle = title;
        return sf;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the inflater ignores the layout_* attributes on the layout's root.
        // Binding against this root requires every id in the OnClick list to exist in the layout;
        // a missing one throws here.
        view = inflater.inflate(R.layout.fragment_gongkai, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void OnMessageResponse(String url, String json) {
    }

    /**
     * Each id here gets a listener that calls onViewClicked, and each has a case in the switch
     * below. A new tile needs its id in both places, or its click falls through with no action.
     */
    @OnClick({R.id.llTop_About, R.id.llTop_cx, R.id.llzw_zcjd,
            R.id.llzw_ghjh, R.id.llzw_szfcwhy, R.id.llzw_zfgb, R.id.llzw_jgsz,
            R.id.llzw_zfgzbb, R.id.llzw_szffiles, R.id.llzw_more01,
            R.id.lineLT_touzizhengce, R.id.lineLT_zhaoshangxiangmu, R.id.ll_zhengwuzonghe, R.id.ll_xinzhoushixinyong, R.id.ll_gonggongziyuan,
            R.id.ll_shizhangxinxiang, R.id.ll_zixuntousu, R.id.ll_minshenghuiying, R.id.ll_zaixianfangtan, R.id.ll_yijianzhengji, R.id.ll_zuixinshuju,
            R.id.ll_tongjigongbao, R.id.ll_jindushuju, R.id.ll_puchashuju, R.id.ll_tongjitubiao, R.id.ll_shujufenxi,
            R.id.zt_fkyw, R.id.llzw_zt01, R.id.llzw_zt02, R.id.llzw_zt03, R.id.llzw_zt04, R.id.llzw_zt05
    })
    public void onViewClicked(View view) {
        // Three patterns appear below: list screens built from a class plus type and title, web
        // pages built from six string extras, and one screen opened without extras. Each case
        // builds a fresh Intent and breaks, so only one screen starts per click.
        switch (view.getId()) {
            // 点击跳转关于页面
            case R.id.llTop_About:
                Intent about = new Intent(activity, AboutActivity.class);
                // Fragment.startActivity hands the launch to the host activity and works only
                // while the fragment is attached.
                startActivity(about);
                break;
            // 点击跳转查询页面
            case R.id.llTop_cx:
                // The leading space is kept as part of the title the query screen receives.
                String findText = " 查询";
                Intent cx = new Intent(activity, CxActivity.class);
                // Codes are put as String extras, so a receiving screen must read them with
                // getStringExtra; getIntExtra would return its default.
                cx.putExtra("type", "901");
                cx.putExtra("title", findText);
                startActivity(cx);
                break;
            // 点击跳转政策解读
            case R.id.llzw_zcjd:
                Intent zcjd_in = new Intent(activity, XzywActivity.class);
                // The XzywActivity entries in this switch each pass a distinct type code: small
                // numbers for the general lists and 6xx values for the topic entries.
                zcjd_in.putExtra("type", "1");
                zcjd_in.putExtra("title","政策解读");
                // Qualifying with GongkaiFragment.this changes nothing here, as there is no inner
                // class; it is the same Fragment.startActivity called in the first two cases.
                GongkaiFragment.this.startActivity(zcjd_in);
                break;
            // 点击跳转规划计划
            case R.id.llzw_ghjh:
                Intent ghjh_in = new Intent(activity, XzywActivity.class);
                ghjh_in.putExtra("type", "2");
                ghjh_in.putExtra("title","规划计划");
                GongkaiFragment.this.startActivity(ghjh_in);
                break;
            // 点击跳转市政府常务会
            case R.id.llzw_szfcwhy:
                Intent szfcwhy_in = new Intent(activity, XzywActivity.class);
                szfcwhy_in.putExtra("type", "3");
                szfcwhy_in.putExtra("title","市政府常务会议");
                GongkaiFragment.this.startActivity(szfcwhy_in);
                break;
            // 点击跳转政府公报
            case R.id.llzw_zfgb:
                Intent zfgb_in = new Intent(activity, XzywActivity.class);
                zfgb_in.putExtra("type", "4");
                zfgb_in.putExtra("title","政府公报");
                GongkaiFragment.this.startActivity(zfgb_in);
                break;
            // 点击跳转机构设置
            case R.id.llzw_jgsz:
                // Every web entry sets the same six keys: the label under City_title, title and
                // cname, empty updatedate and imgurl, and the page address under sharelink.
                Intent Inweb3_sz = new Intent(activity, CityWeb_Activity.class);
                Inweb3_sz.putExtra("City_title", "机构设置");
                Inweb3_sz.putExtra("title", "机构设置");
                Inweb3_sz.putExtra("cname", "机构设置");
                Inweb3_sz.putExtra("updatedate", "");
                Inweb3_sz.putExtra("sharelink", "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/jgsz/201805/t20180508_706307_share.html");
                Inweb3_sz.putExtra("imgurl", "");
                GongkaiFragment.this.startActivity(Inweb3_sz);
                break;
            // 点击跳转政府工作报告
            case R.id.llzw_zfgzbb:
                // Code 6 follows code 4 of the government bulletin; the organisation tile between
                // them opens a web page instead.
                Intent bgwj_in = new Intent(activity, XzywActivity.class);
                bgwj_in.putExtra("type", "6");
                bgwj_in.putExtra("title","政府工作报告");
                GongkaiFragment.this.startActivity(bgwj_in);
                break;
            // 点击跳转政府文件
            case R.id.llzw_szffiles:
                // The city-government file list goes to its own screen with code 700, not to
                // XzywActivity.
                Intent szffiles_in = new Intent(activity, SzffileActivity.class);
                szffiles_in.putExtra("type", "700");
                szffiles_in.putExtra("title","市政府文件");
                GongkaiFragment.this.startActivity(szffiles_in);
                break;
            // 点击跳转投资政策
            case R.id.lineLT_touzizhengce:
                // The investment tiles continue the list pattern with codes 7 and 8.
                Intent touzi = new Intent(activity, XzywActivity.class);
                touzi.putExtra("type", "7");
                touzi.putExtra("title","投资政策");
                GongkaiFragment.this.startActivity(touzi);
                break;
            // 点击跳转招商项目
            case R.id.lineLT_zhaoshangxiangmu:
                Intent zsxm = new Intent(activity, XzywActivity.class);
                zsxm.putExtra("type", "8");
                zsxm.putExtra("title","招商项目");
                GongkaiFragment.this.startActivity(zsxm);
                break;
            // 点击跳转政务综合
            case R.id.ll_zhengwuzonghe:
                // Same web pattern as the organisation page; only the label and sharelink change
                // between these three platform entries.
                Intent Inweb_ZWZH = new Intent(activity, CityWeb_Activity.class);
                Inweb_ZWZH.putExtra("City_title", "政务综合服务平台");
                Inweb_ZWZH.putExtra("title", "政务综合服务平台");
                Inweb_ZWZH.putExtra("cname", "政务综合服务平台");
                Inweb_ZWZH.putExtra("updatedate", "");
                Inweb_ZWZH.putExtra("sharelink", "http://xz.sxzwfw.gov.cn/");
                Inweb_ZWZH.putExtra("imgurl", "");
                GongkaiFragment.this.startActivity(Inweb_ZWZH);
                break;
            // 点击跳转忻州市信用
            case R.id.ll_xinzhoushixinyong:
                Intent Inweb_XZSXYXX = new Intent(activity, CityWeb_Activity.class);
                Inweb_XZSXYXX.putExtra("City_title", "忻州市信用信息平台");
                Inweb_XZSXYXX.putExtra("title", "忻州市信用信息平台");
                Inweb_XZSXYXX.putExtra("cname", "忻州市信用信息平台");
                Inweb_XZSXYXX.putExtra("updatedate", "");
                Inweb_XZSXYXX.putExtra("sharelink", "http://credit.sxxz.gov.cn/");
                Inweb_XZSXYXX.putExtra("imgurl", "");
                GongkaiFragment.this.startActivity(Inweb_XZSXYXX);
                break;
            // 点击跳转公共资源
            case R.id.ll_gonggongziyuan:
                Intent Inweb_GGZYJY = new Intent(activity, CityWeb_Activity.class);
                Inweb_GGZYJY.putExtra("City_title", "公共资源交易平台");
                Inweb_GGZYJY.putExtra("title", "公共资源交易平台");
                Inweb_GGZYJY.putExtra("cname", "公共资源交易平台");
                Inweb_GGZYJY.putExtra("updatedate", "");
                Inweb_GGZYJY.putExtra("sharelink", "http://ggzyjy.sxxz.gov.cn");
                Inweb_GGZYJY.putExtra("imgurl", "");
                GongkaiFragment.this.startActivity(Inweb_GGZYJY);
                break;
            // 点击跳转市长信箱
            case R.id.ll_shizhangxinxiang:
                // The mailbox and consultation entries share SzxxActivity and differ only by code,
                // 109 and 110.
                Intent szxx = new Intent(activity, SzxxActivity.class);
                szxx.putExtra("type", "109");
                szxx.putExtra("title","市长信箱");
                GongkaiFragment.this.startActivity(szxx);
                break;
            // 点击跳转咨询投诉
            case R.id.ll_zixuntousu:
                Intent zxts = new Intent(activity, SzxxActivity.class);
                zxts.putExtra("type", "110");
                zxts.putExtra("title","咨询投诉");
                GongkaiFragment.this.startActivity(zxts);
                break;
            // 点击跳转民生回应
            case R.id.ll_minshenghuiying:
                // From here the response, interview, consultation and statistics tiles all follow
                // the list pattern, with codes 10 to 18 in the order listed.
                Intent mshy = new Intent(activity, XzywActivity.class);
                mshy.putExtra("type", "10");
                mshy.putExtra("title","民生回应");
                GongkaiFragment.this.startActivity(mshy);
                break;
            // 点击跳转在线访谈
            case R.id.ll_zaixianfangtan:
                Intent zxft = new Intent(activity, XzywActivity.class);
                zxft.putExtra("type", "11");
                zxft.putExtra("title","在线访谈");
                GongkaiFragment.this.startActivity(zxft);
                break;
            // 点击跳转意见征集
            case R.id.ll_yijianzhengji:
                Intent yjzj = new Intent(activity, XzywActivity.class);
                yjzj.putExtra("type", "12");
                yjzj.putExtra("title","意见征集");
                GongkaiFragment.this.startActivity(yjzj);
                break;
            // 点击跳转最新数据
            case R.id.ll_zuixinshuju:
                Intent zxsj = new Intent(activity, XzywActivity.class);
                zxsj.putExtra("type", "13");
                zxsj.putExtra("title","最新数据");
                GongkaiFragment.this.startActivity(zxsj);
                break;
            // 点击跳转统计公报
            case R.id.ll_tongjigongbao:
                Intent tjgb = new Intent(activity, XzywActivity.class);
                tjgb.putExtra("type", "14");
                tjgb.putExtra("title","统计公报");
                GongkaiFragment.this.startActivity(tjgb);
                break;
            // 点击跳转进度数据
            case R.id.ll_jindushuju:
                Intent jdsj = new Intent(activity, XzywActivity.class);
                jdsj.putExtra("type", "15");
                jdsj.putExtra("title","进度数据");
                GongkaiFragment.this.startActivity(jdsj);
                break;
            // 点击跳转普查数据
            case R.id.ll_puchashuju:
                Intent pcsj = new Intent(activity, XzywActivity.class);
                pcsj.putExtra("type", "16");
                pcsj.putExtra("title","普查数据");
                GongkaiFragment.this.startActivity(pcsj);
                break;
            // 点击跳转统计图表
            case R.id.ll_tongjitubiao:
                Intent tjtb = new Intent(activity, XzywActivity.class);
                tjtb.putExtra("type", "17");
                tjtb.putExtra("title","统计图表");
                GongkaiFragment.this.startActivity(tjtb);
                break;
            // 点击跳转数据分析
            case R.id.ll_shujufenxi:
                Intent sjfx = new Intent(activity, XzywActivity.class);
                sjfx.putExtra("type", "18");
                sjfx.putExtra("title","数据分析");
                GongkaiFragment.this.startActivity(sjfx);
                break;
            // 点击跳转全部专题
            case R.id.llzw_more01:
                // The all-topics screen is started with no extras.
                Intent more01_in = new Intent(activity,ZtAllActivity.class);
                GongkaiFragment.this.startActivity(more01_in);
                break;
            // 点击跳转专题-防控要闻
            case R.id.zt_fkyw:
                // Topic entries reuse XzywActivity with 6xx codes; only this one and the
                // civilised-city entry carry a specific title.
                Intent fkyw01_in = new Intent(activity,XzywActivity.class);
                fkyw01_in.putExtra("type","613");
                fkyw01_in.putExtra("title","专题-防控要闻");
                GongkaiFragment.this.startActivity(fkyw01_in);
                break;
            // 点击跳转专题-创建全国文明城市
            case R.id.llzw_zt03:
                // The civilised-city topic uses code 617 with a title of its own rather than the
                // generic topic title.
                Intent Zt03_in = new Intent(activity,XzywActivity.class);
                Zt03_in.putExtra("type","617");
                Zt03_in.putExtra("title","创建全国文明城市-专题报道");
                GongkaiFragment.this.startActivity(Zt03_in);
                break;
            // 点击跳转专题
            case R.id.llzw_zt01:
                Intent Zt01_in = new Intent(activity,XzywActivity.class);
                Zt01_in.putExtra("type","601");
                // The zt01, zt02, zt04 and zt05 entries pass the same title, so their target
                // screens differ only by code: 601, 602, 604 and 605.
                Zt01_in.putExtra("title","专题");
                GongkaiFragment.this.startActivity(Zt01_in);
                break;
            // 点击跳转专题
            case R.id.llzw_zt02:
                Intent Zt02_in = new Intent(activity,XzywActivity.class);
                Zt02_in.putExtra("type","602");
                Zt02_in.putExtra("title","专题");
                GongkaiFragment.this.startActivity(Zt02_in);
                break;
            // 点击跳转专题
            case R.id.llzw_zt04:
                Intent Zt04_in = new Intent(activity,XzywActivity.class);
                Zt04_in.putExtra("type","604");
                Zt04_in.putExtra("title","专题");
                GongkaiFragment.this.startActivity(Zt04_in);
                break;
            // 点击跳转专题
            case R.id.llzw_zt05:
                Intent Zt05_in = new Intent(activity,XzywActivity.class);
                Zt05_in.putExtra("type","605");
                Zt05_in.putExtra("title","专题");
                GongkaiFragment.this.startActivity(Zt05_in);
                break;
        }
    }
}
