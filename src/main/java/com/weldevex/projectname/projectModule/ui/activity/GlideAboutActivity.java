/*
 * Shows a fixed list of text labels naming image effects, one per row, and ties Glide's loading to
 * scrolling. onCreate fills nlist and sets a vertical layout and an adapter that writes each label
 * into R.id.text. It then adds a scroll listener that pauses this activity's Glide requests when a
 * drag begins and resumes them once the list comes to rest.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.adapter.MyQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class GlideAboutActivity extends AppCompatActivity {

    // 所有图片地址
    public static final String cat_thumbnail =  "https://media.example/GlideImageView/master/screenshot/cat_thumbnail.jpg";
    public static final String urlImg = "https://ss2.baidu.com/6ONYsjip0QIZ8tyhnq/it/u=3444338588,1292430137&fm=58";
    @BindView(R.id.glideRecyle)
    RecyclerView recyclerView;

    /**
     * Row labels in display order; the adapter shows them by position.
     */
    private List<String> nlist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glide_about);
        ButterKnife.bind(this);


        initGlideImageView();


        nlist.add("普通的本地文件图片");
        nlist.add("普通的加载网络图片");
        nlist.add("普通的加载网络图片---含占位图以及错误图");

        nlist.add("利用glide将图片处理为圆形图片");
        nlist.add("利用glide将图片处理为圆角图片");
        nlist.add("黑白图片");
        nlist.add("模糊图片");
        nlist.add("油画图片");

        nlist.add("给图片蒙上一层阴影");
        nlist.add("X光片效果的图片");
        nlist.add("马赛克效果的图片");
        nlist.add("简笔画效果的图片");
        nlist.add("扭曲效果的图片");
        nlist.add("明亮效果的图片");
        nlist.add("马赛克效果不明显图片");
        nlist.add("周围黑影的图片");
        nlist.add("将图片重构为某形状");
        nlist.add("加载assets下面的动态图/sd卡/在线加载");
        nlist.add("由模糊效果渐变为清晰效果");
        // The list is complete before the adapter is set, so every label shows on first layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MyQuickAdapter<String>(R.layout.xuanchuanitem2, nlist) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, String s) {
                baseViewHolder.setText(R.id.text, s);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A fling (SETTLING) changes nothing, so requests paused by a drag stay paused
                // through the fling until the list is idle.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    //滚动时暂停加载
                        Glide.with(GlideAboutActivity.this).pauseRequests();
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //停止滚动时，重启加载
                        Glide.with(GlideAboutActivity.this).resumeRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    private void initGlideImageView() {

    }

}
