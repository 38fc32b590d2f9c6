/*
 * Draws a square avatar from three stacked children: a background image that forms a ring, a head
 * image smaller than the background by the edge width, and a centred single-line label laid over
 * the head. Each public setContent call first rebuilds the children through reset. It then shows
 * one of four things: an image from a resource or a URL, a short label taken from a remark,
 * nickname or phone number over a solid colour, or a default drawable. Colours are read when reset
 * or setName builds drawables, and the edge width is read in onMeasure, which sizes both children
 * from the smaller measured side and scales the label text to the head width.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.common.R;
import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.util.CommonUtil;

import unnamed.ImageLoader;
import unnamed.NoOpHelper;

/**
 * Extends FrameLayout, which draws children in the order they were added, so later children cover
 * earlier ones; this is what puts the label over the head and the head over the ring.
 */
public class HeadView extends FrameLayout {
    /**
     * Kept from construction because reset and the image loader need it after the constructor has
     * returned.
     */
    private Context    context;
    /**
     * Both are rebuilt on every reset, so any reference held elsewhere goes stale after a
     * setContent call. ivBG lies under ivHead and is larger by edgeSize, so the visible ring is
     * the part of ivBG around the head.
     */
    private RoundImageView   ivBG, ivHead;
    /**
     * Rebuilt by reset. setName makes it visible, while setDefault, setHeadResourceId and
     * setHeadUrl hide it.
     */
    private TextView   tvName;
    /**
     * ivHead and tvName share lp, so the two always have the same size; ivBG uses lpBG alone.
     * onMeasure overwrites the width and height of these same objects on each pass.
     */
    private FrameLayout.LayoutParams lp, lpBG;
    /**
     * Colour for the ring. Zero, which is also the field default in the one-argument constructor,
     * makes reset use the social_icon_touxiang drawable instead of a colour.
     */
    private int        edgeColor;
    /**
     * Pixels by which the ring is larger than the head. It is zero after the one-argument
     * constructor, so there the head fills the whole square.
     */
    private int        edgeSize;
    /**
     * Fill colour behind the label. It stays zero in the one-argument constructor, which gives a
     * fully transparent fill.
     */
    private int        headBGColor;

    /**
     * Constructor for creating the view in code. It leaves edgeColor, edgeSize and headBGColor at
     * zero, so the background shows the social_icon_touxiang drawable and the head covers it edge
     * to edge.
     */
    public HeadView(Context context) {
        super(context, null);
        this.context = context;
        // Both params objects must exist before reset, because reset passes them to addView. They
        // start as MATCH_PARENT and onMeasure resizes them.
        lp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,
                                          Gravity.CENTER);
        lpBG = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,
                                            Gravity.CENTER);
        reset(context);
    }

    /**
     * Constructor used for inflation: reads both colours from the HjqHeadView styleable and sets
     * the edge width to the CommonUtil.dip2px value of 4.0.
     */
    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HjqHeadView);
        // The colour constant written here is used when the attribute is absent.
        headBGColor = a.getColor(R.styleable.HjqHeadView_hjq_bg_color, 0x4430C0B1);
        // Defaults to zero, which reset treats as "no edge colour" and answers by showing the
        // drawable.
        edgeColor = a.getColor(R.styleable.HjqHeadView_edge_color, 0x00000000);
        // Not read from attributes; setEdgeSize can replace it later.
        edgeSize = CommonUtil.dip2px(context, 4.0f);
        // The TypedArray must be recycled after the last read, so every attribute is read above
        // this call.
        a.recycle();
        lp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,
                                          Gravity.CENTER);
        lpBG = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,
                                            Gravity.CENTER);
        // reset reads edgeColor and headBGColor, so it must run after both are assigned.
        reset(context);
    }

    /**
     * Discards the current children and builds fresh ones, so every content setter starts from the
     * same state: the ring drawable, a head filled with headBGColor and an empty label. Both
     * constructors call it, and each public setContent calls it before applying new content.
     */
    private void reset(Context context) {
        // Without this, each call would stack another three children on top of the old ones.
        removeAllViews();
        ivBG = new RoundImageView(context);
        ivHead = new RoundImageView(context);
        tvName = new TextView(context);
        // The order of these adds sets the drawing order: ivBG lowest, then ivHead, then tvName on
        // top.
        addView(ivBG, lpBG);
        addView(ivHead, lp);
        addView(tvName, lp);
        // A zero edge colour selects the drawable; any other value fills ivBG with that colour. In
        // the one-argument constructor this is always the drawable branch, since nothing there
        // assigns edgeColor.
        if (edgeColor == 0x00000000) {
            ivBG.setImageResource(R.drawable.social_icon_touxiang);
        } else {
            ColorDrawable engeColorDrawable = new ColorDrawable(edgeColor);
            ivBG.setImageDrawable(engeColorDrawable);
        }
        // Default head fill. setName later replaces it with a new drawable built from the current
        // headBGColor.
        ColorDrawable headColorDrawable = new ColorDrawable(headBGColor);
        ivHead.setImageDrawable(headColorDrawable);
        // CENTER_CROP scales a loaded image uniformly to fill the head and crops whatever
        // overflows.
        ivHead.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Prepares the label that setName fills: a single centred line in opaque white.
        tvName.setSingleLine();
        tvName.setGravity(Gravity.CENTER);
        tvName.setTextColor(0xffffffff);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
    }

    /**
     * Chooses what to show from the model's two parts. The user part supplies head URL, phone and
     * nickname; the member part supplies the remark name. A null model, or a model with neither
     * part, shows the default avatar.
     */
    public void setContent(MemberInfoModel model) {
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        // Rebuilds first, because setContent2 does not reset and expects fresh children.
        reset(context);
        if (model == null) {
            setDefault();
        } else if (model.getUser() != null && model.getMember() != null) {
            setContent2(model.getUser().getHeadImg(), model.getUser().getMobileNumber(), model.getUser().getNickname(),
                        model.getMember().getRemarkName());

        } else if (model.getUser() != null && model.getMember() == null) {
            // Only the user part present: no remark is passed, so the label falls back to the
            // nickname, then the phone.
            setContent2(model.getUser().getHeadImg(), model.getUser().getMobileNumber(), model.getUser().getNickname(), null);
        } else if (model.getUser() == null && model.getMember() != null) {
            // Only the member part present: the head URL is null, so setContent2 goes to setName,
            // which shows the last two characters of the remark, or the default avatar when the
            // remark is empty.
            setContent2(null, null, null, model.getMember().getRemarkName());
        } else {
            // Reached when both the user and the member are null.
            setDefault();
        }
    }

    /**
     * Shows common_morentouxiang in the head and hides the label. setName also falls back to this
     * when the remark, nickname and phone are all empty.
     */
    private void setDefault() {
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        tvName.setVisibility(GONE);
        // Replaces the headBGColor drawable that reset put in the head.
        ivHead.setImageResource(R.drawable.common_morentouxiang);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
    }

    /**
     * Makes the same choice as the public four-argument setContent but skips the reset, for
     * callers that have already rebuilt the children.
     */
    private void setContent2(String headUrl, String phoneNo, String nickName, String remarkName) {
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        // TextUtils.isEmpty treats null and "" alike, so either one sends the call down the label
        // path.
        if (TextUtils.isEmpty(headUrl)) {
            setName(phoneNo, nickName, remarkName);
        } else {
            setHeadUrl(headUrl);
        }
    }

    /**
     * Rebuilds the children, then shows a drawable resource in the head with the label hidden.
     */
    public void setContent(int resId) {
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        reset(context);
        setHeadResourceId(resId);
    }

    /**
     * Shows the image at headUrl when it is non-empty. Otherwise it shows a label from remarkName,
     * nickName or phoneNo, in that order, or the default avatar when all three are empty. Example:
     * headUrl null, remarkName "" and nickName "Alexander" give the label "er".
     */
    public void setContent(String headUrl, String phoneNo, String nickName, String remarkName) {
        reset(context);
        if (TextUtils.isEmpty(headUrl)) {
            setName(phoneNo, nickName, remarkName);
        } else {
            setHeadUrl(headUrl);
        }
    }

    /**
     * Only stores the colour. The head fill changes at the next reset or setName, so call this
     * before setContent.
     */
    public void setHeadBGColor(int headBGColor) {
        this.headBGColor = headBGColor;
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
    }

    /**
     * Stores CommonUtil.dip2px of twice the argument. For example, setEdgeSize(2) passes 4, the
     * same input the attribute constructor uses. onMeasure reads the new width on its next pass.
     */
    public void setEdgeSize(int edgeSize) {
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        this.edgeSize = CommonUtil.dip2px(context, edgeSize * 2);
    }

    /**
     * Lets FrameLayout measure first, then derives the child sizes from the smaller measured side,
     * so the avatar stays square inside a box that is not square.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: a measured size of 120 by 100 with edgeSize 12 gives lengthSize 88, so the head
        // and label are 88 px and the ring is 100 px. This assumes the smaller side is larger than
        // edgeSize; otherwise the value is zero or negative.
        int lengthSize = Math.min(getMeasuredHeight(), getMeasuredWidth()) - edgeSize;
        lp.height = lengthSize;
        lp.width = lengthSize;
        // Adding edgeSize back makes ivBG exactly the size of the smaller side. Both children are
        // centred, so edgeSize / 2 pixels of ring show on each side, which is 6 px in the example
        // above.
        lpBG.height = lengthSize + edgeSize;
        lpBG.width = lengthSize + edgeSize;
        // Passes the changed params objects back through setLayoutParams so each child picks up
        // its new size.
        ivBG.setLayoutParams(lpBG);
        ivHead.setLayoutParams(lp);
        tvName.setLayoutParams(lp);
        // An empty label keeps its current text size. This happens, for example, with a phone of
        // exactly seven characters, where substring(7) leaves "".
        if (tvName.length() > 0) {
            if (tvName.length() <= 2) {
                // Text of one or two characters gets a third of the head width. With integer
                // division, 88 / 3 gives 29, so the size is 29 px.
                tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, (lp.width) / 3);

            } else {
                // Longer text divides the width by its character count: "8901" in an 88 px head
                // gives 88 / 4 = 22 px.
                tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, (lp.width) / tvName.length());
            }
        }
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
    }

    /**
     * Shows the resource image and hides any label. Only setContent(int) calls this, and always
     * right after reset.
     */
    private void setHeadResourceId(int resId) {
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        ivHead.setImageResource(resId);
        tvName.setVisibility(GONE);
    }

    /**
     * Starts loading url into ivHead with dontAnimate and with common_morentouxiang passed as the
     * placeholder. It hides the label straight away and does not wait for the load to finish.
     */
    private void setHeadUrl(String url) {
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        ImageLoader.with(context).load(url).dontAnimate().placeholder(R.drawable.common_morentouxiang).into(ivHead);
        tvName.setVisibility(GONE);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
    }

    /**
     * Picks the label source by priority: remark, then nickname, then phone. The first non-empty
     * one wins even when a later one would give different text.
     */
    private void setName(String phone, String name, String remard) {
        if (!TextUtils.isEmpty(remard)) {
            int len = remard.length();
            // substring(len - 2) keeps only the last two characters, so "Alexander" becomes "er";
            // text of one or two characters is kept as it is.
            setName(len > 2 ? remard.substring(len - 2) : remard);
        } else {
            if (!TextUtils.isEmpty(name)) {
                int len = name.length();
                // Trims the nickname the same way as the remark, to its last two characters.
                setName(len > 2 ? name.substring(len - 2) : name);
            } else {
                // A phone of seven or more characters shows what follows the first seven, and a
                // shorter one is kept whole. For example, "12345678901" shows "8901".
                if (!TextUtils.isEmpty(phone)) {
                    // shows the digits after the first seven of the mobile number
                    setName(phone.length() >= 7 ? phone.substring(7) : phone);
                } else {
                    // Reached when the remark, nickname and phone are all null or empty.
                    setDefault();
                }
            }
        }
    }

    /**
     * Puts the text in the label and makes it visible. It then refills the head with a drawable
     * built from the current headBGColor, replacing any image. onMeasure later sizes the text from
     * its length.
     */
    private void setName(String name) {
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        // The text may be "", which leaves the label visible but empty and makes onMeasure skip
        // the text-size step.
        tvName.setText(name);
        tvName.setVisibility(VISIBLE);
        // Uses headBGColor as it is at this moment rather than the drawable reset created.
        ColorDrawable headColorDrawable = new ColorDrawable(headBGColor);
        ivHead.setImageDrawable(headColorDrawable);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
    }

}
