/*
 * Shows a two-tab screen of system and device messages, where a TabHost and a ViewPager of two
 * fragments mirror each other's selection. onCreate builds the layout, then the tabs, then the
 * pager, and then picks the starting tab from the "tab" intent extra. Tab changes set the pager
 * page by index, and page swipes set the tab by index, so tab order and fragment order must match.
 * A static loading dialog, guarded by a class-level lock, is shared by every instance and released
 * when any instance is destroyed.
 */
package com.evrerel.universalapp.im.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.evrerel.universalapp.im.adapter.PagerAdapter;
import com.evrerel.universalapp.im.fragment.DevMsgFragment;
import com.evrerel.universalapp.im.fragment.SysMsgFragment;
import com.evrerel.universalapp.im.util.DialogFactory;
import com.evrerel.universalapp.im.view.ChooseShareView;
import com.evrerel.universalapp.util.MyLogger;
import com.smart.app.R;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;


public class SysMsgActivity extends FragmentActivity implements TabHost.OnTabChangeListener, View.OnClickListener,
		ViewPager.OnPageChangeListener , ChooseShareView {
	public static final MyLogger logger = MyLogger.getLogger(SysMsgActivity.class.getSimpleName());
	public ViewPager viewPager;
	public PagerAdapter pagerAdapter;
	public boolean resultSent = false;
	public HashMap<String, TabInfo> tabInfoMap = new HashMap<>();
	/**
	 * Static, so it outlives a single activity; showCircleDialog creates it and
	 * dismissCircleDialog releases it.
	 */
	public static Dialog loadingDialog;
	public TabHost tabHost;

	/**
	 * Read by setActivityResult to choose between RESULT_OK and RESULT_CANCELED.
	 */
	public volatile boolean resultOk = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		initViews();
		setupTabs(savedInstanceState);
		// The pager must exist before the tab is selected below, because that selection can reach
		// onTabChanged, which uses viewPager.
		setupViewPager();
		// A missing or empty extra falls back to "msg_sys"; a given value is matched against the
		// tab tags "msg_sys" and "msg_dev".
		String tab = getIntent().getStringExtra("tab");
		if (!TextUtils.isEmpty(tab)) {
			tabHost.setCurrentTabByTag(tab);
		}else {
			tabHost.setCurrentTabByTag("msg_sys");
		}
	}

	public final void initViews() {
		setContentView(R.layout.activity_im_sys_msg);
		View title = findViewById(R.id.title);
		// Clicks go to onClick, which finishes the activity.
		title.findViewById(R.id.back_rl).setOnClickListener(this);
		title.findViewById(R.id.more_rl).setVisibility(View.GONE);
		((TextView)title.findViewById(R.id.display_name)).setText(R.string.msg_sys_title);
	}

	/* Sets the result for the calling activity, unless it was already sent:
	 * RESULT_OK when resultOk is set, RESULT_CANCELED otherwise.
	 */
	public final void setActivityResult() {
		// Once resultSent is set, later calls leave the earlier result in place; onNewIntent
		// clears the flag.
		if (!resultSent) {
			Intent data = new Intent();
			if (resultOk)
				setResult(RESULT_OK, data);
			else
				setResult(RESULT_CANCELED, data);
		}
	}

	@Override
	public void onBackPressed() {
		// Runs before super.onBackPressed so the result is set before the activity finishes.
		setActivityResult();
		super.onBackPressed();
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.back_rl) {// back
			this.finish();
		}
	}
	
	@Override
    public void onDestroy() {
        super.onDestroy();
    	// Releases the shared static dialog even if a different instance showed it.
    	dismissCircleDialog();
    }

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A new intent allows a result to be sent again for this delivery.
		this.resultSent = false;
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

    /**
     * Each tab gets a zero-size placeholder view because the visible content comes from the
     * ViewPager fragments.
     */
    public static class EmptyTabContentFactory implements TabHost.TabContentFactory {
        public final Context context;
        public EmptyTabContentFactory(Context context) {
            this.context = context;
        }
        @Override
		public View createTabContent(String tag) {
            View v = new View(context);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }
	};

    
    public final void setupTabs(Bundle savedInstanceState) {
        tabHost= findViewById(android.R.id.tabhost);
        tabHost.setup();

        TabInfo tabInfo;
        //first
        tabInfo = new TabInfo("msg_sys", SysMsgFragment.class, savedInstanceState);
        addTab(tabHost,tabHost.newTabSpec("msg_sys"), R.string.msg_sys_tab_sys,0,0,tabInfo);
        tabInfoMap.put(TabInfo.getTag(tabInfo), tabInfo);
        
        //second
        tabInfo = new TabInfo("msg_dev", DevMsgFragment.class, savedInstanceState);
        addTab(tabHost,tabHost.newTabSpec("msg_dev"), R.string.msg_sys_tab_dev,0,0,tabInfo);
		tabInfoMap.put(TabInfo.getTag(tabInfo), tabInfo);
        
        // The listener is registered only after both tabs are added, so adding tabs cannot reach
        // onTabChanged before viewPager is set.
        tabHost.setOnTabChangedListener(this);
        
        
        
    }
    
    public final void setupViewPager(){
    	List<Fragment> lists = new Vector<Fragment>();

		// The list order must match the tab order, since tab and page are linked by index only.
		lists.add(Fragment.instantiate(this, SysMsgFragment.class.getName()));
		lists.add(Fragment.instantiate(this, DevMsgFragment.class.getName()));

        pagerAdapter = new PagerAdapter(super.getSupportFragmentManager(),lists);
		
        viewPager = (ViewPager) super.findViewById(R.id.msg_viewpager);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOnPageChangeListener(this);
    }
    

	@Override
	public void onTabChanged(String tabId) {
		// Uses the current tab's index rather than tabId. For example, selecting "msg_dev" gives
		// index 1, which selects DevMsgFragment.
		viewPager.setCurrentItem(tabHost.getCurrentTab());
	}
	
	
	 @Override
	    public void onPause() {
	        super.onPause();
	    }


	    @Override
	    public void onResume() {
	        super.onResume();
	    }

	    
	    @Override
	    public void onSaveInstanceState(Bundle outState) {
	    	// Stored under the same "tab" key that onCreate reads from the intent.
	    	outState.putString("tab", tabHost.getCurrentTabTag()); //save the tab selected
	    	super.onSaveInstanceState(outState);
	    }

	    

		public static class TabInfo {
	        public String tag;

	        /**
	         * Only the tag is stored; the class and bundle arguments are not kept.
	         */
	        public TabInfo(String _tag, Class<?> _class, Bundle _args) {
	            tag = _tag;
	        }

	        public static String getTag(TabInfo tabInfo) {
				return tabInfo.tag;
			}
	    }
	    
	    
	    public static View createTabIndicator(Context context,int title, int top) {
	    	// Inflated with a null parent, so the layout's root layout params are not applied.
	    	View view = LayoutInflater.from(context).inflate(R.layout.im_sys_msg_tab_indicator, null);
	    	TextView str = (TextView)view.findViewById(R.id.msg_tab_title);
        	str.setText(context.getResources().getString(title));
	    	return view;
	    }
	    
	    public static void addTab(TabHost tabHost,TabHost.TabSpec tabSpec,int title, int top, int bkg, TabInfo tabInfo) {
	        // Any failure is logged and that tab is left out, which would shift the tab-to-page
	        // index mapping.
	        try{
	        	Context context = tabHost.getContext();
	        	
	            tabSpec.setContent(new EmptyTabContentFactory(context));
	            tabSpec.setIndicator(createTabIndicator(context,title,top));
	        	tabHost.addTab(tabSpec);
	            
	        }catch(Exception e){
	        	logger.e("addTab exception: " + e.getMessage());
	        }
	    }
	    
	    
	    public static void dismissCircleDialog(){
	    	// Same lock as showCircleDialog, so a release cannot interleave with a creation.
	    	synchronized (SysMsgActivity.class) {
	    		// The dialog is released even when not showing, so the next showCircleDialog
	    		// builds a new one.
	    		if(loadingDialog != null){
	    			if(loadingDialog.isShowing()){
	    				loadingDialog.dismiss();
	    			}
	    			loadingDialog = null;
	    		}
			}
	    }
	    
	    public static void showCircleDialog(Context context){
	    	if(context == null){
	    		logger.d("showCircleDialog. Activity is null");
	    		return;
	    	}
	    	
	    	// Checked again inside the lock, so two concurrent callers build only one dialog;
	    	// later callers reuse the dialog built with the first caller's context.
	    	if(loadingDialog == null){
		    	synchronized (SysMsgActivity.class) {
			    	if(loadingDialog == null){
			    		logger.d("get loading dialog.");
			    		loadingDialog = DialogFactory.getLoadingDialog(context, false, null);
			    	}
				}
	    	}
	    	
			// Called outside the lock on whichever dialog is current.
			loadingDialog.show();
	    }

		@Override
		public void onPageScrollStateChanged(int arg0) {
			
		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
			
		}

		@Override
		public void onPageSelected(int index) {
			// The page index maps directly to the tab index, the reverse of onTabChanged.
			tabHost.setCurrentTab(index);
		}

		/**
		 * Required by ChooseShareView; here it does nothing.
		 */
		@Override
		public void onLoad() {
			
		}
	    
	    

		
}
