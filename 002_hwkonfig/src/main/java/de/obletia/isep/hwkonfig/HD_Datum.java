/*
 * Holds a long file-date value, either supplied by the caller or built from the current time when
 * constructed.
 */
package de.obletia.isep.hwkonfig;

import java.text.SimpleDateFormat;
import java.util.Date;


class HD_Datum {

    private long datum;

    HD_Datum() {
        this.datum = erzeuge_HD_Datum();
    }

    HD_Datum(long hd_Datum) {
        this.datum = hd_Datum;
    }

    public long erzeuge_HD_Datum() {
        Date date = new Date();
        SimpleDateFormat cDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String timeStamp = cDateFormat.format(date);
        // Drops the last of the 17 digits, then reads the 16 decimal digits as hexadecimal, one
        // nibble per digit.
        if (timeStamp.length()>16) {
            timeStamp = timeStamp.substring(0,16); 
        }
        return Long.parseLong(timeStamp,16);
    }

    public long liesDatum() {
        return this.datum;
    }
}
