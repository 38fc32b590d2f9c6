package com.selrilin.chatserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.outer.Robot;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the chat server's robot service "selrilin-robot": answers a question with a text
 * (sums of two numbers, the time, or that it does not know), a link (a question holding a web
 * address), news or cookbook cards (from ChatStore's robot knowledge, the entries that match).
 */
public class RobotService implements ChatServer.Service {
    private static final Pattern SUM = Pattern.compile("\\s*(-?\\d+(?:\\.\\d+)?)\\s*([-+*/])\\s*(-?\\d+(?:\\.\\d+)?)\\s*[=?？]*\\s*");
    private static final Pattern URL = Pattern.compile("(https?://\\S+)");

    private final ChatStore store;

    RobotService() {
        this(null);
    }

    RobotService(ChatStore store) {
        this.store = store;
    }

    @Override
    public ByteString call(String user, String method, ByteString data) throws InvalidProtocolBufferException {
        if (!"autoReply".equals(method)) {
            return null;
        }
        String question = Robot.AutoReplyRequest.parseFrom(data).getContent().trim();
        Robot.AutoReplyResponse.Builder response = Robot.AutoReplyResponse.newBuilder().setRet(ErrorCode.EErrorCode.OK);
        Matcher sum = SUM.matcher(question);
        Matcher url = URL.matcher(question);
        if (sum.matches()) {
            return text(response, sum.group(1) + " " + sum.group(2) + " " + sum.group(3) + " = " + compute(sum.group(1), sum.group(2), sum.group(3)));
        }
        if (url.find()) {
            return response.setRobotClass(Robot.ERobotClass.CLASS_LINK)
                    .setData(Robot.ClassLinkData.newBuilder().setText("打开链接").setUrl(url.group(1)).build().toByteString())
                    .build().toByteString();
        }
        String lower = question.toLowerCase();
        if (lower.contains("time") || question.contains("时间") || question.contains("几点")) {
            return text(response, new SimpleDateFormat("HH:mm").format(new Date()));
        }
        if (store != null && (lower.contains("news") || question.contains("新闻"))) {
            Robot.ClassNewsData.Builder news = Robot.ClassNewsData.newBuilder().setText("新闻");
            for (String entry : store.robotKnowledge("news")) {
                String[] f = (entry + "|||").split("\\|", -1);
                news.addArticle(Robot.Article.newBuilder().setArticle(f[0]).setSource(f[1]).setIcon(f[2]).setDetailurl(f[3]));
            }
            return response.setRobotClass(Robot.ERobotClass.CLASS_NEWS).setData(news.build().toByteString()).build().toByteString();
        }
        if (store != null && (lower.contains("cook") || question.contains("菜谱") || question.contains("做法"))) {
            Robot.ClassCookBookData.Builder books = Robot.ClassCookBookData.newBuilder().setText("菜谱");
            for (String entry : store.robotKnowledge("cookbook")) {
                String[] f = (entry + "|||").split("\\|", -1);
                if (question.contains(f[0]) || books.getArticleCount() == 0) {
                    books.addArticle(Robot.CookBook.newBuilder().setName(f[0]).setInfo(f[1]).setDetailurl(f[2]).setIcon(f[3]));
                }
            }
            return response.setRobotClass(Robot.ERobotClass.CLASS_COOK_BOOK).setData(books.build().toByteString()).build().toByteString();
        }
        return text(response, "我还不会回答：" + question);
    }

    private static String compute(String a, String op, String b) {
        BigDecimal x = new BigDecimal(a);
        BigDecimal y = new BigDecimal(b);
        switch (op) {
            case "+":
                return x.add(y).stripTrailingZeros().toPlainString();
            case "-":
                return x.subtract(y).stripTrailingZeros().toPlainString();
            case "*":
                return x.multiply(y).stripTrailingZeros().toPlainString();
            default:
                return y.signum() == 0 ? "无穷" : x.divide(y, MathContext.DECIMAL64).stripTrailingZeros().toPlainString();
        }
    }

    private static ByteString text(Robot.AutoReplyResponse.Builder response, String text) {
        return response.setRobotClass(Robot.ERobotClass.CLASS_TEXT)
                .setData(Robot.ClassTextData.newBuilder().setText(text).build().toByteString()).build().toByteString();
    }
}
