/*
 * Converts between stored MediaEntity rows and the LCMessageBody subclasses used for transport, in
 * both directions, with no shared state. fileExtentionToMessageBody chooses a body class from an
 * integer type code and copies entity columns into it. messageBodyToFileMessageExtention chooses
 * by the body's runtime class and copies fields back into a new entity. The two directions copy
 * different field sets: content, local path and thumb path are read into media bodies but not
 * written back, so a round trip through both methods does not restore them.
 */
package com.selrilin.sdk.chat.utils;

import android.text.TextUtils;

import com.selrilin.sdk.chat.bean.LCATMessageBody;
import com.selrilin.sdk.chat.bean.LCAudioMessageBody;
import com.selrilin.sdk.chat.bean.LCCustomMessageBody;
import com.selrilin.sdk.chat.bean.LCFileMessageBody;
import com.selrilin.sdk.chat.bean.LCGwMessageBody;
import com.selrilin.sdk.chat.bean.LCImageMessageBody;
import com.selrilin.sdk.chat.bean.LCLocationMessageBody;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.bean.LCMessageBody;
import com.selrilin.sdk.chat.bean.LCReadReceiptMessageBody;
import com.selrilin.sdk.chat.bean.LCTextMessageBody;
import com.selrilin.sdk.chat.bean.LCVideoMessageBody;
import com.selrilin.sdk.database.entity.MediaEntity;

public class ConvertMessageBody {

    /**
     * 功能描述：将存入数据库的实体类型转化为transportMessage中的MessageBody类型
     *
     * @param messageId  已读消息的messageId
     * @param ntype      消息类型
     * @param smsExtenal 本地数据库MediaEntity对象
     * @return TransportMessage中MessageBody类型，不支持的类型返回null
     */
    public static LCMessageBody fileExtentionToMessageBody(String messageId, int ntype, MediaEntity smsExtenal) {
        // Stays null and is returned unchanged when the entity is null or when ntype matches no
        // case (for example 5, 7 to 10, or 12 and above), because the switch has no default
        // branch.
        LCMessageBody messageBody = null;
        if (smsExtenal == null) {
            return messageBody;
        }
        // The type codes used here are 0 text, 1 image, 2 video, 3 audio, 4 location, 6 read
        // receipt and 11 gateway; the value of ntype alone decides the body class, whatever the
        // entity holds.
        switch (ntype) {
            case 0: // 文本
                // For text, the entity's content column holds the message text itself.
                messageBody = new LCTextMessageBody(smsExtenal.getContent());
                messageBody.setContentType(LCMessage.ContentType.TXT);
                break;
            case 1: // 图片
                // For images the content column is read as the local file path, and the original,
                // small, middle and large link columns map one-to-one onto the four URI fields.
                messageBody = new LCImageMessageBody();
                ((LCImageMessageBody) messageBody).setFileName(smsExtenal.getFileName());
                ((LCImageMessageBody) messageBody).setFileLength(smsExtenal.getFileLength());
                ((LCImageMessageBody) messageBody).setLocalPath(smsExtenal.getContent());
                ((LCImageMessageBody) messageBody).setOriginalUri(smsExtenal.getOriginalLink());
                ((LCImageMessageBody) messageBody).setSmallUri(smsExtenal.getSmallLink());
                ((LCImageMessageBody) messageBody).setMiddleUri(smsExtenal.getMiddleLink());
                ((LCImageMessageBody) messageBody).setLargeUri(smsExtenal.getLargeLink());
                ((LCImageMessageBody) messageBody).setThumbPath(smsExtenal.getThumbPath());
                messageBody.setContentType(LCMessage.ContentType.IMAGE);
                ((LCImageMessageBody) messageBody).setisOrigin(smsExtenal.getIsOrigin());
                break;
            case 2: // 视频
                // Video reuses the smallLink column as the thumbnail URL, the same column the
                // reverse method fills from getThumbnailUrl, so that value survives a round trip.
                messageBody = new LCVideoMessageBody();
                ((LCVideoMessageBody) messageBody).setFileName(smsExtenal.getFileName());
                ((LCVideoMessageBody) messageBody).setFileLength(smsExtenal.getFileLength());
                ((LCVideoMessageBody) messageBody).setLocalPath(smsExtenal.getContent());
                ((LCVideoMessageBody) messageBody).setOriginalUri(smsExtenal.getOriginalLink());
                ((LCVideoMessageBody) messageBody).setThumbnailUrl(smsExtenal.getSmallLink());
                ((LCVideoMessageBody) messageBody).setDuration(smsExtenal.getDuration());
                ((LCVideoMessageBody) messageBody).setThumbPath(smsExtenal.getThumbPath());
                messageBody.setContentType(LCMessage.ContentType.VIDEO);
                break;
            case 3: // 语音
                // Audio copies file name, length, local path from content, original URI and
                // duration; it has no thumbnail fields.
                messageBody = new LCAudioMessageBody();
                ((LCAudioMessageBody) messageBody).setFileName(smsExtenal.getFileName());
                ((LCAudioMessageBody) messageBody).setFileLength(smsExtenal.getFileLength());
                ((LCAudioMessageBody) messageBody).setLocalPath(smsExtenal.getContent());
                ((LCAudioMessageBody) messageBody).setOriginalUri(smsExtenal.getOriginalLink());
                ((LCAudioMessageBody) messageBody).setDuration(smsExtenal.getDuration());
                messageBody.setContentType(LCMessage.ContentType.AUDIO);
                break;
            case 4: // 位置
                // Location bodies carry file fields and coordinates together; latitude, longitude,
                // address and description come from their own columns, and content again becomes
                // the local path.
                messageBody = new LCLocationMessageBody();
                ((LCLocationMessageBody) messageBody).setFileName(smsExtenal.getFileName());
                ((LCLocationMessageBody) messageBody).setFileLength(smsExtenal.getFileLength());
                ((LCLocationMessageBody) messageBody).setLocalPath(smsExtenal.getContent());
                ((LCLocationMessageBody) messageBody).setOriginalUri(smsExtenal.getOriginalLink());
                ((LCLocationMessageBody) messageBody).setLocation_desc(smsExtenal.getLocationDes());
                ((LCLocationMessageBody) messageBody).setAddress(smsExtenal.getAddress());
                ((LCLocationMessageBody) messageBody).setLatitude(smsExtenal.getLatitude());
                ((LCLocationMessageBody) messageBody).setLongitude(smsExtenal.getLongitude());
                messageBody.setContentType(LCMessage.ContentType.LOCATION);
                break;
            case 6: // 已读回执
                String content = smsExtenal.getContent();
                // A read receipt is built only from messageId, so with a null or empty id the
                // result stays null even though the entity is present; no entity column reaches
                // the body.
                if(!TextUtils.isEmpty(messageId)){
                    messageBody = new LCReadReceiptMessageBody(messageId);
                    messageBody.setContentType(LCMessage.ContentType.READ_RECEIPT);
                }
                break;
            case 11: // 网关消息
                // A gateway body takes the content column and the data1 column as its two
                // constructor arguments; the reverse method writes the notification back into
                // data1.
                messageBody = new LCGwMessageBody(smsExtenal.getContent(), smsExtenal.getData1());
                messageBody.setContentType(LCMessage.ContentType.GwMsg);
                break;
        }
        return messageBody;
    }

    /**
     * 功能描述：将TransportMessage中的MesageBody类型转化为存入数据库的实体类型
     *
     * @param messageBean TransportMessage中MessageBody类型
     * @return 本地数据库MediaEntity对象，不支持的类型返回null
     */
    public static MediaEntity messageBodyToFileMessageExtention(LCMessageBody messageBean) {
        // Each branch builds a fresh entity and sets only the columns that type uses, leaving the
        // others at the entity's defaults. A null argument fails every instanceof test and falls
        // through to the final null.
        if (messageBean instanceof LCTextMessageBody) {
            MediaEntity textMediaEntity = new MediaEntity();
            // Text maps back to the content column, mirroring case 0 of the forward method.
            textMediaEntity.setContent(((LCTextMessageBody) messageBean).getMessageContent());
            return textMediaEntity;
        } else if (messageBean instanceof LCImageMessageBody) {
            MediaEntity imageMediaEntity = new MediaEntity();
            // Local path and thumb path are not copied here, so an entity built from an image body
            // has no content or thumb path set.
            imageMediaEntity.setFileName(((LCImageMessageBody) messageBean).getFileName());
            imageMediaEntity.setFileLength(((LCImageMessageBody) messageBean).getFileLength());
            imageMediaEntity.setOriginalLink(((LCImageMessageBody) messageBean).getOriginalUri());
            imageMediaEntity.setSmallLink(((LCImageMessageBody) messageBean).getSmallUri());
            imageMediaEntity.setMiddleLink(((LCImageMessageBody) messageBean).getMiddleUri());
            imageMediaEntity.setLargeLink(((LCImageMessageBody) messageBean).getLargeUri());
            imageMediaEntity.setIsOrigin(((LCImageMessageBody) messageBean).getisOrigin());
            return imageMediaEntity;
        } else if (messageBean instanceof LCAudioMessageBody) {
            MediaEntity audioMediaEntity = new MediaEntity();
            // Audio stores file name, length, original link and duration, the fields case 3 reads
            // apart from the local path.
            audioMediaEntity.setFileName(((LCAudioMessageBody) messageBean).getFileName());
            audioMediaEntity.setFileLength(((LCAudioMessageBody) messageBean).getFileLength());
            audioMediaEntity.setOriginalLink(((LCAudioMessageBody) messageBean).getOriginalUri());
            audioMediaEntity.setDuration(((LCAudioMessageBody) messageBean).getDuration());
            return audioMediaEntity;
        } else if (messageBean instanceof LCVideoMessageBody) {
            MediaEntity videoMediaEntity = new MediaEntity();
            // Video keeps duration and the thumbnail URL but not the local path or thumb path.
            videoMediaEntity.setFileName(((LCVideoMessageBody) messageBean).getFileName());
            videoMediaEntity.setFileLength(((LCVideoMessageBody) messageBean).getFileLength());
            videoMediaEntity.setOriginalLink(((LCVideoMessageBody) messageBean).getOriginalUri());
            videoMediaEntity.setSmallLink(((LCVideoMessageBody) messageBean).getThumbnailUrl());
            videoMediaEntity.setDuration(((LCVideoMessageBody) messageBean).getDuration());
            return videoMediaEntity;
        } else if (messageBean instanceof LCLocationMessageBody) {
            MediaEntity locationMediaEntity = new MediaEntity();
            // All six location fields read by case 4 are written back except the local path held
            // in content.
            locationMediaEntity.setFileName(((LCLocationMessageBody) messageBean).getFileName());
            locationMediaEntity.setFileLength(((LCLocationMessageBody) messageBean).getFileLength());
            locationMediaEntity.setLatitude(((LCLocationMessageBody) messageBean).getLatitude());
            locationMediaEntity.setLongitude(((LCLocationMessageBody) messageBean).getLongitude());
            locationMediaEntity.setAddress(((LCLocationMessageBody) messageBean).getAddress());
            locationMediaEntity.setLocationDes(((LCLocationMessageBody) messageBean).getLocation_desc());
            locationMediaEntity.setOriginalLink(((LCLocationMessageBody) messageBean).getOriginalUri());
            return locationMediaEntity;
        } else if (messageBean instanceof LCFileMessageBody) {
        } else if (messageBean instanceof LCATMessageBody) {
        } else if (messageBean instanceof LCReadReceiptMessageBody) {
        } else if (messageBean instanceof LCCustomMessageBody) {
        } else if (messageBean instanceof LCGwMessageBody) {
            // Gateway is the only branch after the empty ones that returns an entity; content and
            // data1 match what case 11 reads.
            MediaEntity remindMediaEntity = new MediaEntity();
            remindMediaEntity.setContent(((LCGwMessageBody) messageBean).getMessageContent());
            remindMediaEntity.setData1(((LCGwMessageBody) messageBean).getNotification());
            return remindMediaEntity;
        }

        // Reached for null input and for file, AT, read receipt, custom and any other body types,
        // whose branches above create nothing; callers must handle a null entity for these.
        return null;
    }
}
