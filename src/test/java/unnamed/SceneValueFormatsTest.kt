package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** How scene pages show and read back a data point's number and an effective period's times. */
@RunWith(RobolectricTestRunner::class)
class SceneValueFormatsTest {

    /** A brightness of 10-1000: shown 1-100 % from one, 0-100 % from zero, and read back to the raw value. */
    @Test
    fun percentagesOfARangeAndBack() {
        assertEquals("1%", PercentUtil.getPercentFromOne(10, 10, 1000))
        assertEquals("100%", PercentUtil.getPercentFromOne(1000, 10, 1000))
        assertEquals("50%", PercentUtil.getPercent(505, 10, 1000))
        assertEquals(0, PercentUtil.valueToPercent(10, 10, 1000))
        assertEquals(505, ValueUtil.percentToValue(50, 10, 1000))
        assertEquals(10, PercentUtil.percentToValueFromOne(1, 10, 1000))
        assertEquals(1000, PercentUtil.percentToValueFromOne(100, 10, 1000))
        for (percent in listOf(1, 37, 80, 100)) {
            assertEquals(percent, PercentUtil.valueToPercentFromOne(PercentUtil.percentToValueFromOne(percent, 10, 1000), 10, 1000))
        }
    }

    @Test
    fun countdownsAndPeriods() {
        assertEquals("01:30:05", DateSpanHelper.secondToShowText(5405))
        assertEquals("00:00:00", DateSpanHelper.secondToShowText(-3))
        assertEquals("01:05 PM", TimeFormatUtil.twentyfourTo12("13:05"))
        assertEquals("12:00 AM", TimeFormatUtil.twentyfourTo12("00:00"))
        assertEquals("12:30 PM", TimeFormatUtil.twentyfourTo12("12:30"))
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Next day", TimeFormatUtil.judgeDay(context, "22:00", "06:00"))
        assertEquals("", TimeFormatUtil.judgeDay(context, "06:00", "22:00"))
        assertEquals("GMT+05:30", TimeFormatUtil.displayTimeZone("Asia/Kolkata"))
        assertEquals("GMT-05:00", TimeFormatUtil.displayTimeZone("America/New_York"))
    }
}
