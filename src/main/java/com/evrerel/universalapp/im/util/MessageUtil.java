/*
 * Static helpers for the chat screens. They build a per-user message storage folder and copy
 * picture, video and location files into it. They turn message fields into display text, unread
 * counts and avatar colors, and look up family members by phone number in the shared
 * MemberInfoModelList. System-message notification switches are read as bits stored in shared
 * preferences, and group member lists go to and from JSON through fastjson. The only state the
 * class keeps is the cached root path, which is fixed on the first call to getMsgFileRootPath from
 * the storage directory and the phone number then signed in, so that call belongs after the user's
 * phone number is set.
 */
package com.evrerel.universalapp.im.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.family.member.model.MemberCompare;
import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.im.model.ChatMsgBaseInfo;
import com.evrerel.universalapp.im.model.ContactInfo;
import com.evrerel.universalapp.im.model.GroupMemberBaseInfo;
import com.evrerel.universalapp.im.model.GroupMemberInfo;
import com.evrerel.universalapp.im.model.MixedMsgPhotoCommentModel;
import com.evrerel.universalapp.im.model.MixedMsgPublishPhotoModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;
import com.smart.app.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;


public class MessageUtil {

    // 通用图片处理路径.
    public static final String CAMERA_TAKE_PIC_PATH = "/msg/picture/";// 相机拍照图片保存路径
    /**
     * Like the other message folders, this is appended to getMsgFileRootPath() and starts and ends
     * with "/" so a file name can follow directly.
     */
    public static final String AUDIO_FILE_PATH = "/msg/audio/";// 录音文件保存路径
    public static final String VIDEO_FILE_PATH = "/msg/video/";// 视频文件存储路径。
    public static final String LOCATION_PIC_PATH = "/msg/picture/";// 位置文件存储路径，注释：位置路径和拍摄图片共用此路径
    /**
     * Compared against the lower-cased extension in isGifFile, so "GIF" and "gif" both match.
     */
    private static final String GIF_FILE_EXT = "gif";
    public final static String CHOSED_IMAGE_PATH = "chosed image path";
    public static final String FILE_SPLIT_SYMBOL = "/";
    public static final String PACKAGE_NAME = "com.evrerel.universalapp";
    // 消息根目录名称
    private static String MSG_FILE_ROOT_PATH;
    // 消息收藏缓存文件存储路径
    public static final String FAVORITE_MSG_FILE_PATH = "/msg/collect/";
    // 消息下载路径
    public static final String MSG_DOWNLOAD_PATH = "/msg/message/";

    // 定位图压缩路径
    public static final String LOCATION_COMPRESSED_PIC = "/msg/compressed/";

    // 是否启用定位图.
    public static final boolean IS_ENABLE_MSG_LOCATION_PIC = true;

    public static final int POLICY_RCV_REMIND = 0;
    public static final int POLICY_RCV = 1;
    public static final int POLICY_NOT_RCV = 2;

    public static final int CONTACT_SEARCH_WORD_MAX = 32;
    public static final int RESULT_CODE_CHAT_LOG_CLEARED = 22;
    // 退出聊天.
    public static final int RESULT_CODE_CHAT_QUIT = 23;

    private static final MyLogger logger = MyLogger.getLogger(MessageUtil.class.getSimpleName());

    /**
     * Picks one of three avatar background colors by summing the digits of the pass id and taking
     * the sum modulo 3. For "1234" the sum is 10, so index 1 gives the blue color. A null or empty
     * id returns -1 instead of a color resource.
     */
    public static int getPortraitBgByPassId(String passId) {
        if (!TextUtils.isEmpty(passId)) {
            int[] broad = new int[]{R.color.headBgcorRed, R.color.headBgcorBlue, R.color.headBgcorYellow};
            int index = 0;
            try {
                char[] chars = passId.toCharArray();
                for (char aChar : chars) {
                    // A non-digit character makes parseInt throw. The loop then stops, and the
                    // digits summed so far still choose the color: "12a9" uses 1+2=3, giving index
                    // 0 and red.
                    index += Integer.parseInt(aChar + "");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return broad[index % 3];
        } else {
            return -1;
        }
    }

    /**
     * 获取配置文件存储目录
     */
    public static String getDataDir() {
        // Uses the external storage root when it is mounted, otherwise the app's private files
        // directory taken from the shared application context.
        String path = "";
        // 如果有sd卡
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            path = Environment.getExternalStorageDirectory()
                    .getAbsolutePath();
        } else {
            Context context = CommonResource.getInstance().getAppContext();
            path = context.getFilesDir().getAbsolutePath();
        }
        return path;
    }

    public static String getGroupInfo(Context context, String groupId, HashMap<String, String> permission) {
        String groupName = "";
        return groupName;
    }

    public static String getContactDisplayName(Context context, String contactid, HashMap<String, String> permission) {
        String contactName = "";
        return contactName;
    }

    /**
     * Turns a degrees, minutes and seconds triple of rationals into decimal degrees.
     * "30/1,15/1,3600/100" gives 30 + 15/60 + 36/3600 = 30.26, and a south or west reference flips
     * the sign to -30.26. The input needs three comma parts, each with a slash, or an index or
     * parse exception escapes.
     */
    private static float convertRationalLatLonToFloat(String rationalString, String ref) {
        String[] parts = rationalString.split(",");

        String[] pair;
        pair = parts[0].split("/");
        double degrees = Double.parseDouble(pair[0].trim()) / Double.parseDouble(pair[1].trim());

        pair = parts[1].split("/");
        double minutes = Double.parseDouble(pair[0].trim()) / Double.parseDouble(pair[1].trim());

        pair = parts[2].split("/");
        double seconds = Double.parseDouble(pair[0].trim()) / Double.parseDouble(pair[1].trim());

        double result = degrees + (minutes / 60) + (seconds / 3600);
        if (("S").equals(ref) || ("W").equals(ref)) {
            return (float) -result;
        } else {
            return (float) result;
        }
    }

    /**
     * Copies src to dest in 5 KB chunks, and FileOutputStream creates or truncates dest. Both
     * streams are closed in the finally block even when reading or writing fails, and the
     * IOException reaches the caller.
     */
    public static void copyFile(File src, File dest) throws IOException {
        BufferedInputStream bin = null;
        BufferedOutputStream bout = null;
        try {
            bin = new BufferedInputStream(new FileInputStream(src));
            bout = new BufferedOutputStream(new FileOutputStream(dest));
            int len;
            byte[] data = new byte[5 * 1024];
            while ((len = bin.read(data)) != -1) {
                bout.write(data, 0, len);
            }
            bout.flush();
        } finally {
            if (bin != null) {
                bin.close();
            }

            if (bout != null) {
                bout.close();
            }
        }
    }

    /**
     * Returns null for a null or empty string, the string itself when it has at most four
     * characters, and otherwise its tail: "13812345678" gives "5678".
     */
    public static String getLast4Char(String string) {
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        if (string.length() <= 4) {
            return string;
        }
        return string.substring(string.length() - 4, string.length());
    }

    /**
     * The words of a system message's scene code (like "10"), which means something only within its
     * type and index (MessageConstant.SysMsgScene); an unknown one reads as a new notice.
     */
    public static String getSysMsgSceneText(Context context, String msgType, String msgIndex, String msgScene) {
        // Leading zeros are stripped, so "01" and "1" select the same type branch.
        String type = msgType == null ? "" : msgType.replaceFirst("^0+", "");
        int array = 0;
        if ("1".equals(type) && MessageConstant.SysMsgIndex.SYS_MSG_FAMILY_GROUP.equals(msgIndex)) {
            array = R.array.msg_sys_family_scenes;
        } else if ("2".equals(type) && MessageConstant.SysMsgIndex.SYS_MSG_DEV.equals(msgIndex)) {
            array = R.array.msg_sys_device_scenes;
        } else if ("2".equals(type) && MessageConstant.SysMsgIndex.SYS_MSG_GATEWAY.equals(msgIndex)) {
            array = R.array.msg_sys_gateway_scenes;
        } else if ("2".equals(type) && MessageConstant.SysMsgIndex.SYS_GATEWAY_SHARE.equals(msgIndex)) {
            array = R.array.msg_sys_share_scenes;
        }
        // Only one- or two-digit scenes are parsed, so parseInt cannot overflow. Codes are
        // one-based: "03" becomes 3 and returns the third entry of the chosen array.
        if (array != 0 && msgScene != null && msgScene.matches("\\d{1,2}")) {
            String[] scenes = context.getResources().getStringArray(array);
            int code = Integer.parseInt(msgScene);
            if (code >= 1 && code <= scenes.length) {
                return scenes[code - 1];
            }
        }
        // Reached for an unmatched type and index pair, a missing or non-numeric scene, or a code
        // of 0 or past the array's end.
        return context.getString(R.string.msg_sys_scene_other);
    }

    /**
     * What the image loader loads for a picture's address: a data address (a picture the chat
     * carries in its message) as its bytes, any other address as it is.
     */
    public static Object pictureModel(String address) {
        // The comma must come after the first character. Everything after the first comma is
        // decoded as Base64, so the media-type part before it is ignored.
        if (address != null && address.startsWith("data:") && address.indexOf(',') > 0) {
            return android.util.Base64.decode(address.substring(address.indexOf(',') + 1), android.util.Base64.DEFAULT);
        }
        return address;
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static String getMasterPhoneNum() {
        return PersonalInfo.getInstance().getPhoneNo();
    }

    /**
     * 功能描述：复制文件至指定的消息文件夹
     *
     * @param type     消息类型
     * @param filePath 文件路径
     * @return java.lang.String
     */
    public static String copyFileToMsgFolder(int type, String filePath) {
        // An empty path or a source file that does not exist returns null before any folder is
        // made.
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }

        File srcFile = new File(filePath);
        if (!srcFile.exists()) {
            return null;
        }

        // 先获取文件路径，然后
        String targetDir = null;
        // Message types 1, 2 and 4 map to the picture, video and location folders. Any other type
        // returns null without copying.
        switch (type) {
            case 1:
                targetDir = CAMERA_TAKE_PIC_PATH;
                break;
            case 2:
                targetDir = VIDEO_FILE_PATH;
                break;
            case 4:
                targetDir = LOCATION_PIC_PATH;
                break;
            default:
                break;
        }

        if(targetDir == null) {
            return null;
        }

        StringBuilder sbPath = new StringBuilder();
        sbPath.append(getMsgFileRootPath());
        sbPath.append(targetDir);
        File destDir = new File(sbPath.toString());
        if (!destDir.exists()) {
            // The folder is created before the file name is appended, so mkdirs builds only the
            // directories.
            destDir.mkdirs();
        }
        // The new name is the current time in milliseconds plus the source's extension, so
        // "/sdcard/a/photo.JPG" of type 1 becomes root + "/msg/picture/" + millis + ".JPG". A path
        // with no dot, or one ending in a dot, gets no extension.
        sbPath.append(System.currentTimeMillis());
        // 添加文件后缀
        int index = filePath.lastIndexOf('.');
        if (index > -1 && index < filePath.length() - 1) {
            sbPath.append(".");
            sbPath.append(filePath.substring(index + 1));
        }
        String destPath = sbPath.toString();
        File destFile = new File(destPath);
        try {
            copyFile(srcFile, destFile);
        } catch (IOException e) {
            // A failed copy returns null, the same as a rejected input, so callers cannot tell the
            // two cases apart.
            return null;
        }
        return destPath;
    }

    /**
     * Returns a timestamped JPEG path under the "filter" subfolder of the public Pictures
     * directory. Only the folder is created here; the file is left to whoever writes to the path.
     * Two calls within the same second return the same path.
     */
    public static String createCameraTakePicFile() {
        File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File filterDir = new File(picturesDir.getAbsolutePath() + "/filter/");
        if (!filterDir.exists()) {
            filterDir.mkdirs();
        }
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        return picturesDir.getAbsolutePath() + "/filter/UNI_" + timeStamp + ".jpg";
    }

    /**
     * 功能描述：计算文件占据的存储空间，单位Byte
     *
     * @param filePath :文件所在路径
     * @return long 单位Byte.
     */
    public static long getFileSize(String filePath) {
        // A missing file and an empty file both report 0 bytes.
        File file = new File(filePath);
        if (file.exists()) {
            long imageSize = file.length();
            return imageSize;
        } else {
            return 0;
        }
    }

    /**
     * Builds data dir + "/com.evrerel.universalapp/" + phone number once and caches it in the
     * static field. Because the method is synchronized, concurrent first calls build the path only
     * once. Later calls return the cached value even if the signed-in phone number changes.
     */
    public static synchronized String getMsgFileRootPath() {
        if (TextUtils.isEmpty(MSG_FILE_ROOT_PATH)) {
            StringBuilder sb = new StringBuilder();
            sb.append(getDataDir());
            sb.append(FILE_SPLIT_SYMBOL);
            sb.append(PACKAGE_NAME);
            sb.append(FILE_SPLIT_SYMBOL);
            sb.append(getMasterPhoneNum());
            MSG_FILE_ROOT_PATH = sb.toString();
        }
        return MSG_FILE_ROOT_PATH;
    }

    public static String getUserDisplayName(String phoneno) {
        String displayName = null;

        // Returns null when no family member has this phone number or the member has no name.
        MemberInfoModel memInfo = MessageUtil.getModelInforByPhoneNum(phoneno);

        if (memInfo != null) {
            displayName = memInfo.getMemberName();
        }
        return displayName;
    }

    public static String getDefaultGroupName(Context context, List<ContactInfo> contactInfos) {
        String defaultGroupName = "群聊";
        return defaultGroupName;
    }

    public static MemberInfoModel getModelInforByPhoneNum(String phoneNum) {
        MemberInfoModel memInfor = MemberInfoModelList.getInstance().getMemInforByPhoneNum(phoneNum);
        return memInfor;
    }

    /**
     * Probes microphone access by opening a 44.1 kHz stereo 16-bit AudioRecord with the minimum
     * buffer size and trying to start it. A refused start is only printed; the recording state
     * alone decides the result. The recorder is released on both paths, so the microphone is not
     * held afterwards.
     */
    public static boolean checkRecordAudioPermission() {
        // 此处验证录音权限
        int frequency = 44100;
        int channel = AudioFormat.CHANNEL_IN_STEREO;
        int samplebit = AudioFormat.ENCODING_PCM_16BIT;
        int recordBufSize = AudioRecord
                .getMinBufferSize(frequency, channel, samplebit);
        AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, frequency,
                channel, samplebit, recordBufSize);
        try {
            recorder.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        if (recorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            recorder.release();
            return false;
        }
        recorder.stop();
        recorder.release();
        return true;
    }

    public static void startPhotoActivity(Activity activity, MixedMsgPublishPhotoModel mpmm) {
    }

    public static void startPhotoCommentActivity(Activity activity, MixedMsgPhotoCommentModel mpcm) {
    }

    /**
     * Returns the mobile numbers of the family members in MemberCompare order, or an empty list
     * when there are none. Null entries are skipped, but each remaining entry must have a user.
     */
    public static List<String> getFamilyMemberList()
    {
        MemberInfoModelList memModelArray = MemberInfoModelList.getInstance();
        List<MemberInfoModel> list = memModelArray.toList();
        List<String> uesrlist = new ArrayList<String>();
        if((list==null)||(list.size()==0))
        {
            return uesrlist;
        }
        Collections.sort(list, new MemberCompare());
        for(MemberInfoModel modelInfor : list)
        {
            if(modelInfor!=null)
            {
                uesrlist.add(modelInfor.getUser().getMobileNumber());
            }
        }
        return uesrlist;

    }
    /**
     * Maps a system message type and subtype to a single notification switch bit. Type "01" uses
     * 1, 2, 4, 8, 32 and 16 for subtypes "01" to "06", and 512 for any other subtype. Type "02"
     * uses 64, 128 and 256 for "01" to "03", and 1024 for any other. An empty type, or any other
     * type, returns -1.
     */
    public static int getSysMsgSwFlag(String msgType , String msgSubType)
    {

        int switchFlag = -1;
        if(TextUtils.isEmpty(msgType))
        {
            return (switchFlag);
        }
        if(msgType.equalsIgnoreCase("01"))
        {
            // A switch on a string calls its hashCode, so msgSubType must be non-null whenever the
            // type is "01" or "02".
            switch(msgSubType)
            {
                case "01":
                    switchFlag = 1;
                    break;
                case "02":
                    switchFlag = 2;
                    break;
                case "03":
                    switchFlag = 4;
                    break;
                case "04":
                    switchFlag = 8;
                    break;
                case "05":
                    switchFlag = 32;
                    break;
                case "06":
                    switchFlag = 16;
                    break;
                default:
                    switchFlag = 512;
                    break;
            }
        }else if(msgType.equalsIgnoreCase("02")) {
            switch (msgSubType) {
                case "01":
                    switchFlag = 64;
                    break;
                case "02":
                    switchFlag = 128;
                    break;
                case "03":
                    switchFlag = 256;
                    break;
                default:
                    switchFlag = 1024;
                    break;
            }
        }
        return(switchFlag);
    }

    /**
     * Tests the bit from getSysMsgSwFlag against the "sysMsgNotifySwFlag" preference, which
     * defaults to 0, so every switch reads off until one is saved. With a stored 33, type "01" and
     * subtype "05" give flag 32, and 33 & 32 = 32, so the result is true. A -1 flag has all bits
     * set, so it reads true whenever any switch is on.
     */
    public static boolean getSysMsgSwitcherState(String msgType , String msgSubType)
    {
        SharedPreferences sp = CommonResource.getInstance()
                .getSp();
        int value = sp.getInt("sysMsgNotifySwFlag",0);
        int swFlag = getSysMsgSwFlag(msgType,msgSubType);
        int finaSwFlag = value&swFlag;
        if(finaSwFlag !=0)
        {
            return(true);
        }
        return(false);
    }

    /**
     * Negative counts show nothing and 100 or more is capped: -1 gives "", 42 gives "42", 100
     * gives "99+".
     */
    public static String getDisplayUnreadCount(int unReadCounts) {
        if (unReadCounts < 0) {
            return "";
        } else if (unReadCounts < 100) {
            return Integer.toString(unReadCounts);
        } else {
            return "99+";
        }
    }

    /**
     * 功能描述：获取消息内容展示
     *
     * @param sessionBaseInfo 会话基本信息
     * @return java.lang.String
     */
    public static String getDisplayStr(Context context, String phoneNumber, ChatMsgBaseInfo sessionBaseInfo) {
        String displayStr;

        // Type 0 and any unlisted type show the raw data text. Types 1 to 4 show a localized label
        // for picture, video, audio and location.
        if (sessionBaseInfo.getMsgType() == 0) {
            displayStr = sessionBaseInfo.getData();
        } else if (sessionBaseInfo.getMsgType() == 1) {
            displayStr = context.getString(R.string.msg_session_picture);
        } else if (sessionBaseInfo.getMsgType() == 2) {
            displayStr = context.getString(R.string.msg_session_video);
        } else if (sessionBaseInfo.getMsgType() == 3) {
            displayStr = context.getString(R.string.msg_session_audio);
        } else if (sessionBaseInfo.getMsgType() == 4) {
            displayStr = context.getString(R.string.msg_session_location);
        } else if (sessionBaseInfo.getMsgType() == 5) {

            // For type 5 the mention label replaces the text only while the message is unread and
            // the signed-in user's phone number appears in its mention list. Empty entries are
            // skipped and the comparison ignores case.
            boolean isAt = false;
            if (!sessionBaseInfo.getIsRead()
                    && sessionBaseInfo.getAtUsrList() != null) {
                for (String phoneid : sessionBaseInfo.getAtUsrList()) {
                    if (!android.text.TextUtils.isEmpty(phoneid)) {
                        if (PersonalInfo.getInstance().getPhoneNo()
                                .equalsIgnoreCase(phoneid)) {
                            isAt = true;
                        }
                    }
                }
            }

            if (isAt) {
                displayStr = context.getString(R.string.family_group_chat_at_msg);
            } else {
                displayStr = sessionBaseInfo.getData();
            }
        } else {
            displayStr = sessionBaseInfo.getData();
        }

        return displayStr;
    }


    /**
     * Returns null when no member matches the phone number.
     */
    public static MemberInfoModel.UserModel getUserInforByPhoneNum(String phoneNum) {
        MemberInfoModelList modelInforArray = MemberInfoModelList.getInstance();
        MemberInfoModel modelInfor = modelInforArray.getMemInforByPhoneNum(phoneNum);
        MemberInfoModel.UserModel info = null;
        if (modelInfor != null) {
            info = modelInfor.getUser();
        }
        return info;
    }

    public static String getMemberName(String phoneNum) {
        MemberInfoModel modelInfor = MessageUtil.getModelInforByPhoneNum(phoneNum);
        String mName = null;
        if (modelInfor != null) {
            mName = modelInfor.getMemberName();
        }
        return mName;
    }

    public static String groupUserToGjson(List<GroupMemberBaseInfo> nameList) {
        return JSON.toJSONString(nameList);
    }

    public static String gsontoJson(List<String> nameList) {
        return JSON.toJSONString(nameList);
    }

    public static List<String> jsontoGson(String js) {
        return JSON.parseArray(js, String.class);
    }

    /**
     * fastjson builds GroupMemberInfo objects, which are copied into a list of the base type
     * because a List<GroupMemberInfo> cannot be returned as List<GroupMemberBaseInfo>.
     */
    public static List<GroupMemberBaseInfo> jsontoGroupUser(String js) {
        List<GroupMemberInfo> nameList = new ArrayList<GroupMemberInfo>();
        nameList.addAll(JSON.parseArray(js, GroupMemberInfo.class));
        List<GroupMemberBaseInfo> memberBaseInfos = new ArrayList<GroupMemberBaseInfo>();
        memberBaseInfos.addAll(nameList);
        return memberBaseInfos;
    }

    /**
     * Reads the type of the extra info and parses the model that belongs to it. "publishPhoto" and
     * "comment", matched without case, go to the photo and photo-comment starters. A null
     * activity, empty text, unparsed model or any other type does nothing.
     */
    public static void parseExtraMsgAndStartTargetUI(Activity activity, String sumExInfor) {
        if (activity == null) return;
        if (TextUtils.isEmpty(sumExInfor)) {
            return;
        } else {
            String type = MsgExtraInforParser.getExtraInforType(sumExInfor);
            Object requestCode = MsgExtraInforParser.parseRequireCode(sumExInfor, type);
            if (requestCode != null) {
                if (type.equalsIgnoreCase("publishPhoto")) {
                    // The cast relies on parseRequireCode returning this model type for the
                    // "publishPhoto" type.
                    MixedMsgPublishPhotoModel mpm = (MixedMsgPublishPhotoModel) requestCode;
                    MessageUtil.startPhotoActivity(activity, mpm);
                } else if (type.equalsIgnoreCase("comment")) {
                    MixedMsgPhotoCommentModel cpm = (MixedMsgPhotoCommentModel) requestCode;
                    MessageUtil.startPhotoCommentActivity(activity, cpm);
                }
            }
        }
    }

    public static void dialNativePhone(Context context, String number) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user. The new-task flag lets a context that is not an Activity start it.
        final Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static String getUserPassId(String phoneNum) {
        MemberInfoModel modelInfor = MessageUtil.getModelInforByPhoneNum(phoneNum);
        String passId = null;
        // Returns null when the member or its user record is absent.
        if((modelInfor==null)||(modelInfor.getUser()==null))
        {
            return passId;
        }
        passId = modelInfor.getUser().getPassId();
        return passId;
    }

    public static String getMemberManagerName(String phoneNum)
    {
        MemberInfoModel modelInfor = MessageUtil.getModelInforByPhoneNum(phoneNum);
        String cName=null;
        // Returns null when no member matches the phone number.
        if(modelInfor==null)
        {
            return cName;
        }
        cName = modelInfor.getMemberManagerName();
        return cName;
    }

    public static String getMemberOriginalName(String phoneNum)
    {
        MemberInfoModel modelInfor = MessageUtil.getModelInforByPhoneNum(phoneNum);
        String cName = null;
        if (modelInfor != null) {
            cName = modelInfor.getOriginalMemberName();
        }
        return cName;

    }

    /**
     * The extension after the last dot is compared without case: "a.GIF" gives true, while "gif"
     * with no dot and "a." with an empty extension give false.
     */
    public static boolean isGifFile(String path) {
        if(TextUtils.isEmpty(path)){
            return false;
        }
        final int index = path.lastIndexOf('.');
        if(index>-1&&(index<path.length()-1)){
            return GIF_FILE_EXT.equals(path.substring(index+1).toLowerCase());
        }
        return false;
    }
}
