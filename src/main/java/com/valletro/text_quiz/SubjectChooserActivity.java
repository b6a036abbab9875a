/*
 * Shows a list of quiz subjects and opens the chosen one in SubSubjectCategotry. onCreate sets the
 * layout, header and ads, then findView loads the subjects, reduces them to unique names and binds
 * both to the list. A tap sends the name at the tapped position under the "filename" extra.
 * findView must run after setContentView, since it looks up the list view.
 */
package com.valletro.text_quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.EnglishGrammarc1.c2test.R;
import com.garammarc1c2.text_quiz.config.admob;
import com.garammarc1c2.utility.SetHeader;
import com.garammartestc1c2.javafile.SubjectCategory;
import com.garammartestc1c2.javafile.SubjectPojo;
import com.google.android.gms.ads.InterstitialAd;
import com.testc1c2.adapter.SubjectAdapter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class SubjectChooserActivity extends BaseFragmentActivity implements
		AdapterView.OnItemClickListener {
	public static final String INTENT_KEY1 = "filename";
	/**
	 * Static, so each onCreate replaces the instance held here.
	 */
	public static InterstitialAd unitInterstitialAd;
	private static final String ACTIVITY_HEADER = "Grammar C1-C2 Test";
	private List<SubjectPojo> subjectList;
	private ListView subjectListView;
	private SubjectAdapter adapter;
	private List<String> subjectName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.subject_chooser_layout);
		SetHeader.handleHeader(findViewById(R.id.header_txt), ACTIVITY_HEADER);
		LinearLayout unitads = findViewById(R.id.unitads);
		admob.admobBannerCall(this, unitads);
		unitInterstitialAd = new InterstitialAd(this);
		admob.admobInterstitialCall(unitInterstitialAd);
		admob.requestNewInterstitial(unitInterstitialAd);

		findView();
	}

	public void findView() {
		subjectListView = findViewById(R.id.subjectListView);
		subjectList = new SubjectCategory().populateSubjects();

		// Must follow the line above, because it reads subjectList.
		subjectNameList();
		adapter = new SubjectAdapter(SubjectChooserActivity.this, subjectName,
				subjectList);
		subjectListView.setAdapter(adapter);
		subjectListView.setOnItemClickListener(SubjectChooserActivity.this);

	}

	/**
	 * Builds subjectName from subjectList in first-seen order, so names [A, B, A, C] become [A, B,
	 * C].
	 */
	private void subjectNameList() {
		List<String> temp = new ArrayList<String>();
		for (SubjectPojo pojo : subjectList) {
			temp.add(pojo.getSubjectName());
		}
		// Remove duplicate subject names while keeping their original order
		subjectName = new ArrayList<String>(new LinkedHashSet<String>(temp));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		Intent subjectIntent = new Intent(SubjectChooserActivity.this,
				SubSubjectCategotry.class);

		// pos is used as an index into the deduplicated names, not subjectList, and the two lists
		// differ once duplicates are dropped.
		subjectIntent.putExtra(INTENT_KEY1, subjectName.get(pos));
		startActivity(subjectIntent);
	}
}
