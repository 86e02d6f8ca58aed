package com.qualara.util.jaxb;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts between the java.util.Date values of the wrapper API and the XMLGregorianCalendar
 * values of the JAXB bindings. Both directions map null to null and keep milliseconds.
 */
public final class DateUtil {

    private DateUtil() {
    }

    public static Date convertDate(final XMLGregorianCalendar calendar) {
        if (calendar == null) {
            return null;
        }
        // An XML value with no time zone is read in the JVM default zone, so the same text can
        // give different instants on hosts with different default zones.
        return calendar.toGregorianCalendar().getTime();
    }

    public static XMLGregorianCalendar convertDate(final Date date) {
        if (date == null) {
            return null;
        }
        // The new calendar takes the JVM default zone, and the XML value carries that offset. For
        // example, 1700000000123 ms is written with the local offset and a fraction of .123.
        final GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return datatypeFactory().newXMLGregorianCalendar(calendar);
    }

    private static DatatypeFactory datatypeFactory() {
        // A new factory per call: DatatypeFactory is not documented as thread-safe.
        try {
            return DatatypeFactory.newInstance();
        } catch (final DatatypeConfigurationException e) {
            // Unchecked, so neither convertDate overload has to declare a checked exception.
            throw new IllegalStateException("No javax.xml.datatype.DatatypeFactory available", e);
        }
    }
}
