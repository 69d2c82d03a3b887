/*
 * A menu screen with a back button that closes it and three rows that each open XzywActivity. Each
 * row passes its own type code (201, 202 or 203) and a matching title string as Intent extras.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;

public class SzffileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_szffile);
        ButterKnife.bind(this);

    }



    /**
     * The rows differ only in the "type" and "title" extras they pass. Adding another row needs
     * its view id in this annotation's list and a matching case below, or the click is never
     * delivered.
     */
    @OnClick({R.id.back, R.id.ll_file_xzf, R.id.ll_file_xzbf, R.id.ll_file_xzr})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_file_xzf:
                Intent xzf_in = new Intent(this, XzywActivity.class);
                // Both extras are plain strings read by XzywActivity under the keys "type" and
                // "title".
                xzf_in.putExtra("type", "201");
                xzf_in.putExtra("title", "市政府文件-忻政发");
                startActivity(xzf_in);
                break;
            case R.id.ll_file_xzbf:
                Intent xzbf_in = new Intent(this, XzywActivity.class);
                xzbf_in.putExtra("type", "202");
                xzbf_in.putExtra("title", "市政府文件-忻政办发");
                startActivity(xzbf_in);
                break;
            case R.id.ll_file_xzr:
                Intent file_xzr_in = new Intent(this, XzywActivity.class);
                file_xzr_in.putExtra("type", "203");
                file_xzr_in.putExtra("title", "市政府文件-忻政任");
                startActivity(file_xzr_in);
                break;
        }
    }
}
