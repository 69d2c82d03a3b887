/*
 * Shows one record and its reply, taken from seven string extras of the launching intent. Each
 * extra is passed through Convert_Html to strip markup before it is displayed, and the back view
 * closes the screen.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;

import java.util.regex.Pattern;

public class Zw_DetailActivity extends Activity implements View.OnClickListener {
	@BindView(R.id.zw_title)TextView title;
	@BindView(R.id.zw_USERNAME)TextView USERNAME;
	@BindView(R.id.zw_realdate)TextView realdate;
	@BindView(R.id.zw_CONTENT)TextView CONTENT;
	@BindView(R.id.zw_reply_repPeople)TextView reply_repPeople;
	@BindView(R.id.zw_reply_repDate)TextView reply_repDate;
	@BindView(R.id.zw_REPLY_REPCONTENT)TextView REPLY_REPCONTENT;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zwdetail);
		ButterKnife.bind(this);
		// Every extra must be present: a missing one is null, and Pattern.matcher rejects null
		// with a NullPointerException.
		title.setText(Convert_Html(getIntent().getStringExtra("title")));
		USERNAME.setText(Convert_Html(getIntent().getStringExtra("USERNAME")));
		realdate.setText(Convert_Html(getIntent().getStringExtra("realdate")));
		CONTENT.setText(Convert_Html(getIntent().getStringExtra("CONTENT")));
		reply_repPeople.setText(Convert_Html(getIntent().getStringExtra("reply_repPeople")));
		reply_repDate.setText(Convert_Html(getIntent().getStringExtra("reply_repDate")));
		REPLY_REPCONTENT.setText(Convert_Html(getIntent().getStringExtra("REPLY_REPCONTENT")));
	}
	//去处富文本标签 
	private String Convert_Html (String shtml)
	{
		Pattern p_html = Pattern.compile("<[^>]+>", Pattern.CASE_INSENSITIVE);
		java.util.regex.Matcher m_html = p_html.matcher(shtml);  
		shtml = m_html.replaceAll(""); //过滤html标签 
		// Every ordinary space is removed, including those between words, before &nbsp; entities
		// are turned into spaces, so only former &nbsp; entities survive as spaces. For example,
		// "<p>a b</p>\n&nbsp;c" becomes "a b\n&nbsp;c", then "ab\n&nbsp;c", and finally "ab c".
		shtml = shtml.replaceAll(" ", ""); 
		return shtml.trim()
				.replaceAll("\n", "")
				.replaceAll("\r", "")
				.replaceAll("\t", "")
				.replaceAll("&nbsp;", " ")
				.replaceAll("&#09;", ""); 
	}
	/**
	 * ButterKnife binds this to back, and it also serves as the class's View.OnClickListener
	 * method.
	 */
	@OnClick({R.id.back}) @Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.back:
			finish();
			break;

		default:
			break;
		}
	}
}
