/*
 * Builds and shows a modal privacy-consent dialog whose body text and row of policy links depend
 * on two boolean resource flags, one for the third-party SDK notice and one for the children's
 * privacy notice. showPrivacyDialog inflates the content layout and fills it with
 * getPrivacyContent. It then formats the link row with the ClickableTextBuilder from
 * initAgreement. Each link click is recorded through ViewTrackerAgent and then passed to
 * IPrivacyListener. The agree and disagree buttons go to IDialogClickListener, and since the
 * dialog cannot be cancelled and has no close button, the user has to press one of them.
 */
package com.tuya.smart.splash.util;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.splash.activity.SplashActivity;
import com.tuya.smart.theme.TyTheme;
import com.tuya.smart.theme.config.type.DimenType;
import com.tuya.smart.widget.common.dialog.TYCommonDialog;
import com.tuya.smart.widget.common.dialog.api.ITYCommonDialog;

import unnamed.ClickableTextBuilder;
import unnamed.DeviceUtils;
import unnamed.ServiceLocator;

public class PrivacyUtil {
    /**
     * Gets the user's choice: positiveClick for the agree button and negativeClick for the
     * disagree button, which sits in the dialog's neutral slot.
     */
    public interface IDialogClickListener {
        void positiveClick();
        void negativeClick();
    }

    /**
     * One callback per link; onChildrenPrivacyClick and onThirdSdkUrlClick can only fire when the
     * matching resource flag is true, because only then is that link added.
     */
    public interface IPrivacyListener {
        void onPrivacyClick();
        void onServiceClick();
        void onChildrenPrivacyClick();
        void onThirdSdkUrlClick();
    }

    /**
     * Gives the default display's height in pixels, which getMaxHeight uses as the base for
     * phones.
     */
    public static int getScreenHeight(Context context) {
        WindowManager manager = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
        Display display = manager.getDefaultDisplay();
        return display.getHeight();
    }

    // Pads use the full height; phones cap the dialog at two thirds of the screen.
    public static int getMaxHeight(Context context) {
        if (DeviceUtils.isPad()) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            // The cast truncates, so a 1920 px screen gives 1280 and a 2000 px screen gives 1333.
            return (int) (getScreenHeight(context) * 2.0f / 3.0f);
        }

    }

    public static void showPrivacyDialog(Context context, IPrivacyListener listener, IDialogClickListener dialogListener) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Because the root is null, the layout's own root layout_* attributes are not applied; the
        // dialog places the view through setCustomView.
        LinearLayout contentView = (LinearLayout) inflater.inflate(R.layout.splash_dialog_privacy_content, (ViewGroup) null);
        TextView tvContent = (TextView) contentView.findViewById(R.id.tv_privacy_content);
        tvContent.setText(getPrivacyContent());
        // Lets the policy text scroll inside its TextView when it is longer than the capped dialog
        // height.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());

        TextView tvPrivacyLink = (TextView) contentView.findViewById(R.id.tv_privacy_link);
        // Both listeners may be null, since every click handler null-checks before calling them.
        ClickableTextBuilder builder = PrivacyUtil.initAgreement(listener);
        builder.parse(tvPrivacyLink);

        String title = context.getString(R.string.login_privacy_title);
        String positive = context.getString(R.string.ty_agree);
        String negative = context.getString(R.string.ty_disagree);
        // Only when shown from SplashActivity does the disagree button use the logoff wording
        // instead of the plain disagree label.
        if (context instanceof SplashActivity) {
            negative = context.getString(R.string.ty_disagree_logoff);
        }

        // Disagree is wired to the neutral button, not a negative one. Cancelable false plus no
        // close button means back presses and outside taps do not dismiss the dialog.
        new TYCommonDialog.Builder(context)
                .setTitle(title)
                .setDialogType(1)
                .setCustomView(contentView)
                .setDoubleButtonsOrientation(1)
                .setPositiveButton(positive, new ITYCommonDialog.OnClickListener() {
                    @Override
                    public void onClick(@NonNull ITYCommonDialog dialog, int which) {
                        if (dialogListener != null) {
                            dialogListener.positiveClick();
                        }
                    }
                })
                .setNeutralButton(negative, new ITYCommonDialog.OnClickListener() {
                    @Override
                    public void onClick(@NonNull ITYCommonDialog dialog, int which) {
                        if (dialogListener != null) {
                            dialogListener.negativeClick();
                        }
                    }
                })
                .setShowCloseButton(false)
                .setCancelable(false)
                .setMaxHeight(getMaxHeight(context))
                .show();
    }

    /**
     * Appends the links in a fixed order, with the localized "and" always placed before the last
     * link. Neither flag: privacy and service. Child only: privacy, separator, service, and child.
     * Third only: privacy, separator, service, and third-party. Both: privacy, separator, service,
     * separator, child, and third-party.
     */
    public static ClickableTextBuilder initAgreement(IPrivacyListener listener) {
        String privacyPolicy = ServiceLocator.getApplication().getString(R.string.privacy);

        final ClickableTextBuilder builder = new ClickableTextBuilder();
        // Theme dimension T4, truncated to int, is shared by every segment, so links and
        // separators render at the same size.
        int txtSize = (int) TyTheme.INSTANCE.getDimen(DimenType.T4);
        boolean isThirdSdkSupport = isThirdSdkSupport();
        boolean isChildPrivacySupport = isChildPrivacySupport();
        builder.append(privacyPolicy, txtSize, TyTheme.INSTANCE.getColor(ServiceLocator.getApplication(), R.color.ty_theme_color_m4), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is recorded by the tracker before it is forwarded, so it is counted
                // even when listener is null.
                ViewTrackerAgent.onClick(v);
                if (listener != null) {
                    listener.onPrivacyClick();
                }
            }
        });
        // Passes true only when service is the final link, so in that case it gets the "and" here.
        String splitTxt = getSplitText(!isThirdSdkSupport && !isChildPrivacySupport);
        builder.append(splitTxt, txtSize, TyTheme.INSTANCE.getColor(ServiceLocator.getApplication(), R.color.ty_theme_color_b4_n2));
        builder.append(ServiceLocator.getApplication().getString(R.string.service_agreement),  txtSize, TyTheme.INSTANCE.getColor(ServiceLocator.getApplication(), R.color.ty_theme_color_m4), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewTrackerAgent.onClick(v);
                if (listener != null) {
                    listener.onServiceClick();
                }
            }
        });

        // Uses "and" here only when child is the last link; if the third-party link follows, that
        // link takes the "and" instead.
        if (isChildPrivacySupport) {
            if (!isThirdSdkSupport) {
                splitTxt = getSplitText(true);
            } else {
                splitTxt = getSplitText(false);
            }
            builder.append(splitTxt, txtSize, TyTheme.INSTANCE.getColor(ServiceLocator.getApplication(), R.color.ty_theme_color_b4_n2));
            builder.append(ServiceLocator.getApplication().getString(R.string.ty_privacy_children_policy), txtSize, TyTheme.INSTANCE.getColor(ServiceLocator.getApplication(), R.color.ty_theme_color_m4), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewTrackerAgent.onClick(v);
                    if (listener != null) {
                        listener.onChildrenPrivacyClick();
                    }
                }
            });
        }

        if (isThirdSdkSupport) {
            String andText = " " + ServiceLocator.getApplication().getString(R.string.login_and) + " ";
            builder.append(andText, txtSize, TyTheme.INSTANCE.getColor(ServiceLocator.getApplication(), R.color.ty_theme_color_b4_n2));
            builder.append(ServiceLocator.getApplication().getString(R.string.third_sdk_service_content), txtSize, TyTheme.INSTANCE.getColor(ServiceLocator.getApplication(), R.color.ty_theme_color_m4), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewTrackerAgent.onClick(v);
                    if (listener != null) {
                        listener.onThirdSdkUrlClick();
                    }
                }
            });
        }
        return builder;
    }

    /**
     * Maps each of the four flag combinations to its own string; with both flags false it falls
     * through to the default content.
     */
    public static String getPrivacyContent() {
        if (isThirdSdkSupport() && !isChildPrivacySupport()) {
            return ServiceLocator.getApplication().getString(R.string.login_privacy_content_ch);
        } else if (!isThirdSdkSupport() && isChildPrivacySupport()) {
            return ServiceLocator.getApplication().getString(R.string.login_privacy_content_cn);
        } else if (isThirdSdkSupport() && isChildPrivacySupport()) {
            return ServiceLocator.getApplication().getString(R.string.login_privacy_content_full);
        }
        return ServiceLocator.getApplication().getString(R.string.login_privacy_content);
    }

    public static boolean isThirdSdkSupport() {
        // Reads the resource on every call rather than caching it, so initAgreement and
        // getPrivacyContent each query it again.
        return ServiceLocator.getApplication().getResources().getBoolean(R.bool.is_third_sdk_enable);
    }

    public static boolean isChildPrivacySupport() {
        return ServiceLocator.getApplication().getResources().getBoolean(R.bool.is_child_privacy_enable);
    }

    /**
     * With needAnd true, returns the "and" word padded with a space on each side; otherwise
     * returns the resource separator string unchanged.
     */
    public static String getSplitText(boolean needAnd) {
        String txt;
        if (needAnd) {
            txt = " " + ServiceLocator.getApplication().getString(R.string.login_and) + " ";
        } else {
            txt = ServiceLocator.getApplication().getString(R.string.ty_split_text);
        }
        return txt;
    }
}
