/*
 * Two static helpers: one counts how many times a regular expression matches inside a string, the
 * other scans a map of member models for the one whose member has a given pass ID.
 * PackageUtil.getShowVersionName uses countStr to count the dots in a version name.
 */
package com.evrerel.universalapp.util;

import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.NoOpHelper;

public class MyUtil {
    public static int countStr(String target, String str) {
        Matcher m = Pattern.compile(str).matcher(target);
        int counter = 0;
        while (m.find()) {
            counter++;
        }
        return counter;
    }

    public static MemberInfoModel findByPassID(String passID, MemberInfoModelList list) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        // A null pass ID matches nothing and returns null before the map is read; list itself must
        // not be null.
        if (passID == null) {
            return null;
        }
        // Returns the first model whose member's pass ID equals passID, in the map's key iteration
        // order, so with duplicate pass IDs that order decides which model wins. Null entries are
        // skipped, and null is returned when nothing matches.
        for (String key : list.memberInfoModels.keySet()) {
            MemberInfoModel model = list.memberInfoModels.get(key);
            if (model != null && passID.equals(model.getMember().getPassId())) {
                return model;
            }
        }
        return null;
    }

}
