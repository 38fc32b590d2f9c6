package com.tuya.smart.timer.ui.viewmodel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimerListViewModelTest {
    private static final String[] DAYS = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    private static String repeat(String loops) {
        return TimerListViewModel.repeatText(loops, "Once", "Every day", "Weekdays", "Weekend", DAYS);
    }

    @Test
    public void loopsAreSevenDaysFromSundayNamedAsAWholeWhereTheyCan() {
        assertEquals("Once", repeat("0000000"));
        assertEquals("Every day", repeat("1111111"));
        assertEquals("Weekdays", repeat("0111110"));
        assertEquals("Weekend", repeat("1000001"));
        assertEquals("Sun", repeat("1000000"));
        assertEquals("Mon, Wed, Sat", repeat("0101001"));
    }

    @Test
    public void loopsThatAreNotSevenZerosAndOnesRunOnce() {
        assertEquals("Once", repeat(null));
        assertEquals("Once", repeat("111111"));
        assertEquals("Once", repeat("11111112"));
        assertEquals("Once", repeat("1111a11"));
    }
}
