/*
 * Writes a list of field values onto a smart card through SmartCardHandler, resizing each value to
 * the width that SmartCardMap gives the field. execute walks the fields in list order and hands
 * each one to a converter chosen by its id. It calls SaveModifiedData only after every field is
 * set, so an exception from any converter means the save is never reached. The date, card-number
 * and biometry converters write nothing when the field is absent from the map; the date and
 * card-number ones also write nothing for a width they do not handle.
 */
package br.com.quabelix.acesso.ssecure.readers.smartcard;

import br.com.quabelix.acesso.ssecure.readers.smartcard.handler.SmartCardHandler;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMap;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMapField;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMapFieldId;

import java.beans.ConstructorProperties;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

public class SmartCardDataWriter {

  private List<SmartCardData> dataFields;
  private SmartCardHandler smartCardHandler;
  private SmartCardMap smartCardMap;
  /**
   * This is the largest template length parseBioData accepts.
   */
  private final static int MAX_KNOWN_TEMPLATE_SIZE = 404;

  public void execute() {

    for(SmartCardData field : dataFields) {
      switch (field.getId()) {
        case CARDNUM:
          handleNumCra(field);
          break;
        case DTA_MENS:
          handleMessageExibitionDate(field);
          break;
        case DATAHORA:
        case DATINI:
        case DATFIM:
        case ULTPAS_REF:
        case LastOnLineUpdateID:
        case LastPassDate:
        case DATINIG1:
        case DATFIMG1:
        case DATINIG2:
        case DATFIMG2:
        case DATINIG3:
        case DATFIMG3:
        case START_ACCESS_DATE:
        case FX_DTA:
        case MINIMUM_STAY_TIME_LAST_ACCESS:
          handleDateTimeField(field);
          break;
        case BIOMETRY:
          handleBiometry(field);
          break;
        default:
          // Ids with no converter are passed through as the received bytes, with no resizing.
          smartCardHandler.setFieldValue(field.getId(),ByteBuffer.wrap(field.getValue()));
          break;
      }
    }

    // This runs once, after all fields are handed to the handler.
    smartCardHandler.SaveModifiedData();
  }

  /**
   * If every byte equals 99, a fixed six-byte run of 99s is written whatever the input length; an
   * empty array also qualifies, because the loop never clears the flag. Any other input is
   * converted as epoch milliseconds.
   */
  private void handleMessageExibitionDate(SmartCardData field) {
    boolean allNines = true;

    byte[] fieldData = field.getValue();

    for(int i=0; i<fieldData.length; i++) {
      if( fieldData[i] != (byte)99 ) {
        allNines = false;
        break;
      }
    }

    if( allNines ) {
      smartCardHandler.setFieldValue(SmartCardMapFieldId.DTA_MENS, ByteBuffer.wrap(new byte[]{99,99,99,99,99,99}));
    }
    else {
      handleDateTimeField(field);
    }

  }

  /**
   * Reads the bytes as an unsigned big-endian number, so {0x01, 0x02} gives 258; an empty array
   * gives 0, and past eight bytes only the last eight survive.
   */
  private static long byteArrayToLong(byte[] value) {
    long convertedLong = 0;

    for (int i = 0; i < value.length; i++) {
      convertedLong = (convertedLong << 8) + (value[i] & 0xff);
    }

    return convertedLong;
  }

  /**
   * Stores the low size*8 bits of l in big-endian order: size 2 with 258 gives {0x01, 0x02}, and
   * with 0x12345 it gives {0x23, 0x45}.
   */
  public static byte[] longToByteArray(int size, long l) {

    byte[] result = new byte[size];

    for (int i = (size-1); i >= 0; i--) {
      result[i] = (byte) (l & 0xFF);
      l >>= 8;
    }

    return result;
  }

  /**
   * Clamps the value to Integer.MAX_VALUE seconds in milliseconds, so the seconds fit 4 bytes and
   * the days (at most 24855) fit 2; a negative value maps to the maximum, not to 0.
   */
  private static long normalize(long dateLong) {
    long max = 2147483647000L;

    if( dateLong >= 0 && dateLong <= max )
      return dateLong;
    else
      return max;
  }

  private void handleDateTimeField(SmartCardData field) {
    Optional<SmartCardMapField> mapField = smartCardMap.getField(field.getId().getId());

    if( mapField.isPresent() ) {
      int fieldSize = mapField.get().getSize();

      long dateTimeInMillis = byteArrayToLong(field.getValue());
      dateTimeInMillis = normalize(dateTimeInMillis);


      // Any width other than 2 to 6 falls through the switch and writes nothing.
      switch(fieldSize) {
        // Two-byte fields hold whole days since the epoch: 86400000 ms gives {0x00, 0x01};
        // four-byte fields hold whole seconds.
        case 2:
          long days = TimeUnit.MILLISECONDS.toDays(dateTimeInMillis);
          byte[] daysArray = longToByteArray(2, days);
          smartCardHandler.setFieldValue(field.getId(),ByteBuffer.wrap(daysArray));
          break;
        case 4:
          long seconds = TimeUnit.MILLISECONDS.toSeconds(dateTimeInMillis);
          byte[] secondsArray = longToByteArray(4, seconds);
          smartCardHandler.setFieldValue(field.getId(),ByteBuffer.wrap(secondsArray));
          break;
        // Widths 3, 5 and 6 share a UTC layout of day, month, year byte, hour, minute and second;
        // the limit cuts it, so width 3 keeps only the date and width 5 drops the seconds.
        case 6:
        case 3:
        case 5:
          Instant ins = Instant.ofEpochMilli(dateTimeInMillis);
          OffsetDateTime off = OffsetDateTime.ofInstant(ins, ZoneId.of("UTC"));

          int year = off.getYear();
          byte byteYearValue = 0;
          // Years 1981 to 1999 store the year minus 1900, and 2000 to 2080 store the year minus
          // 2000; any other year, such as the 1970 from input 0, stores 0.
          if( year >= 1981 ) {
            if (year < 2000) {
              byteYearValue = (byte) (year - 1900);
            } else if (year <= 2080) {
              byteYearValue = (byte) (year - 2000);
            }
          }
          byte byteFormatDate[] = new byte[6];
          byteFormatDate[0] = (byte)off.getDayOfMonth();
          byteFormatDate[1] = (byte)off.getMonthValue();
          byteFormatDate[2] = byteYearValue;
          byteFormatDate[3] = (byte)off.getHour();
          byteFormatDate[4] = (byte)off.getMinute();
          byteFormatDate[5] = (byte)off.getSecond();

          ByteBuffer fieldValue = ByteBuffer.wrap(byteFormatDate);
          fieldValue.limit(fieldSize);

          smartCardHandler.setFieldValue(field.getId(),fieldValue);
          break;
      }
    }
  }

  /**
   * Rewrites the card number to the mapped width of 5 or 6 bytes; any other width writes nothing.
   */
  private void handleNumCra(SmartCardData field) {
    Optional<SmartCardMapField> mapField = smartCardMap.getField(field.getId().getId());

    if( mapField.isPresent() ) {
      int fieldSize = mapField.get().getSize();
      long numCraLong;

      switch (fieldSize) {
        // Keeps the low 40 bits in big-endian order, so shorter input gains leading zeros.
        case 5:
          byte[] numCraBytes = longToByteArray(5, byteArrayToLong(field.getValue()));
          smartCardHandler.setFieldValue(field.getId(), ByteBuffer.wrap(numCraBytes));
          break;

        // Packs 12 zero-padded decimal digits two to a byte, each byte holding the pair's decimal
        // value: 123456 becomes {0, 0, 0, 12, 34, 56}, so "34" is stored as 0x22.
        case 6:
          numCraLong = byteArrayToLong(field.getValue());
          String numCraStr = String.format("%012d", numCraLong);
          numCraBytes = new byte[6];

          for (int i = 0; i < 12; i += 2) {
            String str = numCraStr.substring(i, i + 2);
            byte b = Short.valueOf(str).byteValue();
            numCraBytes[i / 2] = b;
          }

          smartCardHandler.setFieldValue(field.getId(), ByteBuffer.wrap(numCraBytes));
          break;
      }
    }
  }

  /**
   * An empty or zero-count input still writes the field, as a zero count followed by zero padding.
   */
  private void handleBiometry(SmartCardData field) {
    Optional<SmartCardMapField> mapField = smartCardMap.getField(field.getId().getId());

    if( mapField.isPresent() ) {
      List<Biometry> biometries = parseBioData(field);
      writeTemplates(biometries, mapField.get().getSize());
    }
  }

  /**
   * Each template costs 3 header bytes plus its data. Templates are counted in order until one
   * would exceed the field: in 820 bytes, two 404-byte ones use 815 with the count byte and both
   * fit.
   */
  private int calcHowManyTemplatesCanSave(List<Biometry> biometries, int fieldMaxSize) {
    int templatesToSave = 0;

    if (!biometries.isEmpty()) {
      System.out.println("Calculando espaço para as templates");

      // Starts at 1 to cover the count byte that writeTemplates puts first.
      int bytesUsed = 1;

      outer:
      for (Biometry biometry : biometries) {
        for (byte[] template : biometry.getTemplates()) {
          // A template that does not fit still adds its bytes, which pushes the total past the
          // limit so the outer check stops too, and no later, smaller template is tried.
          bytesUsed += (3 + template.length);

          if (bytesUsed > fieldMaxSize) {
            break;
          } else {
            templatesToSave++;
          }
        }
        if (bytesUsed >= fieldMaxSize) {
          break outer;
        }
      }
    }
    else {
      // Returning 0 makes writeTemplates produce a zero count and an all-zero body.
      System.out.println("Nenhuma template recebida, campo de biometria sera formatado!");
    }

    return templatesToSave;
  }

  /**
   * Lays out a count byte, then for each kept template a manufacturer byte, a 2-byte big-endian
   * length and its data, then zeros up to fieldMaxSize: one 404-byte template in 820 bytes gives
   * 408 bytes of data and 412 zeros.
   */
  private void writeTemplates(List<Biometry> biometries, int fieldMaxSize) {

    int templatesToSave = calcHowManyTemplatesCanSave(biometries, fieldMaxSize);
    // fieldMaxSize must not exceed this 1024-byte buffer, or the padding put raises
    // BufferOverflowException.
    ByteBuffer fieldData = ByteBuffer.allocate(1024);
    fieldData.put((byte)templatesToSave);

    if( templatesToSave > 0 ) {
      // Walks the templates in the same order the count was computed, so exactly the counted ones
      // are written.
      outer:
      for (Biometry biometry : biometries) {
        for (byte[] template : biometry.getTemplates()) {
          fieldData.put((byte) biometry.getManufacturerId());
          fieldData.putShort((short) (template.length & 0xFFFF));
          fieldData.put(template);

          templatesToSave--;
          if( templatesToSave <= 0 ) {
            break outer;
          }
        }
      }
    }

    while( fieldData.position() < fieldMaxSize ) {
      fieldData.put((byte)0x00);
    }

    // flip sets the limit to the written length and the position to 0, so the handler receives
    // fieldMaxSize bytes starting at the count byte.
    fieldData.flip();
    smartCardHandler.setFieldValue(SmartCardMapFieldId.BIOMETRY, fieldData);
  }

  /**
   * Expects a manufacturer count byte, a manufacturer id byte, a template count byte, and for each
   * template a 2-byte big-endian unsigned length followed by its bytes; an empty array returns an
   * empty list.
   */
  private List<Biometry> parseBioData(SmartCardData field) {
    List<Biometry> biometries = new LinkedList<>();
    ByteBuffer received = ByteBuffer.wrap(field.getValue());

    if( received.hasRemaining() ) {
      // ByteBuffer.get returns a signed byte, so a count of 0x80 or more is negative and, like 0,
      // yields nothing; a negative template count yields a biometry with no templates.
      int manufacturersCount = received.get();
      if( manufacturersCount > 0 ) {
        // Only the first manufacturer's templates are read

        Biometry biometry = new Biometry(received.get());
        int templatesCount = received.get();

        System.out.format("BIOMETRIA -> fabricante: %d, templates: %d\n", biometry.getManufacturerId(), templatesCount);
        for (int i = 0; i < templatesCount; i++) {
          int templateSize = received.getShort() & 0xFFFF;

          // Throwing here escapes execute before SaveModifiedData; input shorter than the declared
          // lengths raises BufferUnderflowException instead.
          if( templateSize == 0 || templateSize > MAX_KNOWN_TEMPLATE_SIZE ) {
            throw new RuntimeException("Template biométrica com tamanho inválido: " + templateSize);
          }

          System.out.format("BIOMETRIA -> tamanho template: %d\n", templateSize);

          byte[] templateData = new byte[templateSize];
          received.get(templateData);

          biometry.getTemplates().add(templateData);
        }

        biometries.add(biometry);
      }
    }
    return biometries;
  }

  @ConstructorProperties({"dataFields", "smartCardHandler", "smartCardMap"})
  public SmartCardDataWriter(List<SmartCardData> dataFields, SmartCardHandler smartCardHandler, SmartCardMap smartCardMap) {
    this.dataFields = dataFields;
    this.smartCardHandler = smartCardHandler;
    this.smartCardMap = smartCardMap;
  }

  /**
   * The manufacturer id keeps its byte's signed value, which the (byte) cast in writeTemplates
   * turns back into the same byte.
   */
  class Biometry {

    private int manufacturerId;
    private List<byte[]> templates;

    public Biometry(int manufacturerId) {
      templates = new LinkedList<>();

      this.manufacturerId = manufacturerId;
    }

    public int getManufacturerId() {
      return manufacturerId;
    }

    public List<byte[]> getTemplates() {
      return templates;
    }

  }

}
