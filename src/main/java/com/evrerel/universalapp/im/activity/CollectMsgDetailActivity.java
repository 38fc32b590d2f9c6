/*
 * Shows one saved chat message on its own screen and offers a menu to forward or delete it.
 * onCreate reads messageId, fromType and contact from the launching Intent and loads the message
 * through FavoriteMessageHelper into collectMessageInfo. It then fills the content and sender/time
 * views, or finishes early if the id is missing or the lookup returns null. Tapping the more icon
 * builds a PopupWindow once and reuses it afterwards. Its item clicks come back through
 * popupListItemOnClick, which either starts BuildMessageActivity with the message's conversation
 * details or deletes the saved entry and closes the screen.
 */
package com.evrerel.universalapp.im.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evrerel.universalapp.im.adapter.MenuAdapter;
import com.evrerel.universalapp.im.model.GroupChatBaseModel;
import com.evrerel.universalapp.im.model.selrilin.ChatMessageInfo;
import com.evrerel.universalapp.im.util.EmojiParser;
import com.evrerel.universalapp.im.util.MessageConstant;
import com.evrerel.universalapp.im.util.MessageUtil;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.TimeUtil;
import com.smart.app.R;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import unnamed.FavoriteMessageHelper;
import unnamed.MsgManagerProvider;
import unnamed.NoOpHelper;

/**
 * Acts as its own listener twice: as View.OnClickListener for the title and more icon, and as
 * MenuAdapter.PopupItemClickListener for rows in the more popup.
 */
public class CollectMsgDetailActivity extends AbstractBaseActivity implements
        MenuAdapter.PopupItemClickListener, View.OnClickListener {

    /**
     * Tagged with the simple class name. Only used to report a failed message lookup in onCreate.
     */
    public MyLogger logger = MyLogger.getLogger(CollectMsgDetailActivity.class
            .getSimpleName());

    /**
     * Null until onCreate's lookup succeeds. The click listeners are registered only after the
     * null check passes, so onClick, forwardMessage and the delete path always see a loaded
     * message.
     */
    public ChatMessageInfo collectMessageInfo;

    /**
     * Created lazily by showMorePopup on first use and kept for later taps. popupListItemOnClick
     * dismisses it without a null check, which holds because a menu row can only be tapped once
     * the window exists.
     */
    public PopupWindow morePopupWindow;
    /**
     * Starts as the raw contact from the message and is replaced by the member name when one can
     * be resolved. It is only read to build the "from" line.
     */
    public String senderName = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // The layout and Intent reads below all happen after super.onCreate, so the Activity is
        // fully created before views are looked up.
        super.onCreate(savedInstanceState);

        // The layout is inflated before the id check, so the view tree exists even when the screen
        // finishes immediately afterwards.
        setContentView(R.layout.activity_im_collect_msg_detail);
        // -1 is the default when the extra is absent and is treated as "no message". For example,
        // launching without messageId goes straight to finish().
        long messageId = getIntent().getLongExtra("messageId", -1);
        if (messageId == -1) {
            // finish() only schedules the Activity to close; the method keeps running, so the
            // return below is what stops the view setup from using a missing message.
            finish();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return;
        }

        // fromType defaults to -1 and contact may be null when the extras are absent. Both are
        // passed to the lookup unchanged, so getMsgById has to handle those values.
        int fromType = getIntent().getIntExtra("fromType", -1);
        String contact = getIntent().getStringExtra("contact");
        collectMessageInfo = FavoriteMessageHelper.getMsgById(this, messageId,
                fromType, contact);
        // A null lookup finishes the screen, logs messageId and fromType for diagnosis, and
        // returns before any listener is attached.
        if (collectMessageInfo == null) {
            finish();
            logger
                    .e("CollectMsgDetailActivity mCollectMessageInfo == null messageId = "
                            + messageId + ", fromType = " + fromType);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return;
        }

        // Tapping the title closes the screen (see onClick).
        findViewById(R.id.head_title_tv).setOnClickListener(this);

        // Tapping the more icon opens the forward/delete popup anchored under the icon (see
        // onClick).
        findViewById(R.id.message_title_more_iv).setOnClickListener(this);

        // The message text is passed through EmojiParser so that emoji codes inside it are shown
        // as image spans rather than plain text.
        TextView contentTv = (TextView) findViewById(R.id.msg_content_tv);
        contentTv.setText(EmojiParser.getInstance(
                getApplicationContext()).addSmileySpans(
                collectMessageInfo.getData()));

        TextView fromInfoTv = (TextView) findViewById(R.id.msg_from_info_tv);
        // Formats the message timestamp for display. It is combined with the sender into the
        // msg_collect_msg_from_info format string below.
        String timeStr = TimeUtil.getDetailDisplayTime(this,
                collectMessageInfo.getTime());
        senderName = collectMessageInfo.getContact();

        // The contact is treated as a phone number. If MessageUtil knows a user for it, the
        // display name replaces the number; otherwise the raw contact is shown. For example, a
        // stored contact with no matching user stays as the number in the "from" line.
        if(MessageUtil.getUserInforByPhoneNum(senderName)!=null){
            senderName = MessageUtil.getMemberName(senderName);
        }
        // Both values fill the placeholders of msg_collect_msg_from_info in the order time, then
        // sender.
        fromInfoTv.setText(getString(R.string.msg_collect_msg_from_info,
                timeStr, senderName));
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Adds no result handling of its own. The check below decides whether Activity's default
     * handling sees the result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // Request code 1 is consumed here without passing it on
        if (requestCode != 1) {
            super.onActivityResult(requestCode, resultCode, data);
        }
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * Builds the more menu: a ListView inflated from message_popup_window_view, filled from the
     * msg_collect_detail_more_menu string array. Row positions follow the array order and are what
     * popupListItemOnClick switches on.
     */
    public final PopupWindow createMorePopupWindow() {
        View contentView = View.inflate(this, R.layout.message_popup_window_view, null);
        ListView popup_list_lv = (ListView) contentView.findViewById(R.id.popup_list_lv);
        // The Activity is passed both as the Context and as the item-click listener, so row taps
        // arrive in popupListItemOnClick.
        MenuAdapter menuAdapter = new MenuAdapter(this, this);
        menuAdapter.setDisplayStrList(2, Arrays.asList(getResources().getStringArray(R.array.msg_collect_detail_more_menu)));
        menuAdapter.notifyDataSetChanged();
        popup_list_lv.setAdapter(menuAdapter);
        // The width is fixed by the im_popup_widow_big_width dimension and the height wraps the
        // list. showMorePopup reads that width back through getWidth() when placing the window.
        PopupWindow morePopupWindow = new PopupWindow(
                contentView,
                getResources().getDimensionPixelSize(R.dimen.im_popup_widow_big_width),
                LayoutParams.WRAP_CONTENT);
        // A background drawable is set together with outside-touchable and focusable so that a
        // touch outside the window or the back key dismisses it.
        morePopupWindow.setBackgroundDrawable(new BitmapDrawable());
        morePopupWindow.setOutsideTouchable(true);
        morePopupWindow.setFocusable(true);
        return morePopupWindow;
    }

    /**
     * Opens the more menu just below the tapped view, right-aligned a little past its horizontal
     * centre. The window is created on first call and reused afterwards.
     */
    public final void showMorePopup(View parent) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // If the reused window is still showing, it is dismissed first and then shown again at a
        // freshly computed position.
        if (morePopupWindow == null) {
            morePopupWindow = createMorePopupWindow();
        }else if (morePopupWindow.isShowing()){
            morePopupWindow.dismiss();
        }
        // getLocationOnScreen writes the view's screen x into index 0 and y into index 1.
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // The popup's right edge sits 8dp to the right of the view's centre. Example: view x 600,
        // width 48, popup width 400, 8dp = 16px at density 2 gives x = 600 + 24 - 400 + 16 = 240.
        int x = location[0] + parent.getWidth()/2 - morePopupWindow.getWidth() + CommonUtil.dip2px(this, 8.0F);
        // The y offset puts the popup's top at the view's bottom edge. For example, a view at y 80
        // with height 48 gives y = 128.
        morePopupWindow.showAtLocation(parent, Gravity.NO_GRAVITY,x
                ,location[1]+parent.getHeight());
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * popupWindowId is not used; position indexes the menu array from createMorePopupWindow.
     */
    @Override
    public void popupListItemOnClick(int popupWindowId, int position) {
        // The window is dismissed before acting, so it is not left open over the forward screen or
        // while this Activity finishes.
        morePopupWindow.dismiss();
        // Position 0 forwards the message. Position 1 deletes the saved entry and closes the
        // screen, since there is nothing left to show. Any other position only dismisses the
        // window.
        if (position == 0) {
            forwardMessage();
        } else if (position == 1) {
            FavoriteMessageHelper.deleteFavoriteMessage(CollectMsgDetailActivity.this, collectMessageInfo);
            finish();


        }
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
    }

    /**
     * Starts BuildMessageActivity pre-filled with this message's conversation. receiverEditable is
     * set to false, so the receiver is fixed by the extras chosen here.
     */
    @SuppressWarnings("unchecked")
    public final void forwardMessage() {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        Intent intent = new Intent(this, BuildMessageActivity.class);
        intent.putExtra("receiverEditable", false);
        intent.putExtra("conversationThreadId",
                collectMessageInfo.getMsgThreadId());
        intent.putExtra("conversationType", collectMessageInfo.getChatType());

        // For a one-to-one chat the receiver is the other party. On a received message that is the
        // stored contact; on a sent message it is the first entry of the receiver list, which must
        // therefore hold at least one element. The same number is used as the display name.
        if (collectMessageInfo.getChatType() == MessageConstant.ChatType.CHAT_TYPE_ONE2ONE) {
            String contactPhoneNum = collectMessageInfo.getContact();
            if (collectMessageInfo.getSendReceive() == MessageConstant.MessageSendReceive.MSG_SEND) {
                contactPhoneNum = collectMessageInfo.getReceiver().get(0);
            }
            intent.putExtra("conversationReceiver", contactPhoneNum);
            intent.putExtra("conversationDisplayName", contactPhoneNum);
        } else if (collectMessageInfo.getChatType() == MessageConstant.ChatType.CHAT_TYPE_ONE2GROUP) {
            // For one-to-many chats the whole receiver list is passed. The cast selects the
            // Serializable overload of putExtra, so the runtime list must actually be
            // Serializable.
            List<String> contactPhoneNums = collectMessageInfo.getReceiver();
            intent.putExtra("conversationReceiver", (Serializable) contactPhoneNums);
        } else {
            // Any other chat type is treated as a group. The group is looked up by thread id for
            // its subject, so a group must exist for that thread or getSubject() would be called
            // on null.
            GroupChatBaseModel groupInfo = MsgManagerProvider
                    .getMsgGroupManager().getGroupChatByThreadId(
                    collectMessageInfo.getMsgThreadId());

            intent.putExtra("conversationGroupId",
                    collectMessageInfo.getGroupId());
            intent.putExtra("conversationDisplayName", groupInfo.getSubject());
        }
        // The message id and its origin marker are passed on. msgType 1011 maps to messageFromType
        // 2 and any other value maps to 1.
        intent.putExtra("messageId", collectMessageInfo.getMsgId());
        intent.putExtra("messageFromType",
                (collectMessageInfo.getMsgType() == 1011 ? 2
                        : 1));
        startActivity(intent);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);

    }

    /**
     * Dispatches on the view id. Only the two views registered in onCreate reach here, and any
     * other id is ignored.
     */
    @Override
    public void onClick(View view) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        int id = view.getId();
        if (id == R.id.head_title_tv) {
            finish();
        } else if (id == R.id.message_title_more_iv) {
            // The tapped icon becomes the anchor that showMorePopup measures to place the window.
            showMorePopup(view);
        }
    }
}
