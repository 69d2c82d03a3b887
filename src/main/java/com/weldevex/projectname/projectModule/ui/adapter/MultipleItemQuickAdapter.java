/*
 * Builds a home feed out of seven kinds of rows, and each row's layout is chosen by its view type.
 * The kinds are an image banner, an icon grid, a horizontal image strip, scrolling text lines, a
 * tab pager and a nested list of films. convert fills each row with fixed local data, except the
 * film list, which it gets from a web service one page at a time. request posts a page, and
 * onSuccess either builds the inner adapter (first page) or appends to it (later pages), then
 * registers a delayed load-more hook that calls request again. The fields page, mStart,
 * mCurrentCounter and TOTAL_COUNTER are shared across those callbacks and track which page was
 * asked for and how many items are shown.
 */
package com.weldevex.projectname.projectModule.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldevex.base.view.NestedGridView;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.adapter.MyQuickAdapter;
import com.weldevex.projectname.common.adapter.layoutmanager.WrapContentLinearLayoutManager;
import com.weldevex.projectname.common.commonModule.httpModule.util.GsonUtil;
import com.weldevex.projectname.common.util.ToastUtils;
import com.weldevex.projectname.projectModule.domain.FilmListBean;
import com.weldevex.projectname.projectModule.domain.MultipleItemBean;
import com.weldevex.projectname.projectModule.ui.activity.RxEasyHttpActivity;
import com.weldevex.projectname.projectModule.ui.activity.WebViewInfoActivity;
import com.weldevex.projectname.projectModule.ui.fragment.SimpleCardFragment;
import com.weldevex.projectname.projectModule.util.TransitionInformation;
import com.fangxu.library.DragContainer;
import com.fangxu.library.DragListener;
import com.fangxu.library.footer.BezierFooterDrawer;
import com.flyco.tablayout.SlidingTabLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.PostRequest;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Implements DragListener so that the image strip's drag container can report a drag past its end
 * to onDragEvent.
 */
public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItemBean, BaseViewHolder> implements DragListener {

    private final TransitionInformation mTransitionInformation = new TransitionInformation();
    /**
     * Replaced each time the tab row is bound.
     */
    private MyPagerAdapter mAdapter;
    private List<String> picList;
    /**
     * Read by MyPagerAdapter, so it has to be filled before that adapter is attached to a pager.
     */
    private ArrayList<Fragment> mFragments;
    /**
     * One title per tab, and getPageTitle indexes this array by pager position, so it must stay
     * the same length as mFragments; both hold seven entries.
     */
    private final String[] mTitles = {
            "热门", "iOS", "Android", "前端", "后端", "设计", "工具资源"
    };
    /**
     * The inner adapter for the film list. It is created by the first page's success and then
     * reused for appends and load-more state, and it stays null until a first page succeeds.
     */
    private MyQuickAdapter<FilmListBean.SubjectsBean> rcyleradapter;
    /**
     * Page size, sent as the count parameter and added to mStart for each further page.
     */
    private int count = 10;
    /**
     * Offset passed to the first-page request; nothing in the shown code changes it from 0.
     */
    private int start = 0;
    /**
     * Offset of the most recently requested page, for example 20 after two load-mores with count
     * 10.
     */
    private int mStart = 0;
    /**
     * A value of 1 makes a success replace the inner list; any higher value makes it append.
     */
    private int page = 1;
    /**
     * Items taken as shown, compared with TOTAL_COUNTER to decide whether more pages exist.
     */
    private int mCurrentCounter = 0;
    /**
     * Total reported by the server, refreshed on every successful response.
     */
    private int TOTAL_COUNTER = 0;
    private boolean isErr = true;
    /**
     * Wait before a load-more request is sent.
     */
    private int delayMillis = 1000;
    private List<Integer> gridviewList;
    private FragmentManager fm;
    private Context context;
    /**
     * Set when the type-7 row binds, and stays null until then, which is why the first-page
     * success checks it before attaching the adapter.
     */
    RecyclerView mRecyclerView;

    /**
     * Registers a layout for each type number 1 to 7, so these numbers must match the types the
     * MultipleItemBean items report. Type 5 has a layout but no branch in convert, so its row
     * shows just the inflated layout.
     */
    public MultipleItemQuickAdapter(Context context, List data, FragmentManager fm) {
        super(data);
        this.fm = fm;
        this.context = context;
        addItemType(1, R.layout.item_banner);
        addItemType(2, R.layout.item_girl);
        addItemType(3, R.layout.item_horizontal_recyclerview);
        addItemType(4, R.layout.item_text_home);
        addItemType(5, R.layout.home_item);
        addItemType(6, R.layout.item_tab);
        addItemType(7, R.layout.item_recyclerview);

    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItemBean item) {
        // Picks the binding by the type registered in the constructor.
        switch (helper.getItemViewType()) {
            case 1:
                // A new list on every bind, so rebinding the banner does not add the same images
                // again.
                picList = new ArrayList<>();
                String picPath = "http://fdfs.xmcdn.com/group27/M04/D4/24/wKgJW1j11VzTmYOeAAG9Mld0icA505_android_large.jpg";
                String picPath1 = "http://fdfs.xmcdn.com/group27/M0A/D4/81/wKgJR1j13gKTWVXaAALwrIB1AVY346_android_large.jpg";
                String picPath2 = "http://fdfs.xmcdn.com/group26/M05/D8/97/wKgJRlj13vqRHDmVAASRJaudX3I424_android_large.jpg";
                picList.add(picPath);
                picList.add(picPath1);
                picList.add(picPath2);
                // The image loader, images and animation are all set before start(), which begins
                // display and auto-play.
                Banner banner = helper.getView(R.id.banner1);
                banner.setBannerStyle(1);
                banner.setImageLoader(new GlideImageLoader());
                banner.setImages(picList);
                banner.setBannerAnimation(Transformer.Default);
                banner.isAutoPlay(true);
                banner.setIndicatorGravity(6);
                banner.start();
                break;
            case 2:
                // Twelve entries, where the last four repeat the first four icons.
                gridviewList = new ArrayList<>();
                gridviewList.add(R.mipmap.bao);
                gridviewList.add(R.mipmap.biji);
                gridviewList.add(R.mipmap.shuju);
                gridviewList.add(R.mipmap.yingxiao);
                gridviewList.add(R.mipmap.shijian);
                gridviewList.add(R.mipmap.xiaoyi);
                gridviewList.add(R.mipmap.mubiao);
                gridviewList.add(R.mipmap.zhuxu);
                gridviewList.add(R.mipmap.bao);
                gridviewList.add(R.mipmap.biji);
                gridviewList.add(R.mipmap.shuju);
                gridviewList.add(R.mipmap.yingxiao);
                NestedGridView gridView = helper.getView(R.id.gridview);
                // Layout resource 0 is given because getView builds every cell itself instead of
                // inflating a layout.
                gridView.setAdapter(new ArrayAdapter<Integer>(context, 0, gridviewList) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // Recycled views come from this same getView, so they are ImageViews and
                        // can be reused with just a new image.
                        ImageView icon = convertView == null ? new ImageView(context) : (ImageView) convertView;
                        icon.setImageResource(getItem(position));
                        return icon;
                    }
                });
                break;
            case 3:
                RecyclerView recyclerView = helper.getView(R.id.recycler_view);
                // Horizontal and not reversed, so the images scroll left to right.
                recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                ArrayList<String> urlList = new ArrayList<>();
                urlList.add("http://sjbz.fd.zol-img.com.cn/t_s208x312c/g5/M00/00/01/ChMkJ1fJUYiIEtDDAAGcif4js8oAAU9egJmm74AAZyh409.jpg");
                urlList.add("http://sjbz.fd.zol-img.com.cn/t_s208x312c/g5/M00/00/01/ChMkJlfJUVqIG9E4AAXem303o8UAAU9dgMjCU4ABd6z036.jpg");
                urlList.add("http://sjbz.fd.zol-img.com.cn/t_s208x312c/g5/M00/00/01/ChMkJlfJUTeIKL3LAAefkYj1Ju0AAU9cwOiAJYAB5-p242.jpg");
                urlList.add("http://sjbz.fd.zol-img.com.cn/t_s208x312c/g5/M00/00/01/ChMkJ1fJUTaIGQK6AAHvReuOQUkAAU9cwNWTfoAAe9d468.jpg");
                // Each cell loads its URL into the item's ImageView with Glide, after the base
                // adapter's own convert runs.
                MyQuickAdapter<String> quickAdapter = new MyQuickAdapter<String>(R.layout.recyclerview_item_more, urlList) {
                    @Override
                    protected void convert(BaseViewHolder baseViewHolder, String s) {
                        super.convert(baseViewHolder, s);
                        ImageView imgview = baseViewHolder.getView(R.id.tv_item);
                        Glide.with(context).load(s).into(imgview);
                    }
                };
                recyclerView.setAdapter(quickAdapter);
                // Dragging the strip past its last item shows the footer, and because the listener
                // is this adapter, the drag ends up in onDragEvent.
                DragContainer dragContainer = helper.getView(R.id.drag_recycler_view);
                dragContainer.setFooterDrawer(new BezierFooterDrawer.Builder(context , context.getResources().getColor(R.color.colorPrimary))
                        .setIconDrawable(context.getResources().getDrawable(R.drawable.left))
                        .setTextColor(context.getResources().getColor(R.color.white))
                        .build());
                dragContainer.setDragListener(this);
                break;
            //item_text
            case 4:
                MarqueeView marqueeView = helper.getView(R.id.tv_home);
                List<String> info = new ArrayList<>();
                info.add("风走了八千里，不问归期");
                info.add("日月轮回交替，不理朝夕");
                info.add("云漂泊九万里，不曾歇息");
                info.add("星辰砸向大地，至死而已");
                // Starts with the list and the enter/exit animations, then startFlipping cycles
                // through the lines.
                marqueeView.startWithList(info, R.anim.anim_bottom_in, R.anim.anim_top_out);
                marqueeView.startFlipping();
                marqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, TextView textView) {
                        // Shows the tapped line's text as a short toast.
                        ToastUtils.showShortToast(textView.getText());
                    }
                });
                break;
            case 6:
                // Rebuilt on every bind as one fragment per title, so getCount and getItem see
                // exactly seven pages.
                mFragments = new ArrayList<>();
                for (String title : mTitles) {
                    mFragments.add(SimpleCardFragment.getInstance(title));
                }
                SlidingTabLayout tabLayout = helper.getView(R.id.tl_1);
                ViewPager vp = helper.getView(R.id.vp);
                // Uses the FragmentManager given to the constructor.
                mAdapter = new MyPagerAdapter(fm);
                vp.setAdapter(mAdapter);
                // Linked after the pager has its adapter, so the tabs can take their titles from
                // getPageTitle.
                tabLayout.setViewPager(vp);

                break;
            case 7:
                // Kept in a field because request's callbacks attach the adapter to it and post
                // delayed work on it.
                mRecyclerView = helper.getView(R.id.loadmore_recycler_view);
                mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(context));
                // Always asks for the first page (offset 0) at the current page size; its answer
                // builds the list anew, also when the row is bound again.
                page = 1;
                mStart = 0;
                request(count, start);
                break;

        }
    }

    @Override
    public void onDragEvent() {
        // Opens another screen when the image strip is dragged past its end.
        Intent intent = new Intent(context, RxEasyHttpActivity.class);
        context.startActivity(intent);
    }

    /**
     * Lets the banner load its URL strings through Glide.
     */
    public static class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load(path).into(imageView);
        }
    }

    /**
     * Posts count and start as form parameters, and OkGo calls back with the response text. The
     * count parameter is final so that the callbacks can use it as the page step.
     */
    private void request(final int count, int start) {
        PostRequest stringPostRequest = OkGo.post("https://api.douban.com/v2/movie/in_theaters")
                .params("count", count)
                .params("start", start);
        stringPostRequest.execute(new StringCallback() {
                                  @Override
                                  public void onSuccess(String s, Call call, Response response) {
                                              /*请求成功*/
                                      FilmListBean filmListBean = GsonUtil.getInstance().fromJson(s, FilmListBean.class);
                                      // Stored on every success, so the end-of-list check always
                                      // uses the latest total.
                                      TOTAL_COUNTER = filmListBean.getTotal();
                                      if (page == 1) {
                                          // Counts one full page, not the number of subjects
                                          // returned, so a short first page of 7 still records 10.
                                          mCurrentCounter = count;
                                          rcyleradapter = new MyQuickAdapter<FilmListBean.SubjectsBean>(R.layout.list_item_card_small, filmListBean.getSubjects()) {
                                              @Override
                                              protected void convert(final BaseViewHolder baseViewHolder, FilmListBean.SubjectsBean subjectsBean) {
                                                  super.convert(baseViewHolder, subjectsBean);
                                                  // The click reads the item at the holder's adapter
                                                  // position when it is clicked, not the subjectsBean
                                                  // it was bound with.
                                                  baseViewHolder.getView(R.id.center).setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View view) {
                                                          Intent wIntent = new Intent(context, WebViewInfoActivity.class);
                                                          // String concatenation turns a null link into the
                                                          // text "null" instead of passing null.
                                                          wIntent.putExtra("url", rcyleradapter.getData().get(baseViewHolder.getAdapterPosition()).getAlt() + "");
                                                          context.startActivity(wIntent);
                                                      }
                                                  });
                                                  // A null title is shown as an empty string.
                                                  baseViewHolder.setText(R.id.tv_one_title, subjectsBean.getTitle() == null ? "" : subjectsBean.getTitle());
                                                  // Only the first director is shown, and a missing or
                                                  // empty list leaves the text view unchanged.
                                                  if (subjectsBean.getDirectors() != null && !subjectsBean.getDirectors().isEmpty()) {
                                                      baseViewHolder.setText(R.id.tv_one_directors, subjectsBean.getDirectors().get(0).getName());
                                                  }

                                                  // Joins the names with commas and no trailing comma,
                                                  // so casts A, B, C give "A,B,C"; genres are joined
                                                  // the same way below.
                                                  StringBuilder stringBuilderCasts = new StringBuilder();
                                                  for (int i = 0; i < subjectsBean.getCasts().size(); i++) {
                                                      stringBuilderCasts.append(subjectsBean.getCasts().get(i).getName());
                                                      if (i < subjectsBean.getCasts().size() - 1) {
                                                          stringBuilderCasts.append(",");
                                                      }
                                                  }
                                                  baseViewHolder.setText(R.id.tv_one_casts, stringBuilderCasts.toString());

                                                  StringBuilder genresStringBuilder = new StringBuilder();
                                                  for (int i = 0; i < subjectsBean.getGenres().size(); i++) {
                                                      genresStringBuilder.append(subjectsBean.getGenres().get(i));
                                                      if (i < subjectsBean.getGenres().size() - 1) {
                                                          genresStringBuilder.append(",");
                                                      }
                                                  }
                                                  baseViewHolder.setText(R.id.tv_one_genres, genresStringBuilder.toString());
                                                  // Shows the star value after the rating label.
                                                  baseViewHolder.setText(R.id.tv_one_rating_rate, "评分：" + subjectsBean.getRating().getStars());

                                                  ImageView view = baseViewHolder.getView(R.id.iv_one_photo);
                                                  Glide.with(context).load(subjectsBean.getImages().getLarge()).into(view);
                                              }
                                          };
                                          if (mRecyclerView != null) {
                                              mRecyclerView.setAdapter(rcyleradapter);
                                              // setNewData replaces anything the adapter already
                                              // holds with this page.
                                              rcyleradapter.setNewData(filmListBean.getSubjects());
                                          }
                                      } else {
                                          // Appends the page and then counts every item held, for
                                          // example 10 plus 10 gives 20.
                                          rcyleradapter.addData(filmListBean.getSubjects());
                                          mCurrentCounter = rcyleradapter.getData().size();
                                      }
                                      // Clears the loading state so that the footer can ask for
                                      // the next page.
                                      rcyleradapter.loadMoreComplete();

                                      // Registered again after every success and bound to
                                      // mRecyclerView for its scroll events.
                                      rcyleradapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                          @Override
                                          public void onLoadMoreRequested() {
                                              // Waits delayMillis before deciding, and runs on the
                                              // view's thread.
                                              mRecyclerView.postDelayed(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      // Once the shown count reaches the server's total,
                                                      // for example 20 of 20, the footer ends instead of
                                                      // loading. false is passed to loadMoreEnd.
                                                      if (mCurrentCounter >= TOTAL_COUNTER) {
                                                          rcyleradapter.loadMoreEnd(false);
                                                      } else {
                                                          // Moves to the next page, for example page 1 at
                                                          // offset 0 becomes page 2 at offset 10.
                                                          page++;
                                                          mStart = mStart + count;
                                                          request(count, mStart);
                                                      }
                                                  }
                                              }, delayMillis);
                                          }
                                      }, mRecyclerView);
                                  }

                                  @Override
                                  public void onError(Call call, Response response, Exception e) {
                                      // Runs the base callback's error handling before the page
                                      // rollback.
                                      super.onError(call, response, e);
                                              /*请求失败（网络请求失败，或解析数据失败,请求数据为空等）*/
                                      // A failed next page goes back one, so the footer's retry
                                      // asks for it again.
                                      if (rcyleradapter != null && page > 1) {
                                          // For example, a failure on page 3 at offset 20 goes
                                          // back to page 2 at offset 10, and the next load-more
                                          // then asks for offset 20 again.
                                          page--;
                                          mStart = mStart - count;
                                          rcyleradapter.loadMoreFail();
                                      }
                                  }
                              }
        );
    }

    /**
     * An inner class, so it reads the outer adapter's mFragments and mTitles as they are when it
     * is called.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Equals the fragment count, which is seven after the tab row is bound.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The title comes from the same position as the fragment, so the two arrays must line
            // up.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the fragment built in convert instead of creating a new one.
            return mFragments.get(position);
        }
    }

}
