package unnamed;

import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.family.friend.view.ScanAndQrCodeActivity;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * The QR code side of the scan screen: type 0 is the user's own card (the content given, or
 * {@link #FRIEND_PREFIX} and the user's passId), which a friend's scan opens as the user's profile;
 * another type shows its content as given. The scan button flips to the scanner.
 */
public class QrCodeFragment extends Fragment {
    /** A user's card: this prefix and the user's passId. */
    public static final String FRIEND_PREFIX = "friend:";
    public static final int TYPE_USER_CARD = 0;

    public ImageView codeView;
    public String content;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.hjq_hk_fragment_qr_code, container, false);
        Bundle args = getArguments();
        int type = args == null ? TYPE_USER_CARD : args.getInt("FragmentQrcodeType", TYPE_USER_CARD);
        content = args == null ? null : args.getString("FragmentQrcodeContent");
        PersonalInfo me = PersonalInfo.getInstance();
        if (TextUtils.isEmpty(content) && type == TYPE_USER_CARD) {
            content = FRIEND_PREFIX + me.getPassId();
        }
        TextView nameView = (TextView) root.findViewById(R.id.tv_qr_code_name);
        nameView.setText(type == TYPE_USER_CARD ? me.getDisplayName() : "");
        codeView = (ImageView) root.findViewById(R.id.iv_qr_code);
        codeView.setImageBitmap(encode(content, getResources().getDimensionPixelSize(R.dimen.family_qr_code_size)));
        root.findViewById(R.id.tv_qr_code_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ScanAndQrCodeActivity) getActivity()).flipCard(true);
            }
        });
        root.findViewById(R.id.iv_qr_code_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ScanAndQrCodeActivity) getActivity()).finishActivity();
            }
        });
        return root;
    }

    /** The text as a black-on-white QR code of size x size pixels; null for no text. */
    public static Bitmap encode(String text, int size) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
