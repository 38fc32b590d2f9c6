/*
 * Shows a header row followed by one clickable card per authorization choice, with adapter
 * position p mapped to list index p - 1. A card click changes the clicked choice's AuthState. The
 * "dataAuthorization" and "marketingPush" choices are linked: unchecking data authorization
 * disables marketing push, and re-checking it resets marketing push to UNCHECKED. After any click
 * the whole list is rebound and the optional listener receives the clicked choice's new state.
 * Data is replaced through notifyData, and the "learn more" icon forwards the choice's URL to the
 * listener.
 */
package com.tuya.smart.privacy.setting.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.R;
import com.tuya.smart.privacy.setting.bean.AuthChoiceBean;
import com.tuya.smart.privacy.setting.bean.AuthState;
import com.tuya.smart.theme.TyTheme;

import java.util.ArrayList;
import java.util.List;

import unnamed.ShadowUtils;
import unnamed.IconHelper;

/**
 * Manage the UI of the recycler view
 */
public class AuthorizationPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to inflate row layouts, resolve theme colors and dimensions, and build the radio icons.
     */
    private Context context;
    /**
     * May stay null; both click handlers check for null before calling back.
     */
    private OnAuthorizationCardChangedListener onSelectionChangedListener;
    /**
     * Replaced in place by notifyData; its index i is shown at adapter position i + 1 because the
     * header occupies position 0.
     */
    private final List<AuthChoiceBean> authChoiceList = new ArrayList<>();

    /**
     * Arbitrary distinct values that only tell the header row apart from the choice cards.
     */
    private static final int VIEW_TYPE_HEADER = 10;
    private static final int VIEW_TYPE_NORMAL = 11;

    public interface OnAuthorizationCardChangedListener {
        /**
         * Changes in the status of the authorization status card option
         *
         * @param newState Updated authorization status
         */
        void onSelectionChanged(AuthState newState);

        /**
         * Callback for the learn more button event
         *
         * @param url linked URL
         */
        void onLearnMoreClicked(String url);
    }

    /**
     * Inner (non-static) so its click lambdas can reach the adapter's list, state helpers and
     * listener.
     */
    private class ChoiceViewHolder extends RecyclerView.ViewHolder {

        private final TextView titleView;
        private final TextView descView;
        private final ImageView learnMoreView;
        private final ImageView radioView;
        private final RelativeLayout cardView;

        public ChoiceViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.auth_item_title);
            descView = itemView.findViewById(R.id.auth_item_desc);
            learnMoreView = itemView.findViewById(R.id.auth_item_learn_more);
            radioView = itemView.findViewById(R.id.auth_item_radio);
            cardView = itemView.findViewById(R.id.auth_item_card);

            // The card background is built once per holder from the theme color, a corner radius
            // and shadow settings (4 on the sides, 0 on top, 4 vertical offset, as dimension
            // resources), not on each bind.
            int mColor = TyTheme.INSTANCE.getColor(getContext(), R.color.ty_theme_color_b6);

            int mRadius = getContext().getResources().getDimensionPixelOffset(R.dimen.ty_theme_dimen_c3_2);

            int mColorCard = ContextCompat.getColor(getContext(), R.color.personal_privacy_card_shadow_color);
            int mSideShadow = getContext().getResources().getDimensionPixelOffset(R.dimen.dp_4);
            int mTopShadow = getContext().getResources().getDimensionPixelOffset(R.dimen.dp_0);
            int mOffsetY = getContext().getResources().getDimensionPixelOffset(R.dimen.dp_4);

            ShadowUtils.setShadowDrawable(cardView, mColor, mRadius, mColorCard, mSideShadow, mTopShadow, mOffsetY);

            cardView.setOnClickListener(v -> {
                ViewTrackerAgent.onClick(v);
                // Without this check, a click with no data would index into an empty list.
                if (getChoiceBeans() == null || getChoiceBeans().isEmpty()) {
                    return;
                }
                // NO_POSITION is reported while the holder is being removed or the data has
                // changed without a new layout, so no index can be derived.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // Subtracting one skips the header: adapter position 1 maps to list index 0.
                AuthChoiceBean choice = getChoiceBeans().get(getAdapterPosition() - 1);
                if (choice == null) {
                    return;
                }

                // Marketing push depends on data authorization: if data authorization is
                // UNCHECKED, this click yields DISABLED whatever the current state.
                if ("marketingPush".equals(choice.getType())) {
                    choice.setAuthState(computeMarketingState(choice));
                } else {
                    // Other types simply flip; data authorization also rewrites the marketing push
                    // item.
                    toggleAuthState(choice);
                    if ("dataAuthorization".equals(choice.getType())) {
                        updateMarketingPush(choice);
                    }
                }

                // A full rebind is needed because one click can change a second row (marketing
                // push) besides the clicked one.
                notifyDataSetChanged();

                // Only the clicked item's state is reported, not a linked item that changed with
                // it.
                if (getOnSelectionChangedListener() != null) {
                    getOnSelectionChangedListener().onSelectionChanged(choice.getAuthState());
                }
            });

            learnMoreView.setOnClickListener(v -> {
                ViewTrackerAgent.onClick(v);
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }

                // The first adapter position is the header, so list items are shifted by one
                AuthChoiceBean choice = getChoiceBeans().get(getAdapterPosition() - 1);
                if (getOnSelectionChangedListener() != null && choice != null) {
                    getOnSelectionChangedListener().onLearnMoreClicked(choice.getUrl());
                }
            });

        }
    }

    /**
     * Carries no views; onBindViewHolder binds nothing for it.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public void setOnSelectionChangedListener(OnAuthorizationCardChangedListener onSelectionChangedListener) {
        this.onSelectionChangedListener = onSelectionChangedListener;
    }

    public AuthorizationPickerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the backing list itself, so changes made through it are not followed by any notify
     * call.
     */
    public List<AuthChoiceBean> getAuthChoiceList() {
        return authChoiceList;
    }



    @Override
    public int getItemCount() {
        // The extra row is the header, so an empty list still shows one row.
        return authChoiceList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? VIEW_TYPE_HEADER : VIEW_TYPE_NORMAL;
    }

    /**
     * Find the configuration items corresponding to the type
     * @param type configuration type
     */
    private AuthChoiceBean findChoiceByType(String type) {
        // Linear scan that returns the first match, so later duplicates of a type are ignored;
        // returns null when absent.
        for (int i = 0; i < authChoiceList.size(); i++) {
            AuthChoiceBean candidate = authChoiceList.get(i);
            if (type.equals(candidate.getType())) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Calculate the next state of the marketing push item; it is disabled while data authorization is unchecked
     *
     * @param selectedItem The data item to be rendered
     * @return Updated AuthState
     */
    private AuthState computeMarketingState(AuthChoiceBean selectedItem) {
        // CHECKED flips to UNCHECKED; UNCHECKED and DISABLED both become CHECKED.
        AuthState originalState = selectedItem.getAuthState() == AuthState.CHECKED
                ? AuthState.UNCHECKED : AuthState.CHECKED;

        AuthChoiceBean dataAuth = findChoiceByType("dataAuthorization");
        if (dataAuth == null) {
            // With no data authorization item present, marketing push toggles freely.
            return originalState;
        }

        // Example: marketing push CHECKED with data authorization UNCHECKED gives DISABLED rather
        // than UNCHECKED.
        return dataAuth.getAuthState() == AuthState.UNCHECKED
                ? AuthState.DISABLED : originalState;
    }

    /**
     * Toggle the item between checked and unchecked
     * @param currentItem current item
     */
    private void toggleAuthState(AuthChoiceBean currentItem) {
        // A DISABLED item also becomes CHECKED here, since only CHECKED maps to UNCHECKED.
        currentItem.setAuthState(currentItem.getAuthState()
                == AuthState.CHECKED ? AuthState.UNCHECKED : AuthState.CHECKED);
    }

    /**
     * Campaign push data collection status is linked to data authorization
     * @param currentItem Manipulate the current configuration item
     */
    private void updateMarketingPush(AuthChoiceBean currentItem) {
        AuthChoiceBean marketingPush = findChoiceByType("marketingPush");
        if (marketingPush == null) {
            return;
        }

        // Checking data authorization sets marketing push to UNCHECKED, so a previously CHECKED
        // marketing push is not restored.
        if (currentItem.getAuthState() == AuthState.UNCHECKED) {
            marketingPush.setAuthState(AuthState.DISABLED);
        } else {
            marketingPush.setAuthState(AuthState.UNCHECKED);
        }
    }

    /**
     * Clears before copying so earlier entries never remain; data must be non-null, since
     * ArrayList.addAll throws on null.
     */
    public void notifyData(List<AuthChoiceBean> data) {
        authChoiceList.clear();
        authChoiceList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header row at position 0 needs no binding.
        if (getItemViewType(position) == VIEW_TYPE_NORMAL) {
            ChoiceViewHolder choiceHolder = (ChoiceViewHolder) holder;
            AuthChoiceBean choiceBean = authChoiceList.get(position - 1);

            choiceHolder.titleView.setText(choiceBean.getAuthTitle());

            choiceHolder.descView.setText(choiceBean.getAuthDesc());

            // Any state other than CHECKED, including DISABLED, shows the unchecked icon.
            choiceHolder.radioView.setImageDrawable(
                    choiceBean.getAuthState() == AuthState.CHECKED
                            ? IconHelper.generateCheckedIcon(context)
                            : IconHelper.generateUncheckedIcon(context)
            );

            // Both branches set alpha and clickability, because recycled holders would otherwise
            // keep a previous row's faded, non-clickable look.
            if (choiceBean.getAuthState() == AuthState.DISABLED) {
                choiceHolder.cardView.setAlpha(0.3f);
                choiceHolder.cardView.setClickable(false);
                choiceHolder.learnMoreView.setClickable(false);
            } else {
                choiceHolder.cardView.setAlpha(1f);
                choiceHolder.cardView.setClickable(true);
                choiceHolder.learnMoreView.setClickable(true);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_HEADER) {
            // Inflated without a parent, so the layout's root layout parameters are not applied
            // from the RecyclerView.
            return new HeaderViewHolder(View.inflate(context, R.layout.personal_privacy_recycle_item_header, null));
        } else {
            return new ChoiceViewHolder(View.inflate(context, R.layout.personal_privacy_recycle_item_choice_card, null));
        }
    }

    /**
     * Accessors used by the view holder's click lambdas.
     */
    private Context getContext() {
        return context;
    }

    private List<AuthChoiceBean> getChoiceBeans() {
        return authChoiceList;
    }

    private OnAuthorizationCardChangedListener getOnSelectionChangedListener() {
        return onSelectionChangedListener;
    }
}
