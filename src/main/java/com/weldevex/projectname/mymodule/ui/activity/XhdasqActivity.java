/*
 * Shows an application form whose text fields and clickable views are bound by ButterKnife after
 * the layout is set. Two fixed option lists are filled once in onCreate. Tapping the ID-type view
 * or the purpose view opens a single-choice dialog over the matching list and writes the chosen
 * item back into that view. The back button closes the screen, and the submit button shows a short
 * toast and then closes it.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.view.ButtonStyle;
import com.weldevex.projectname.common.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class XhdasqActivity extends AppCompatActivity {

    @BindView(R.id.sqdw)
    EditText sqdw;
    @BindView(R.id.xgdm)
    EditText xgdm;
    @BindView(R.id.jbrsjh)
    EditText jbrsjh;
    @BindView(R.id.jbrxm)
    EditText jbrxm;
    @BindView(R.id.xmmc)
    EditText xmmc;
    @BindView(R.id.zbdw)
    EditText zbdw;
    @BindView(R.id.sqyt)
    TextView sqyt;
    @BindView(R.id.bcxrxm)
    EditText bcxrxm;
    @BindView(R.id.zjlx)
    TextView zjlx;
    @BindView(R.id.zjhm)
    EditText zjhm;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tianjia)
    ImageView tianjia;
    @BindView(R.id.tj)
    ButtonStyle tj;
    /**
     * Options for the ID-type dialog and, on the next line, for the purpose dialog; each dialog
     * shows its items in the order initList adds them.
     */
    private List<String> sflxList = new ArrayList<>();
    private List<String> sqytList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xhdasq);
        // Binding must follow setContentView, since it looks views up in the inflated layout and
        // throws if a required id is missing.
        ButterKnife.bind(this);
        initList();
    }

    private void initList() {
        sflxList.add("身份证");
        sflxList.add("境外类型");
        sqytList.add("工程建设");
        sqytList.add("供应采购");
        sqytList.add("资质资格审查");
        sqytList.add("信用管理");
        sqytList.add("人事管理");
        sqytList.add("信贷审查");
        sqytList.add("商业谈判");
        sqytList.add("其他");
    }


    @OnClick({R.id.back, R.id.tj, R.id.zjlx, R.id.sqyt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tj:
                ToastUtils.showShortToast("提交成功");
                finish();
                break;
            case R.id.zjlx:
                CreateSingleChooseDialog("请选择身份类型", sflxList, zjlx);
                break;
            case R.id.sqyt:
                CreateSingleChooseDialog("请选择申请用途", sqytList, sqyt);
                break;
        }
    }

    /**
     * Index -1 starts the dialog with no item checked. Returning true from onSelection accepts the
     * choice, and non-null item text replaces the text of the view passed in, so this one method
     * serves both pickers.
     */
    public void CreateSingleChooseDialog(String title, List<String> list, final TextView tv) {
        new MaterialDialog.Builder(this).title(title).items(list)
                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        Log.i("qwerss", "" + which);
                        if (text != null && text != "") {
                            tv.setText(text);
                        }
                        return true;
                    }
                }).positiveText("确定")
                .negativeText("取消")
                .show();
    }
}
