/*
 * Converts between text, java.util.Date, java.sql.Timestamp and java.time values in the formats
 * the system uses: ISO-8601 with offset, the Brazilian dd/MM/yyyy forms and a camera date/time
 * style. Many conversions go through the JVM default zone, either to read a Timestamp's wall-clock
 * time or to attach an offset. Some methods instead keep the offset written in the input text.
 * SimpleDateFormat is not thread-safe, so each pattern is held in a ThreadLocal that gives every
 * thread its own instance. The Calendar-based helpers clamp a Timestamp to the edge of its minute
 * or day.
 */
package br.com.quabelix.ssecure.commons.util;

import br.com.quabelix.ssecure.commons.exception.ValidationException;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.Interval;

public class DateUtil {

	/**
	 * "yyyy-MM-ddTHH:mm:ss" is 19 characters, so a search that starts here skips the hyphens of
	 * the date part.
	 */
	private static final int START_POSITION_FIND_SIGNAL_SYMBOL = 19;
	private static final int SYMBOL_NOT_FOUND = -1;

	public static final int UTC_OFFSET_IN_MINUTES = 0;
	public static final int MINUTES_HOUR = 60;
	public static final int HOUR_IN_DAY = 24;
	public static final int MINUTES_IN_DAY = 24 * 60;

	public static final String ISO_8601_DATE_FORMAT = "yyyy-MM-dd";
	public static final String ISO_8601_TIME_FORMAT = "HH:mm";
	private static final String NORMALIZE_SECONDS = ":00";

	public static final String ISO_8601_DATE_INPUT_BR_FORMAT = "dd/MM/yyyy";
	public static final String DIGIFORT_DATE_CAMERA_FORMAT = "yyyy.MM.dd";
	public static final String DIGIFORT_TIME_CAMERA_FORMAT = "HH.mm.00.000";
	public static final String ISO_8601_DATE_TIME_INPUT_BR_FORMAT = "dd/MM/yyyy HH:mm";

	public static final ThreadLocal<DateFormat> DATE_FORMAT = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			DateFormat dateFormat = new SimpleDateFormat(ISO_8601_DATE_FORMAT);
			// Strict parsing rejects values such as month 13. The three formats below keep the
			// default lenient mode, which rolls out-of-range fields over instead of failing.
			dateFormat.setLenient(false);
			return dateFormat;
		}
	};

	public static final ThreadLocal<DateFormat> TIME_FORMAT = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			return new SimpleDateFormat(ISO_8601_TIME_FORMAT);
		}
	};

	public static final ThreadLocal<DateFormat> INPUT_BR_FORMAT = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			return new SimpleDateFormat(ISO_8601_DATE_INPUT_BR_FORMAT);
		}
	};

	public static final ThreadLocal<DateFormat> DATE_TIME_BR_FORMAT = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			return new SimpleDateFormat(ISO_8601_DATE_TIME_INPUT_BR_FORMAT);
		}
	};

	@Deprecated
	public static Timestamp stringToTimestamp(final String dateStr) throws DateTimeParseException {
		if (dateStr == null || dateStr.isEmpty()) {
			return null;
		}
		// The offset is parsed and then dropped: Timestamp.valueOf reads the local date-time in
		// the JVM zone, so "10:00-03:00" becomes 10:00 in the JVM's zone. Null or empty text gives
		// null.
		final ZonedDateTime zonedDateTime = ZonedDateTime.parse(dateStr, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
		final LocalDateTime registerLocalDate = zonedDateTime.withZoneSameInstant(ZoneId.of(zonedDateTime.getZone().toString())).toLocalDateTime();
		return Timestamp.valueOf(registerLocalDate);
	}

	public static String timestampToString(final Timestamp timestamp) {
		if (timestamp == null) {
			return "";
		}

		// Reads the wall-clock time in the JVM zone, drops fractions of a second and appends that
		// zone's offset. A null timestamp gives "".
		final ZonedDateTime blockDate = timestamp.toLocalDateTime()
				.truncatedTo(ChronoUnit.SECONDS)
				.atZone(ZoneId.systemDefault());

		return blockDate.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
	}

	public static String timestampWithOffset(final Timestamp timestamp, final int offSet) {
		if (timestamp == null) {
			return "";
		}

		// Integer division truncates toward zero, so -90 minutes gives hour -1 and minute 30,
		// written "-01:30". The sign comes from offSet itself, which is why -30 still prints
		// "-00:30".
		final int timeZoneHour = (offSet / MINUTES_HOUR);
		final int timeZoneMinutes = Math.abs((offSet % MINUTES_HOUR));

		final StringBuilder sb = new StringBuilder();
		// The time is not shifted to the given offset; only the offset text is appended to the
		// wall-clock time in the JVM zone.
		sb.append(timestamp.toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));

		if (offSet >= 0) {
			sb.append("+").append(String.format("%02d", timeZoneHour));
		} else {
			sb.append("-").append(String.format("%02d", Math.abs(timeZoneHour)));
		}

		sb.append(":").append(String.format("%02d", timeZoneMinutes));

		return sb.toString();
	}

	public static String normalizeTime(final String time) {
		// Appends seconds, so "10:30" becomes "10:30:00".
		return time.concat(NORMALIZE_SECONDS);
	}

	public static Date stringToDate(final String value) throws ParseException {
		Date date = INPUT_BR_FORMAT.get().parse(value);

		return date;
	}

	public static Date stringToDateInternacionalFormat(final String value) throws ParseException {
		return DATE_FORMAT.get().parse(value);
	}

	public static Timestamp stringToTimestampInternacionalFormat(final String value) throws ParseException {
		Date date = DATE_FORMAT.get().parse(value);

		return new Timestamp(date.getTime());
	}

	public static long stringISO8601ToDate(final String dateStr) throws ParseException {
		// Returns epoch milliseconds. Bad input throws the unchecked DateTimeParseException, not
		// ParseException.
		final ZonedDateTime zonedDateTime = ZonedDateTime.parse(dateStr, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
		return zonedDateTime.toInstant().toEpochMilli();
	}

	public static String dateToString(final Date date) throws ParseException {
		return INPUT_BR_FORMAT.get().format(date);
	}

	public static String dateToStringISO8601(final Date date) {
		Timestamp timestamp = new Timestamp(date.getTime());

		final ZonedDateTime newDate = timestamp.toLocalDateTime()
				.truncatedTo(ChronoUnit.SECONDS)
				.atZone(ZoneId.systemDefault());

		return newDate.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
	}

	public static String timestampToTimeString(final Timestamp dateTime) throws ParseException {
		return TIME_FORMAT.get().format(dateTime);
	}

	public static ZonedDateTime createMinDate() {
		return ZonedDateTime.of(1970, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC);
	}

	public static OffsetDateTime offsetDateTimeDayPrecision(final OffsetDateTime originDate) {
		final OffsetDateTime date = OffsetDateTime.of(originDate.getYear(), originDate.getMonthValue(), originDate.getDayOfMonth(), 0, 0, 0, 0, originDate.getOffset());
		return date;
	}

	public static OffsetDateTime convertDateToOffsetDateTimeInDayPrecision(final Date date, final int offset) {
		final LocalDateTime localDate = LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
		// The calendar day is taken in the JVM zone, then midnight of that day is stamped with the
		// given offset in minutes, so -180 gives -03:00. ZoneOffset throws beyond ±18 hours.
		final OffsetDateTime offsetDateTime = OffsetDateTime.of(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), 0, 0, 0, 0, ZoneOffset.ofTotalSeconds(offset * 60));
		return offsetDateTime;
	}

	public static String longToISO8601(final Long time, final ZoneId zoneId) {
		// A null time throws NullPointerException when it is unboxed.
		final ZonedDateTime zdt = ZonedDateTime.ofInstant(Instant.ofEpochMilli(time), zoneId);
		return zdt.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
	}

	public static boolean timestampBetweenRange(final Timestamp date, final Timestamp startDate, final Timestamp endDate) {
		// Both ends are inclusive, and a null endDate leaves the range open at the end.
		final boolean validStart = !date.before(startDate);
		if (validStart) {
			return endDate == null ? true : !date.after(endDate);
		} else {
			return false;
		}
	}

	public static void validateOffsetInMinutesPrecision(final short offset) throws ValidationException	{
	  // Accepts -1440 to 1440 inclusive, a full day either way.
	  if (offset < -MINUTES_IN_DAY || offset > MINUTES_IN_DAY) {
	    throw new ValidationException(br.com.quabelix.ssecure.commons.enums.Error.INVALID_OFFSET_IN_MINUTE_RANGE);
	  }
	}

	public static Timestamp stringLocalDateToTimestamp(final String localDateToParse) {
		if (localDateToParse == null || localDateToParse.isEmpty()) {
			return null;
		}

		final LocalDateTime localDate = LocalDateTime.parse(localDateToParse);
		return Timestamp.valueOf(localDate);
	}

	public static Timestamp setDateToLastSecond(Timestamp when) {
		if (when == null) {
			return null;
		}

		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(when.getTime());
		// Uses the JVM zone's calendar, so 10:15:20.123 becomes 10:15:59.999.
		cal.set(Calendar.SECOND, cal.getMaximum(Calendar.SECOND));
		cal.set(Calendar.MILLISECOND, cal.getMaximum(Calendar.MILLISECOND));

		return new Timestamp(cal.getTimeInMillis());
	}

	public static Timestamp setDateToLastSecondOfDay(Timestamp when) {
		if (when == null) {
			return null;
		}

		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(when.getTime());
		cal.set(Calendar.HOUR_OF_DAY, cal.getMaximum(Calendar.HOUR_OF_DAY));
		cal.set(Calendar.MINUTE, cal.getMaximum(Calendar.MINUTE));
		cal.set(Calendar.SECOND, cal.getMaximum(Calendar.SECOND));
		cal.set(Calendar.MILLISECOND, cal.getMaximum(Calendar.MILLISECOND));

		return new Timestamp(cal.getTimeInMillis());
	}

	public static Timestamp setDateToZeroSecond(Timestamp when) {
		if (when == null) {
			return null;
		}

		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(when.getTime());
		cal.set(Calendar.SECOND, cal.getMinimum(Calendar.SECOND));
		cal.set(Calendar.MILLISECOND, cal.getMinimum(Calendar.MILLISECOND));

		return new Timestamp(cal.getTimeInMillis());
	}

	public static boolean overlapTimestampPeriods(Timestamp firstPeriodInit, Timestamp firstPeriodEnd, Timestamp secondPeriodInit, Timestamp secondPeriodEnd) {
		if (firstPeriodInit == null || firstPeriodEnd == null || secondPeriodInit == null || secondPeriodEnd == null) {
			throw new IllegalArgumentException("Todas as datas dos períodos devem ser informadas");
		}

		if (firstPeriodInit.after(firstPeriodEnd) || secondPeriodInit.after(secondPeriodEnd)) {
			throw new IllegalArgumentException("A data final de cada período deve ser superior a sua respectiva data inicial");
		}

		// Joda intervals are half-open, so periods that only touch, such as 10:00–11:00 and
		// 11:00–12:00, do not overlap.
		final Interval firstPeriod = new Interval(firstPeriodInit.getTime(), firstPeriodEnd.getTime());
		final Interval secondPeriod = new Interval(secondPeriodInit.getTime(), secondPeriodEnd.getTime());

		return firstPeriod.overlaps(secondPeriod);
	}

	public static String formatDateForDigifort(String isoDateTime) throws ValidationException {
		// Formats in the offset written in the text, without converting to any other zone.
		OffsetDateTime parsed = OffsetDateTime.parse(isoDateTime);
		String cameraDateTimeString = parsed.format(DateTimeFormatter.ofPattern(DIGIFORT_DATE_CAMERA_FORMAT));
		return cameraDateTimeString;

	}

	public static String formatTimeForDigifort(String isoDateTime) {
		OffsetDateTime parsed = OffsetDateTime.parse(isoDateTime);
		String cameraDateTimeString = parsed.format(DateTimeFormatter.ofPattern("HH.mm.ss"));
		return cameraDateTimeString;
	}

	public static Timestamp stringISO8601ToTimestampWithoutTimeZone(String localDateToParse) {
		final int endPosition = getPositionSignalSymbolOfTimeZone(localDateToParse);
		// Cuts the offset off and keeps the local time as written, so a value ending in
		// "T10:00:00-03:00" becomes 10:00 in the JVM zone.
		return stringLocalDateToTimestamp(localDateToParse.substring(0, endPosition));
	}

	private static int getPositionSignalSymbolOfTimeZone(final String localDateToParse) {
		// Procura o sinal do fuso (+ ou -) depois da parte de data/hora; sem sinal, usa o fim do texto sem o "Z".
		int indexOf = localDateToParse.indexOf('+', START_POSITION_FIND_SIGNAL_SYMBOL);

		if (indexOf == SYMBOL_NOT_FOUND) {
			indexOf = localDateToParse.indexOf('-', START_POSITION_FIND_SIGNAL_SYMBOL);

			if (indexOf == SYMBOL_NOT_FOUND) {
				// Removing "Z" from a text ending in it gives the length minus one, which cuts off
				// exactly that letter.
				indexOf = localDateToParse.replace("Z", "").length();
			}
		}

		return indexOf;
	}

	public static int getOffset(String date) {
		final ZonedDateTime zonedDateTime = ZonedDateTime.parse(date, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
		final ZoneOffset offset = zonedDateTime.getOffset();
		// Offset in minutes; "-03:00" gives -180.
		return offset.getTotalSeconds() / 60;
	}

	public static short getDateTimeInMinutes(final LocalTime localTime) {
		// For example, 10:30 gives 630. The largest value, 1439, fits in a short.
		return (short) (localTime.getHour() * 60 + localTime.getMinute());
	}

	public static String getLastHourOfDay(final String date) {
		ZonedDateTime zonedDateTime = ZonedDateTime.parse(date);
		// Keeps the input's zone and nanoseconds. The result is ZonedDateTime.toString(), which
		// can add a bracketed zone id.
		zonedDateTime = zonedDateTime.withHour(23).withMinute(59).withSecond(59);
		return String.valueOf(zonedDateTime);
	}

	public static String safeDateToDateFormatString(Date date){
		if (date == null){
			return "";
		}
		return DATE_FORMAT.get().format(date);
	}

	public static String dateToStringBRFormat(final Date date) {
		return DATE_TIME_BR_FORMAT.get().format(date);
	}

}
