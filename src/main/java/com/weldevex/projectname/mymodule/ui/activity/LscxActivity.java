/*
 * Form screen with two photo groups, each holding up to LIMITPHOTO images shown in a three-column
 * grid. Tapping a group's add button opens the Album picker in multiple-choice mode with camera
 * enabled. Each pick replaces that group's pictureList, and showImage adds those paths to the
 * group's running NewpictureList only up to the free slots. showImage then rebuilds the grid's
 * adapter and hides the add button once the group is full. Each group keeps its own pair of lists,
 * grid and add button, and its own request code.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.adapter.MyQuickAdapter;
import com.weldevex.projectname.common.ui.activity.CommonActivity;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;
import java.util.List;

public class LscxActivity extends CommonActivity {
    @BindView(R.id.wtrsf_tv)
    TextView wtrsfTv;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tianjia)
    ImageView tianjia;
    @BindView(R.id.sfzrecycler_view)
    RecyclerView sfzrecyclerView;
    @BindView(R.id.jszm_tianjia)
    ImageView jszmTianjia;
    @BindView(R.id.jszmrecycler_view)
    RecyclerView jszmrecyclerView;
    @BindView(R.id.sh_tv)
    TextView shTv;
    @BindView(R.id.wtrsf)
    TextView wtrsf;
    @BindView(R.id.sh)
    TextView sh;
    @BindView(R.id.cxrxm)
    EditText cxrxm;
    //身份证
    public static final Integer SFZSC = 84;
    //驾驶证明
    public static final Integer JSZM = 85;
    /**
     * Caps each group: used as the picker's column count, its selection count and the total number
     * of images kept per group.
     */
    public static final Integer LIMITPHOTO = 3;
    /**
     * Holds only the paths from the latest pick for this group.
     */
    private List<String> sfzpictureList = new ArrayList<>();//身份证集合
    /**
     * Accumulates paths across picks for this group; this list backs the grid.
     */
    private List<String> sfzNewpictureList = new ArrayList<>();//身份证集合
    private List<String> zmpictureList = new ArrayList<>();//驾驶证代表集合
    private List<String> zmNewpictureList = new ArrayList<>();//驾驶证代表集合
    private MyQuickAdapter<String> sfzadapter;
    private MyQuickAdapter<String> zmadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lscx);
        ButterKnife.bind(this);
        // Three grid columns, the same as LIMITPHOTO, so a full group fills one row.
        sfzrecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        jszmrecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    public void OnMessageResponse(String message, String data) {

    }

    @OnClick({R.id.back, R.id.tianjia, R.id.jszm_tianjia, R.id.tj})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                this.finish();
                break;
            case R.id.tianjia:
                ChoosePhoto(SFZSC, sfzpictureList, sfzrecyclerView, sfzNewpictureList, sfzadapter,tianjia);
                break;
            case R.id.jszm_tianjia:
                ChoosePhoto(JSZM, zmpictureList, jszmrecyclerView, zmNewpictureList, zmadapter,jszmTianjia);
                break;
            case R.id.tj:
                break;
        }
    }

    /**
     * n is the picker request code and tj is the group's add button, hidden once the group is
     * full.
     */
    private void ChoosePhoto(final int n, final List<String> pictureList, final RecyclerView recyclerView, final List<String> newpictureList, final MyQuickAdapter<String> adapter,final ImageView tj) {
        Album.image(LscxActivity.this)
                .multipleChoice()
                .requestCode(n)
                .camera(true)
                .columnCount(LIMITPHOTO)
                .selectCount(LIMITPHOTO)
                .onResult(new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                        // Clearing first means pictureList holds only the paths from this pick,
                        // never from earlier ones.
                        pictureList.clear();
                        for (int i = 0; i < result.size(); i++) {
                            pictureList.add(result.get(i).getPath());
                        }
                        showImage(recyclerView, newpictureList, pictureList, adapter,tj);
                    }
                })
                .onCancel(new Action<String>() {
                    @Override
                    public void onAction(int requestCode, @NonNull String result) {
                        // Cancelling the picker only logs and leaves both lists as they were.
                        Log.i("qwersss", "取消------");
                    }
                })
                .start();
    }

    private void showImage(RecyclerView recyclerView, List<String> NewpictureList, List<String> pictureList, MyQuickAdapter<String> adapter,ImageView tj) {
        // The grid is shown on the first pick for the group.
        recyclerView.setVisibility(View.VISIBLE);
        // fill only the remaining free slots, never past the picked images
        int remaining = LIMITPHOTO - NewpictureList.size();
        for (int i = 0; i < remaining && i < pictureList.size(); i++) {
            NewpictureList.add(pictureList.get(i));
        }
        // A new adapter over the accumulated list is built on each pick; Glide loads each stored
        // path into the cell's image view.
        adapter = new MyQuickAdapter<String>(R.layout.chooseimagelayout, NewpictureList) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, String s) {
                super.convert(baseViewHolder, s);
                ImageView img = baseViewHolder.getView(R.id.img);
                Glide.with(LscxActivity.this)
                        .load(s)
                        .into(img);
            }
        };
        recyclerView.setAdapter(adapter);
        // Hiding the add button at the limit blocks further picks for this group.
        if(NewpictureList.size()>=LIMITPHOTO){
            tj.setVisibility(View.GONE);
        }
    }
}
