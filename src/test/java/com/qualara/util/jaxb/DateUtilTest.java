/*
 * Checks that DateUtil converts a Date to an XMLGregorianCalendar and back without losing
 * milliseconds, and that it maps null to null in both directions.
 */
package com.qualara.util.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class DateUtilTest {

    @Test
    void roundTripKeepsMillisecondsAndNull() {
        // The last three digits, 123 milliseconds, must reappear as the fractional second 0.123.
        Date date = new Date(1700000000123L);
        XMLGregorianCalendar calendar = DateUtil.convertDate(date);
        assertEquals(new BigDecimal("0.123"), calendar.getFractionalSecond());
        assertEquals(date, DateUtil.convertDate(calendar));
        assertNull(DateUtil.convertDate((Date) null));
        assertNull(DateUtil.convertDate((XMLGregorianCalendar) null));
    }
}
