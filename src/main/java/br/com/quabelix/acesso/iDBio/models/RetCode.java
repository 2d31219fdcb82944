/*
 * Names integer status codes. Read as Java ints, warnings are positive, SUCCESS is zero and errors
 * are negative, running from 0xffffffff, which is -1, down to 0xffffffee, which is -18.
 */
package br.com.quabelix.acesso.iDBio.models;

public enum RetCode {
  WARNING_OVERWRITING_TEMPLATE  (0x00000003),
  WARNING_NO_IDS_ON_DEVICE      (0x00000002),
  WARNING_ALREADY_INIT          (0x00000001),
  SUCCESS                       (0x00000000),
  ERROR_UNKNOWN                 (0xffffffff),
  ERROR_NO_DEVICE               (0xfffffffe),
  ERROR_NULL_ARGUMENT           (0xfffffffd),
  ERROR_INVALID_ARGUMENT        (0xfffffffc),
  ERROR_CAPTURE                 (0xfffffffb),
  ERROR_CAPTURE_TIMEOUT         (0xfffffffa),
  ERROR_COMM_USB                (0xfffffff9),
  ERROR_IO_ON_HOST              (0xfffffff8),
  ERROR_TEMPLATE_ALREADY_ENROLLED (0xfffffff7),
  ERROR_MERGING                 (0xfffffff6),
  ERROR_MATCHING                (0xfffffff5),
  ERROR_INVALID_FW_FILE         (0xfffffff4),
  ERROR_NO_SPACE_LEFT_ON_DEVICE (0xfffffff3),
  ERROR_NO_TEMPLATE_WITH_ID     (0xfffffff2),
  ERROR_INVALID_ERRNO           (0xfffffff1),
  ERROR_UNAVAILABLE_FEATURE     (0xfffffff0),
  ERROR_PREVIOUS_FW_VERSION     (0xffffffef),
  ERROR_NOT_IDENTIFIED          (0xffffffee);

  int code;
  
  private RetCode (int code) {
    this.code = code;
  }
  
  public int getCode() {
    return this.code;
  }
  
  public boolean compare(int i) {
    return (this.code == i);
  }
  
  /**
   * Does a linear search over values(). A code that is not listed, such as 42, yields
   * ERROR_UNKNOWN, and -1 yields it too because that is ERROR_UNKNOWN's own code.
   */
  public static RetCode getValue(int i) {
    RetCode[] RetCodes = RetCode.values();
    for (int j = 0; j < RetCodes.length; j++) 
      if (RetCodes[j].compare(i))
        return RetCodes[j];
            
    return RetCode.ERROR_UNKNOWN;
  }
}
