/*
 * Builds a home screen with an image banner, three short news lists and a row of menu buttons,
 * filled from JSON fetched with OkGo and from a small menu file in the app's external files
 * directory. onCreateView styles the system bars, binds the views with ButterKnife and starts four
 * independent requests (banner plus three lists); each callback fills its own view whenever its
 * answer arrives, and pull-to-refresh repeats the same calls. Every callback first checks that the
 * bound SwipeRefreshLayout is still non-null, so answers arriving after onDestroyView are dropped,
 * and then stops the refresh spinner. initMenus rebuilds the button row from the file "menusdata"
 * on creation, refresh, resume and edit-menu clicks, writing default records when the file is
 * absent or short. Buttons and fixed tap targets start list activities with a "type" code and a
 * "title" extra.
 */
package com.weldevex.projectname.mymodule.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseViewHolder;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.adapter.MyQuickAdapter;
import com.weldevex.projectname.common.commonModule.httpModule.util.GsonUtil;
import com.weldevex.projectname.common.ui.fragment.CommonFragment;
import com.weldevex.projectname.common.util.ToastUtils;
import com.weldevex.projectname.mymodule.Domain.XwlistBean;
import com.weldevex.projectname.projectModule.ui.activity.AboutActivity;
import com.weldevex.projectname.projectModule.ui.activity.CxActivity;
import com.weldevex.projectname.projectModule.ui.activity.MenusActivity;
import com.weldevex.projectname.projectModule.ui.activity.XzywActivity;
import com.weldevex.projectname.projectModule.ui.activity.ZcjdActivity;
import com.weldevex.projectname.projectModule.ui.adapter.MultipleItemQuickAdapter;
import com.weldevex.projectname.projectModule.util.TzWebviewUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.squareup.picasso.Picasso;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class XuanchuanFragment extends CommonFragment  {
    private String mTitle;
    Unbinder unbinder;
    /**
     * Besides showing the pull spinner, this field is the liveness check for network callbacks: it
     * becomes null once the views are unbound.
     */
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.recycler_view_szf)
    RecyclerView recycler_view_szf;
    @BindView(R.id.recycler_view_gwy)
    RecyclerView recycler_view_gwy;
    /**
     * Holds only the adapter most recently built by initRecyleview; each list load replaces it,
     * and the older adapters stay attached to their RecyclerViews.
     */
    private MyQuickAdapter<XwlistBean.DatalistBean> adapter;
    /**
     * Shared scratch list: every onSuccess overwrites it with its own parsed datalist, so its
     * contents depend on which answer arrived last.
     */
    private List<XwlistBean.DatalistBean> recylelist = new ArrayList<>();
    private int page = 0;
    /**
     * Host activity cached in onAttach and used as the Context for windows, intents, Picasso, the
     * banner helper and file paths.
     */
    private Activity activity;
    View view;
    @BindView(R.id.banner1)
    Banner banner;
    @BindView(R.id.All_Menu)
    LinearLayout LLayout_Menu;

    /**
     * bannerList, DocIDList and AddressList are parallel: index i of each describes the same
     * banner slide (image URL, title, share link), because initBanner appends to all three
     * together.
     */
    private List<String> bannerList = new ArrayList<>();
    private  List<String> DocIDList = new ArrayList<>();
    private  List<String> AddressList = new ArrayList<>();
    /**
     * Factory that creates the fragment and stores the title directly in a field rather than in an
     * arguments Bundle.
     */
    public static XuanchuanFragment getInstance(String title) {
        XuanchuanFragment sf = new XuanchuanFragment();
        sf.mTitle = title;
        return sf;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        activity = (Activity) context;

    }

    /**
     * Pull-to-refresh reruns every loader; each loader's callback, on success or error, is what
     * turns the spinner off again.
     */
    private void initSwipeRefrush() {
        refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Emptying the slide lists now makes the banner click guard ignore taps until the
                // new banner answer arrives; initBanner's onSuccess clears them again anyway.
                bannerList.clear();
                AddressList.clear();
                DocIDList.clear();
                initBanner();
                initData();
                initData_szf();
                initData_gwy();
                // Unlike the four loaders, initMenus runs synchronously on the file, so the button
                // row is rebuilt before this listener returns.
                initMenus();

            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's XML layout params are not resolved against
        // the container.
        view = inflater.inflate(R.layout.fragment_xuanchuan, null);
        // Lollipop and later: clear translucent flags, lay content out behind the bars with stable
        // insets, let the window paint bar backgrounds, make the navigation bar transparent and
        // the status bar the black colour resource.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setNavigationBarColor(Color.TRANSPARENT);
            window.setStatusBarColor(activity.getResources().getColor(R.color.black));
        } else {
            // Older path: translucency is turned on only from KitKat, but the tint manager below
            // is created on every pre-Lollipop version to colour the status bar area.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//4.4-5.0
                //透明状态栏
                setTranslucentStatus(true);
            }
            SystemBarTintManager tintManager = new SystemBarTintManager(activity);
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setStatusBarTintResource(R.color.colorSystem);//通知栏所需颜色
        }
        // Binding must come before the loaders and initMenus, since initMenus touches LLayout_Menu
        // immediately and the callbacks use the bound views.
        unbinder = ButterKnife.bind(this, view);

        // These requests are asynchronous; the order of their answers has nothing to do with the
        // order of these calls.
        initBanner();
        initData();
        initData_szf();
        initData_gwy();

        initSwipeRefrush();
        initMenus();
        return view;

    }

    /** The row is built again on return from MenusActivity, which may have changed it. */
    @Override
    public void onResume() {
        super.onResume();
        initMenus();
    }

    /**
     * Sets or clears only the translucent-status bit in the window attributes, leaving other flags
     * unchanged; the attributes take effect only when written back with setAttributes.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void setTranslucentStatus(boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    /**
     * Fetches the picture-news list and turns up to four entries that have usable images into
     * banner slides with titles and click-through links.
     */
    private void initBanner() {
        //发送请求，获取列表数据
        OkGo.get("https://www.news-portal.example/xzszf_app/sy/tpxw/documents.json").execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                // A null field means onDestroyView has unbound the views, so the answer is dropped
                // before anything touches them.
                if (refresh == null) return;
                bannerList.clear();
                DocIDList.clear();
                AddressList.clear();
                // The raw text is checked for a failure status before parsing; on failure nothing
                // is shown but the spinner is still stopped below.
                if (!s.contains("\"status\":\"fail\"")) {
                    XwlistBean xwlistBean = GsonUtil.getInstance().fromJson(s,XwlistBean.class);
                    recylelist = xwlistBean.getDatalist();
                    if(recylelist!=null && recylelist.size()>0){
                        for(int i=0;i<recylelist.size();i++){
                            XwlistBean.DatalistBean model = recylelist.get(i);
                            // Entries with no image URL, or whose trimmed URL equals one fixed
                            // placeholder image, are skipped and produce no slide.
                            if(model.getImgurl()==null || "http://www.news-portal.example/zwyw/bmdt/201907/W020190711379708479234.jpg".equals(model.getImgurl().trim())     ){
                                // 跳过默认占位图
                            }else {
                                // Empty image URLs are skipped too, so only entries with a real
                                // image add a slide.
                                if(model.getImgurl()!=null && !"".equals(model.getImgurl())) {
                                    String Address_Imgurl = model.getImgurl();
                                    Address_Imgurl = Address_Imgurl.replaceAll("www.news-portal.example", "www.news-portal.example");
                                    bannerList.add(Address_Imgurl);

                                    // Title and share link are appended in the same step as the
                                    // image, which keeps the three lists the same length and
                                    // aligned by index.
                                    DocIDList.add(model.getTitle());
                                    String Address_Sharelink = model.getSharelink();
                                    Address_Sharelink = Address_Sharelink.replaceAll("www.news-portal.example", "www.news-portal.example");
                                    AddressList.add(Address_Sharelink);
                                }
                            }
                            // The size is checked after every entry and the loop stops once it
                            // exceeds three; since each entry adds at most one slide, images on
                            // entries 0 to 3 give sizes 1, 2, 3, 4 and the loop stops with four
                            // slides.
                            if(bannerList.size()>3){
                                break;
                            }else{
                                // page grows once per examined entry while fewer than three slides
                                // exist; with images on entries 0 and 1 it grows twice, and from
                                // entry 2 on it stays put.
                                if(bannerList.size()<3){
                                    page++;
                                }
                            }
                        }
                        // Banner
                        //设置banner样式
                        banner.setBannerStyle(5);

                        // Titles and images are handed to the banner only when at least one slide
                        // was collected; the rest of the setup runs whenever the datalist was
                        // non-empty.
                        if(DocIDList.size()>0){
                            banner.setBannerTitles(DocIDList);
                        }
                        //设置图片加载器
                        banner.setImageLoader(new MultipleItemQuickAdapter.GlideImageLoader());
                        if(bannerList.size()>0){
                            banner.setImages(bannerList);
                        }
                        //设置banner动画效果
                        banner.setBannerAnimation(Transformer.Default);
                        //设置自动轮播
                        banner.isAutoPlay(true);
                        //设置指示器位置（当banner模式中有指示器时）
                        banner.setIndicatorGravity(6);
                        //设置点击事件
                        banner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                // Taps are honoured only while the lists hold data and the
                                // position is a valid index; DocIDList is indexed with the same
                                // position because it always matches AddressList in length.
                                if(bannerList.size()>0 && AddressList.size()>0 && position>=0 && position < AddressList.size()) {
                                    // Opens the web view helper with the slide title, a fixed
                                    // section label, an empty date and image, and the slide's
                                    // share link.
                                    TzWebviewUtil.TzWebView(activity, DocIDList.get(position), "图片新闻", "", AddressList.get(position), "");
                                }
                            }
                        });
                        // start is called after all setup so the banner begins autoplay with the
                        // images and titles given above.
                        banner.start();
                    }
                }
                // Runs on every success path, whether or not data was parsed, so the spinner never
                // stays on after an answer.
                if (refresh.isRefreshing()) {
                    refresh.setRefreshing(false);
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                if (refresh == null) return;
                pd.dismiss();
                // Network errors show a short toast and stop the spinner; the views keep whatever
                // they showed before.
                ToastUtils.showShortToast("网络连接出错，请稍后再试");
                if (refresh.isRefreshing()) {
                    refresh.setRefreshing(false);
                }
            }
        });
    }

    /**
     * num picks the target list: 1 is recyclerView, 2 is recycler_view_szf, 3 is
     * recycler_view_gwy; any other value configures nothing, builds no adapter and attaches
     * nothing.
     */
    private void initRecyleview(final List<XwlistBean.DatalistBean> mlist, final int num) {
        if(num==1) {
            // Nested scrolling is turned off so the list does not scroll separately inside a
            // scrolling parent.
            recyclerView.setFocusableInTouchMode(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            recyclerView.setNestedScrollingEnabled(false);
        }
        else if(num==2) {
            recycler_view_szf.setFocusableInTouchMode(false);
            recycler_view_szf.setLayoutManager(new LinearLayoutManager(activity));
            recycler_view_szf.setNestedScrollingEnabled(false);
        }
        else if(num==3) {
            recycler_view_gwy.setFocusableInTouchMode(false);
            recycler_view_gwy.setLayoutManager(new LinearLayoutManager(activity));
            recycler_view_gwy.setNestedScrollingEnabled(false);
        }
        if(num==1) {
            // List 1 uses the xuanchuanitem layout with title, update time and image.
            adapter = new MyQuickAdapter<XwlistBean.DatalistBean>(R.layout.xuanchuanitem, mlist) {
                @Override
                protected void convert(BaseViewHolder baseViewHolder, XwlistBean.DatalistBean s) {
                    super.convert(baseViewHolder, s);

                    // Titles longer than 24 characters are cut: a 30-character title shows its
                    // first 24 characters plus "...". The time is set only when the title is
                    // non-empty.
                    if (s.getTitle().length() > 0) {
                        if (s.getTitle().length() <= 24) {
                            baseViewHolder.setText(R.id.text, s.getTitle());
                        } else {
                            baseViewHolder.setText(R.id.text, s.getTitle().substring(0, 24) + "...");
                        }
                        baseViewHolder.setText(R.id.time, s.getUpdatedate());
                    }
                    Log.i(" num =", Integer.toString(num));
                    // An image is requested only when the URL is non-null and non-empty; Picasso
                    // shows the xwimg placeholder while loading.
                    if (s.getImgurl()!=null && s.getImgurl().length() > 0 && s.getImgurl()!="") {
                        Log.i(" Picasso: s.getImgurl()=", s.getImgurl());
                        String Disp_Imgurl = s.getImgurl();
                        // Rewrites that host's plain-HTTP prefix to HTTPS before loading;
                        // replaceAll treats the pattern as a regex, where each dot matches any
                        // character.
                        Disp_Imgurl = Disp_Imgurl.replaceAll("http://www.news-portal.example", "https://www.news-portal.example");
                        Picasso.with(activity).load(Disp_Imgurl).placeholder(R.mipmap.xwimg).into((ImageView) baseViewHolder.getView(R.id.img));
                    }
                    // Tapping the row opens the web view helper with title, cname, update date,
                    // share link and the raw image URL.
                    final RelativeLayout genre = baseViewHolder.getView(R.id.genre);
                    genre.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String Address_Sharelink = s.getSharelink();
                            String Address_Imgurl = s.getImgurl();
                            Log.i("Address_Imgurl=", String.valueOf(Address_Imgurl));
                            TzWebviewUtil.TzWebView(activity, s.getTitle(),  s.getCname(), s.getUpdatedate(), Address_Sharelink, Address_Imgurl);
                        }
                    });
                }
            };
        }
        else if(num==2 || num==3) {
            // Lists 2 and 3 share the xuanchuanitem2 layout, which shows only the title, cut at 40
            // characters: a 45-character title shows 40 plus "...".
            adapter = new MyQuickAdapter<XwlistBean.DatalistBean>(R.layout.xuanchuanitem2, mlist) {
                @Override
                protected void convert(BaseViewHolder baseViewHolder, XwlistBean.DatalistBean s) {
                    super.convert(baseViewHolder, s);
                    if (s.getTitle().length() > 0) {
                        if (s.getTitle().length() <= 40) {
                            baseViewHolder.setText(R.id.text, s.getTitle());
                        } else {
                            baseViewHolder.setText(R.id.text, s.getTitle().substring(0, 40) + "...");
                        }
                    }
                    RelativeLayout genre = baseViewHolder.getView(R.id.genre);
                    genre.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String Address_Sharelink = s.getSharelink();
                            String Address_Imgurl = s.getImgurl();
                            Log.i("Address_Imgurl=", String.valueOf(Address_Imgurl));
                            TzWebviewUtil.TzWebView(activity, s.getTitle(), s.getCname(), s.getUpdatedate(), Address_Sharelink, Address_Imgurl);
                        }
                    });
                }
            };
        }
        // The freshly built adapter is attached only to the RecyclerView chosen by num, so each
        // list keeps its own adapter.
        if(num==1) {
            recyclerView.setAdapter(adapter);
        }
        else if (num==2){
            recycler_view_szf.setAdapter(adapter);
        }
        else if (num==3){
            recycler_view_gwy.setAdapter(adapter);
        }
    }


    /**
     * Loads list 3; the first five entries are shown only when at least five arrive, so an answer
     * of 4 entries leaves the new list empty, initRecyleview is not called and the old rows
     * remain.
     */
    private void initData_gwy() {


        //发送请求，获取列表数据
        OkGo.get("https://www.news-portal.example/xzszf_app/zw_31167/sj/zxsj/documents.json").execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                if (refresh == null) return;

                if (!s.contains("\"status\":\"fail\"")) {
                    XwlistBean xwlistBean = GsonUtil.getInstance().fromJson(s, XwlistBean.class);
                    // Overwrites the shared recylelist field that initBanner also writes; only the
                    // local copy of five entries is passed on.
                    recylelist = xwlistBean.getDatalist();
                    List<XwlistBean.DatalistBean> newrecylelist = new ArrayList<>();
                    if(recylelist!=null && recylelist.size()>4) {
                        for(int i=0;i<5;i++)
                        {
                            newrecylelist.add(recylelist.get(i));
                        }
                    }

                    if(newrecylelist!=null && newrecylelist.size()>0){
                        initRecyleview(newrecylelist, 3);
                    }
                }
                if (refresh.isRefreshing()) {
                    refresh.setRefreshing(false);
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                if (refresh == null) return;
                pd.dismiss();
                ToastUtils.showShortToast("网络连接出错，请稍后再试");
                if (refresh.isRefreshing()) {
                    refresh.setRefreshing(false);
                }
            }
        });
    }

    /**
     * Same flow as initData_gwy for list 2: exactly the first five entries, and nothing shown when
     * fewer than five arrive.
     */
    private void initData_szf() {

        //发送请求，获取列表数据
        OkGo.get("https://www.news-portal.example/xzszf_app/zw_31167/zwgk/zcjd_31746/documents.json").execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                if (refresh == null) return;

                if (!s.contains("\"status\":\"fail\"")) {
                    XwlistBean xwlistBean = GsonUtil.getInstance().fromJson(s, XwlistBean.class);
                    recylelist = xwlistBean.getDatalist();
                    List<XwlistBean.DatalistBean> newrecylelist = new ArrayList<>();
                    if(recylelist!=null && recylelist.size()>4) {
                        for(int i=0;i<5;i++)
                        {
                            newrecylelist.add(recylelist.get(i));
                        }
                    }
                     if(newrecylelist!=null && newrecylelist.size()>0){
                         initRecyleview(newrecylelist, 2);
                     }
                }
                if (refresh.isRefreshing()) {
                    refresh.setRefreshing(false);
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                if (refresh == null) return;
                pd.dismiss();
                ToastUtils.showShortToast("网络连接出错，请稍后再试");
                if (refresh.isRefreshing()) {
                    refresh.setRefreshing(false);
                }
            }
        });
    }

    /**
     * Same flow for list 1 (recyclerView), again showing only the first five entries and only when
     * at least five arrive.
     */
    private void initData() {
        OkGo.get("https://www.news-portal.example/xzszf_app/sy/xzyw/documents.json").execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                if (refresh == null) return;
                if (!s.contains("\"status\":\"fail\"")) {
                    XwlistBean xwlistBean = GsonUtil.getInstance().fromJson(s, XwlistBean.class);
                    recylelist = xwlistBean.getDatalist();
                    List<XwlistBean.DatalistBean> newrecylelist = new ArrayList<>();
                    if(recylelist!=null && recylelist.size()>4) {
                        for(int i=0;i<5;i++)
                        {
                            newrecylelist.add(recylelist.get(i));
                        }
                    }
                    if(newrecylelist!=null && newrecylelist.size()>0){
                        initRecyleview(newrecylelist, 1);
                    }
                }
                if (refresh.isRefreshing()) {
                    refresh.setRefreshing(false);
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                if (refresh == null) return;
                pd.dismiss();
                ToastUtils.showShortToast("网络连接出错，请稍后再试");
                if (refresh.isRefreshing()) {
                    refresh.setRefreshing(false);
                }
            }
        });
    }

    /**
     * Required by CommonFragment; this fragment receives its data through OkGo callbacks instead,
     * so the hook does nothing here.
     */
    @Override
    public void OnMessageResponse(String url, String s) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; they are bound again on the next onCreateView. Answers that
        // arrive after this find refresh null and are dropped.
        unbinder.unbind();
    }

    /**
     * Fixed tap targets: each section has a title-bar view and a "more" or tile view that map to
     * the same destination, and each passes a "type" code and a "title" string.
     */
    @OnClick({R.id.llTop_About,R.id.llTop_cx, R.id.lineLT_xzyw,R.id.lineLT_zcjd,R.id.lineLT_zxsj,R.id.lineLT_tpxz,R.id.lineLT_spxz,R.id.lineLT_bmdt,
            R.id.lineLT_qxdt,R.id.lineLT_tzgg,R.id.ll_tupianxinzhou,R.id.ll_shipinxinzhou,R.id.ll_bumendongtai,R.id.ll_qvxiandongtai,
            R.id.ll_tongzhigonggao,R.id.llmain_more01,R.id.llmain_more02,R.id.llmain_more03,R.id.llmain_edit_menus})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.llTop_About:
                Intent about=new Intent(activity, AboutActivity.class);
                startActivity(about);
                break;
            case R.id.llTop_cx:
                String findText=" 查询";
                // The query screen receives type "901" and the title text held just above.
                Intent cx=new Intent(activity, CxActivity.class);
                cx.putExtra("type", "901");
                cx.putExtra("title", findText);
                startActivity(cx);

                break;
            case R.id.lineLT_xzyw:
            case R.id.llmain_more01:
                Intent in = new Intent(activity, XzywActivity.class);
                in.putExtra("type", "101");
                in.putExtra("title", "忻州要闻");
                startActivity(in);
                break;
            case R.id.lineLT_zcjd:
            case R.id.llmain_more02:
                Intent in12 = new Intent(activity, XzywActivity.class);
                in12.putExtra("type", "112");
                in12.putExtra("title", "政策解读");
                startActivity(in12);
                break;
            case R.id.lineLT_zxsj:
            case R.id.llmain_more03:
                Intent in13 = new Intent(activity, XzywActivity.class);
                in13.putExtra("type", "113");
                in13.putExtra("title", "最新数据");
                startActivity(in13);
                break;
            case R.id.lineLT_tpxz:
            case R.id.ll_tupianxinzhou:
                Intent in4 = new Intent(activity, XzywActivity.class);
                in4.putExtra("type", "104");
                in4.putExtra("title", "图片新闻");
                startActivity(in4);
                break;
            case R.id.lineLT_spxz:
            case R.id.ll_shipinxinzhou:
                // The 105 section opens ZcjdActivity; every other section here opens XzywActivity.
                Intent in5 = new Intent(activity, ZcjdActivity.class);
                in5.putExtra("type", "105");
                in5.putExtra("title", "视频忻州");
                startActivity(in5);
                break;

            case R.id.lineLT_bmdt:
            case R.id.ll_bumendongtai:
                Intent in6 = new Intent(activity, XzywActivity.class);
                in6.putExtra("type", "106");
                in6.putExtra("title", "部门动态");
                startActivity(in6);
                break;
            case R.id.lineLT_qxdt:
            case R.id.ll_qvxiandongtai:
                Intent in7 = new Intent(activity, XzywActivity.class);
                in7.putExtra("type", "107");
                in7.putExtra("title", "区县动态");
                startActivity(in7);
                break;
            case R.id.lineLT_tzgg:
            case R.id.ll_tongzhigonggao:
                Intent in8 = new Intent(activity, XzywActivity.class);
                in8.putExtra("type", "108");
                in8.putExtra("title", "通知公告");
                startActivity(in8);
                break;
            case R.id.llmain_edit_menus:
                Intent menus = new Intent(activity, MenusActivity.class);
                startActivity(menus);
                // startActivity returns before MenusActivity runs, so this call rebuilds the menu
                // from the file as it is now. Changes made in that screen appear when onResume
                // runs initMenus again.
                initMenus();
                break;

            default:
                break;
        }
    }


    /**
     * Reads a whole file from the app's external files directory and decodes it as UTF-8; on any
     * exception, including an absent file, it returns null after closing the stream.
     */
    public String load(String FileName) {
        FileInputStream fis = null;
        String result = null;
        try {
            File filesDir = activity.getExternalFilesDir(null);
            File scFile = new File(filesDir, FileName);
            fis = new FileInputStream(scFile);
            // For a local file, available() gives the remaining byte count, so the buffer is sized
            // to the whole file and filled by one read.
            byte[] buffer = new byte[fis.available()];
            fis.read(buffer);
            fis.close();
            result = new String(buffer, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Writes text to a file in the external files directory, replacing any earlier contents;
     * errors are only printed, so a failed write leaves the file as it was or partly written.
     */
    private void save(String Filename, String inputText) {
        File filesDir = activity.getExternalFilesDir(null);

        FileOutputStream out = null;
        BufferedWriter writer = null;

        try {
            File scFile = new File(filesDir, Filename);
            out = new FileOutputStream(scFile);
            // OutputStreamWriter uses the platform default charset, which on Android is UTF-8 and
            // so matches what load decodes.
            writer = new BufferedWriter(new OutputStreamWriter(out));
            writer.write(inputText);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the BufferedWriter flushes its buffer and closes the underlying stream;
                // without this close the text could stay unwritten.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Rebuilds the menu button row from "menusdata": ten records joined by "|", each
     * "name;id;code;select". Only records whose select field is "1" become buttons, tagged with
     * their code for the click handler.
     */
    private void initMenus() {
        // Clearing first keeps repeated calls from stacking duplicate buttons.
        LLayout_Menu.removeAllViews();
        String Bname[] = {"忻州要闻", "省政府要闻", "国务院要闻", "政策解读", "最新数据", "图片新闻", "视频忻州", "部门动态", "区县动态", "通知公告"};
        String Bid[] = {"@+id/lineLT_xzyw", "@+id/lineLT_szfyw", "@+id/lineLT_gwyyw", "@+id/lineLT_zcjd", "@+id/lineLT_zxsj", "@+id/lineLT_tpxz", "@+id/lineLT_spxz", "@+id/lineLT_bmdt", "@+id/lineLT_qxdt", "@+id/lineLT_tzgg",};
        // These codes become each button's tag and are the values the click switch below handles.
        int Bindex[] = {101,102,103,112,113, 104, 105, 106, 107, 108};
        // Default visibility: select 1 shows a button, so the first four records are visible and
        // the last six hidden.
        int Bselect[] = {1,1,1,1,2, 2, 2, 2, 2, 2};

        // Sized eleven, but only btnsum slots are filled, at most ten because exactly ten records
        // are read.
        String Bname1[] = new String[11];
        String Bid1[] = new String[11];
        int Bindex1[] = new int[11];
        int Bselect1[] = new int[11];
        String readText = "";
        int btnsum = 0;

        String[] readtextList = new String[10];
        String[] readtextList_old = null;
        final File filesDir = activity.getExternalFilesDir(null);
        File menusFile = new File(filesDir, "menusdata");

        // When the file is absent, the ten default records are written first so the read below
        // always has a file.
        if (!menusFile.exists()) {
            int i = 0;
            for (i = 0; i < Bname.length; i++) {
                readText = readText + Bname[i] + ";" + Bid[i] + ";" + Bindex[i] + ";" + Bselect[i];
                // The "|" goes only between records: with ten entries, indexes 0 to 8 get one and
                // the last gets none, giving exactly ten fields after split.
                if (i < 9) {
                    readText = readText + "|";
                }
            }
            save("menusdata", readText);
        }

        //读取文件
        readText = load("menusdata");
        if (!readText.equals("")) {
            readtextList_old = readText.split("\\|");
            // A file with fewer than ten records, for example nine, is replaced wholesale by the
            // defaults, discarding its select choices.
            if (readtextList_old.length < 10) {
                int i = 0;
                readText = "";
                for (i = 0; i < Bname.length; i++) {
                    readText = readText + Bname[i] + ";" + Bid[i] + ";" + Bindex[i] + ";" + Bselect[i];
                    if (i < 9) {
                        readText = readText + "|";
                    }
                }
                save("menusdata", readText);
            }

            //再次读取文件
            readText = load("menusdata");
            if (!readText.equals("")) {
                readtextList = readText.split("\\|");
                int i = 0;

                // Exactly the first ten records are read; any beyond ten are ignored.
                for (i = 0; i < 10; i++) {
                    String[] detail = readtextList[i].split(";");

                    // Shown records are packed to the front: with selects 1,1,1,1,2,2,2,2,2,2,
                    // btnsum ends at 4 and slots 0 to 3 hold the four shown records in file order.
                    if(detail[0] != null && detail[3].equals("1")) {
                        Bname1[btnsum] = detail[0];
                        Bid1[btnsum] = detail[1];
                        // The code and select fields must be decimal integers; other text makes
                        // parseInt throw NumberFormatException.
                        Bindex1[btnsum] = Integer.parseInt(detail[2]) ;
                        Bselect1[btnsum] = Integer.parseInt(detail[3]);
                        btnsum++;
                    }
                }

                //循环生成动态菜单
                LinearLayout linearLayout1;
                TextView tv1;
                LinearLayout.LayoutParams tvParams1;
                int mcol1 =0;
                // One button per shown record, added in file order, so reordering records in the
                // file reorders the buttons.
                for (mcol1 = 0; mcol1 < btnsum; mcol1++) {
                    linearLayout1 = new LinearLayout(activity);

                    LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    // LayoutParams margins are in pixels, so the spacing changes with screen
                    // density.
                    layoutParams1.setMargins(10, 4, 50, 4);


                    linearLayout1.setLayoutParams(layoutParams1);


                    linearLayout1.setBackgroundColor(Color.parseColor("#015293"));
                    // The numeric code is stored as an Integer tag; the click listener reads it
                    // back and unboxes it.
                    linearLayout1.setTag(Bindex1[mcol1]);
                    linearLayout1.setOrientation(LinearLayout.VERTICAL);
                    linearLayout1.setClickable(true);


                    tv1 = new TextView(activity);
                    tvParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);

                    //使文本内容水平居中显示 
                    tvParams1.gravity = Gravity.CENTER_HORIZONTAL;
                    tvParams1.weight = 1;
                    tvParams1.topMargin = 6;
                    tv1.setLayoutParams(tvParams1);
                    //设置字体大小 
                    tv1.setTextSize(16f);

                    //设置字体颜色 
                    tv1.setTextColor(Color.parseColor("#FFFFFF"));

                    tv1.setText(Bname1[mcol1]);


                    linearLayout1.addView(tv1);

                    // Each button is appended to LLayout_Menu after its label is added, so the row
                    // follows the loop order.
                    LLayout_Menu.addView(linearLayout1);

                    //为菜单绑定一个单击事件
                    linearLayout1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The tag decides the destination; a code with no matching case does
                            // nothing.
                            int tag = (int) v.getTag();
                            switch (tag) {
                                case 101:
                                    Intent in = new Intent(activity, XzywActivity.class);
                                    in.putExtra("type", "101");
                                    in.putExtra("title", "忻州要闻");
                                    startActivity(in);
                                    break;
                                case 102:
                                    Intent in2 = new Intent(activity, XzywActivity.class);
                                    in2.putExtra("type", "102");
                                    in2.putExtra("title", "省政府要闻");
                                    startActivity(in2);
                                    break;
                                case 103:
                                    Intent in3 = new Intent(activity, XzywActivity.class);
                                    in3.putExtra("type", "103");
                                    in3.putExtra("title", "国务院要闻 ");
                                    startActivity(in3);
                                    break;
                                case 112:
                                    Intent in12 = new Intent(activity, XzywActivity.class);
                                    in12.putExtra("type", "112");
                                    in12.putExtra("title", "政策解读");
                                    startActivity(in12);
                                    break;
                                case 113:
                                    Intent in13 = new Intent(activity, XzywActivity.class);
                                    in13.putExtra("type", "113");
                                    in13.putExtra("title", "最新数据");
                                    startActivity(in13);
                                    break;
                                case 104:
                                    Intent in4 = new Intent(activity, XzywActivity.class);
                                    in4.putExtra("type", "104");
                                    in4.putExtra("title", "图片新闻");
                                    startActivity(in4);
                                    break;
                                case 105:
                                    // Code 105 opens ZcjdActivity; all other codes open
                                    // XzywActivity with their own type and title.
                                    Intent in5 = new Intent(activity, ZcjdActivity.class);
                                    in5.putExtra("type", "105");
                                    in5.putExtra("title", "视频忻州");
                                    startActivity(in5);
                                    break;
                                case 106:
                                    Intent in6 = new Intent(activity, XzywActivity.class);
                                    in6.putExtra("type", "106");
                                    in6.putExtra("title", "部门动态");
                                    startActivity(in6);
                                    break;
                                case 107:
                                    Intent in7 = new Intent(activity, XzywActivity.class);
                                    in7.putExtra("type", "107");
                                    in7.putExtra("title", "区县动态");
                                    startActivity(in7);
                                    break;
                                case 108:
                                    Intent in8 = new Intent(activity, XzywActivity.class);
                                    in8.putExtra("type", "108");
                                    in8.putExtra("title", "通知公告");
                                    startActivity(in8);
                                    break;

                            }
                        }
                    });


                }
            }
        }
    }
}
