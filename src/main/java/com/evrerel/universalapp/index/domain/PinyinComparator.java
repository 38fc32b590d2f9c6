package com.evrerel.universalapp.index.domain;

import com.evrerel.universalapp.index.model.CityModel;

import java.util.Comparator;

/**
 * Orders cities by their pinyin group letter ("#" before "A".."Z", as the side bar's letters sort),
 * then by pinyin within a group. Cities without a group come last.
 */
public class PinyinComparator implements Comparator<CityModel> {

    @Override
    public int compare(CityModel o1, CityModel o2) {
        int byLetter = compareNullsLast(o1.getSortLetters(), o2.getSortLetters());
        return byLetter != 0 ? byLetter : compareNullsLast(o1.getPinyin(), o2.getPinyin());
    }

    private static int compareNullsLast(String a, String b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return a.compareTo(b);
    }
}
