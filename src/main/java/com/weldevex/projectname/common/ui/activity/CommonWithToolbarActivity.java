/*
 * Puts every subclass layout inside one shared toolbar layout. setContentView inflates that outer
 * layout first, then the subclass layout into its content area, and wires the back arrow to
 * finish.
 */
package com.weldevex.projectname.common.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.commonModule.httpModule.request.FinalOkGo;

/**
 * A screen under a toolbar with a centred title and a back arrow; the subclass's layout goes below it.
 */
public abstract class CommonWithToolbarActivity extends CommonActivity {

    /**
     * Built in onCreate with this activity, so it is ready before the subclass sets its layout.
     */
    protected FinalOkGo finalOkGo;
    private TextView centerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finalOkGo = new FinalOkGo(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_common_toolbar);
        ViewGroup content = (ViewGroup) findViewById(R.id.common_content);
        // The subclass layout is attached straight into common_content; its root becomes a child
        // of that container.
        getLayoutInflater().inflate(layoutResID, content, true);
        Toolbar toolbar = (Toolbar) findViewById(R.id.common_toolbar);
        centerText = (TextView) findViewById(R.id.common_center_text);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Call only after setContentView, because centerText is null until the toolbar layout is
     * inflated.
     */
    public void setCenterText(String text) {
        centerText.setText(text);
    }

    /**
     * Empty default, so toolbar screens need not handle messages.
     */
    @Override
    public void OnMessageResponse(String key, String value) {
    }
}
