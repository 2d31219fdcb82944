/*
 * Exposes a biometric reader's C library through JNA. Each wrapper sets up out-parameters, calls
 * one native function and maps its int result through RetCode. It also copies any
 * library-allocated string, image or ID array into Java and frees it with the matching free call.
 * Results come back as model objects that carry the RetCode beside the data, so failures are
 * reported by value rather than thrown. Every instance shares the one loaded library.
 */
package br.com.quabelix.acesso.iDBio.dll;

import br.com.quabelix.acesso.iDBio.models.ConfigParam;
import br.com.quabelix.acesso.iDBio.models.DeviceInfo;
import br.com.quabelix.acesso.iDBio.models.IdentifyResult;
import br.com.quabelix.acesso.iDBio.models.Image;
import br.com.quabelix.acesso.iDBio.models.ImageAndTemplate;
import br.com.quabelix.acesso.iDBio.models.MatchResult;
import br.com.quabelix.acesso.iDBio.models.ParameterResult;
import br.com.quabelix.acesso.iDBio.models.RetCode;
import br.com.quabelix.acesso.iDBio.models.Template;
import br.com.quabelix.acesso.iDBio.models.TemplateIDs;

import com.sun.jna.Library;
import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.LongByReference;
import com.sun.jna.ptr.PointerByReference;

public class CIDBio {
	/**
	 * JNA binds each method to the exported symbol of the same name, so names and parameter order
	 * must match the library. The *_ptr_ptr parameters receive memory the library allocates, which
	 * the helpers at the end of this class release.
	 */
	public interface CLibrary extends Library {		
		/**
		 * Loaded once, when CLibrary is first used. If the library cannot be found, that first use
		 * fails and CLibrary stays unusable.
		 */
		CLibrary INSTANCE = Native.loadLibrary("cidbio", CLibrary.class);
		
		int CIDBIO_Init();
		int CIDBIO_Terminate();
		int CIDBIO_CaptureImage(PointerByReference pImage_ptr_ptr, IntByReference width_ptr, IntByReference height);
		int CIDBIO_CaptureImageAndTemplate(PointerByReference temp_ptr_ptr, PointerByReference image_ptr_ptr, IntByReference width_ptr, IntByReference height_ptr, IntByReference quality_ptr);
		int CIDBIO_CaptureAndEnroll(long id);
		int CIDBIO_CaptureAndIdentify(LongByReference id_ptr, IntByReference score_ptr, IntByReference quality_ptr);
		int CIDBIO_CaptureAndMatch(long id, IntByReference score_ptr, IntByReference quality_ptr);
		int CIDBIO_ExtractTemplateFromImage(int width, int height, Pointer image_ptr, PointerByReference temp_ptr_ptr, IntByReference quality_ptr);
		int CIDBIO_MergeTemplates(Pointer t1_ptr, Pointer t2_ptr, Pointer t3_ptr, PointerByReference temp_ptr_ptr);
		int CIDBIO_MatchTemplates(Pointer t1_ptr, Pointer t2_ptr, IntByReference score_ptr);
		int CIDBIO_MatchTemplateByID(long id, Pointer temp_ptr, IntByReference score_ptr);
		int CIDBIO_GetTemplateIDs(PointerByReference ids_ptr_ptr, IntByReference len_ptr);
		int CIDBIO_GetTemplate(long id, PointerByReference temp_ptr_ptr);
		int CIDBIO_SaveTemplate(long id, Pointer temp_ptr);
		int CIDBIO_DeleteTemplate(long id);
		int CIDBIO_DeleteAllTemplates();
		int CIDBIO_SetParameter(int parameter, Pointer value_ptr);
		int CIDBIO_GetParameter(int parameter, PointerByReference value_ptr_ptr);
		int CIDBIO_GetDeviceInfo(PointerByReference version_ptr_ptr, PointerByReference serial_num_ptr_ptr, PointerByReference model_ptr_ptr);
		int CIDBIO_UpdateFirmware(Pointer filePath_ptr);
		int CIDBIO_GetErrorMessage(int error, PointerByReference message_ptr_ptr);
		int CIDBIO_FreeByteArray(Pointer ptr);
		int CIDBIO_FreeString(Pointer ptr);
		int CIDBIO_FreeIDArray(Pointer ptr);
	}
	
	public static RetCode Init() {
		return RetCode.getValue(CLibrary.INSTANCE.CIDBIO_Init());
	}
	
	public static RetCode Terminate() {
		return RetCode.getValue(CLibrary.INSTANCE.CIDBIO_Terminate());
	}
	
	public static String GetErrorMessage(RetCode error) {
		PointerByReference message_ptr_ptr = new PointerByReference();
		
		int retCode = CLibrary.INSTANCE.CIDBIO_GetErrorMessage(error.getCode(), message_ptr_ptr);
		
		// Any result below SUCCESS's code counts as a failed lookup and yields an empty string
		// rather than null.
		if (retCode < RetCode.SUCCESS.getCode())
			return "";
		
		return CopyStringAndDelete(message_ptr_ptr.getValue());
	}
	
	/**
	 * The out-values are read whether or not the capture succeeded. A new IntByReference starts at
	 * 0 and an unset pointer is null, so a failed capture can yield a null buffer and zero sizes,
	 * and only the RetCode tells them apart.
	 */
	public Image CaptureImage() {
		PointerByReference pImage_ptr_ptr = new PointerByReference();
		IntByReference width_ptr = new IntByReference();
		IntByReference height_ptr = new IntByReference();
		
		int retCode = CLibrary.INSTANCE.CIDBIO_CaptureImage(pImage_ptr_ptr, width_ptr, height_ptr);
		
		int width = width_ptr.getValue();
		int height = height_ptr.getValue();
		// One byte per pixel, so a 256x288 frame copies 73728 bytes before the native buffer is
		// freed.
		byte[] vec = CopyBytesAndDelete(pImage_ptr_ptr.getValue(), width*height);
		
		// Image takes height before width, the reverse of the native call.
		return new Image(RetCode.getValue(retCode), vec, height, width);
	}
	
	/**
	 * Same pattern as CaptureImage, plus the capture quality and a template that arrives as a
	 * native C string. The template is copied to a Java String, or "" when none was returned.
	 */
	public ImageAndTemplate CaptureImageAndTemplate() {
		PointerByReference temp_ptr_ptr = new PointerByReference();
		PointerByReference image_ptr_ptr = new PointerByReference();
		IntByReference width_ptr = new IntByReference();
		IntByReference height_ptr = new IntByReference();
		IntByReference quality_ptr = new IntByReference();
		
		int retCode = CLibrary.INSTANCE.CIDBIO_CaptureImageAndTemplate(temp_ptr_ptr, image_ptr_ptr, width_ptr, height_ptr, quality_ptr);
		
		int width = width_ptr.getValue();
		int height = height_ptr.getValue();
		byte[] vec = CopyBytesAndDelete(image_ptr_ptr.getValue(), width*height);
		String temp = CopyStringAndDelete(temp_ptr_ptr.getValue());
		int quality = quality_ptr.getValue();
		
		return new ImageAndTemplate(RetCode.getValue(retCode), vec, height, width, temp, quality);
	}
	
	/**
	 * Only a RetCode comes back; the captured data never reaches Java.
	 */
	public RetCode CaptureAndEnroll(long id) {
		return RetCode.getValue(CLibrary.INSTANCE.CIDBIO_CaptureAndEnroll(id));
	}
	
	/**
	 * The id, score and quality are read even after a failed call, where they keep their 0
	 * defaults unless the library wrote them, so check the RetCode first.
	 */
	public IdentifyResult CaptureAndIdentify() {
		LongByReference id_ptr = new LongByReference();
		IntByReference score_ptr = new IntByReference();
		IntByReference quality_ptr = new IntByReference();

		int retCode = CLibrary.INSTANCE.CIDBIO_CaptureAndIdentify(id_ptr, score_ptr, quality_ptr);
		
		long id = id_ptr.getValue();
		int score = score_ptr.getValue();
		int quality = quality_ptr.getValue();
		
		return new IdentifyResult(RetCode.getValue(retCode), id, score, quality);
	}
	
	public MatchResult CaptureAndMatch(long id) {
		IntByReference score_ptr = new IntByReference();
		IntByReference quality_ptr = new IntByReference();
		
		int retCode = CLibrary.INSTANCE.CIDBIO_CaptureAndMatch(id, score_ptr, quality_ptr);
		
		int score = score_ptr.getValue();
		int quality = quality_ptr.getValue();
 		return new MatchResult(RetCode.getValue(retCode), score, quality);
	}
	
	public Template ExtractTemplateFromImage(int width, int height, byte[] image) {
		PointerByReference temp_ptr_ptr = new PointerByReference();
		IntByReference quality_ptr = new IntByReference();
		// The Java array is copied into native memory of exactly image.length bytes. Width and
		// height travel separately and must describe that same buffer, e.g. 73728 bytes for
		// 256x288. JNA frees the Memory once it is garbage collected.
		Pointer image_ptr = new Memory(image.length);
        image_ptr.write(0, image, 0, image.length);
		
        int retCode = CLibrary.INSTANCE.CIDBIO_ExtractTemplateFromImage(width, height, image_ptr, temp_ptr_ptr, quality_ptr);
        
        String temp = CopyStringAndDelete(temp_ptr_ptr.getValue());
        int quality = quality_ptr.getValue();
        
		return new Template(RetCode.getValue(retCode), temp, quality);
	}

	
		
	public Template ExtractTemplateFromImage(Image image) {
		return this.ExtractTemplateFromImage(image.getWidth(), image.getHeight(), image.getImageBuffer());
	}
	
	public Template MergeTemplates(String t1, String t2, String t3) {
		PointerByReference temp_ptr_ptr = new PointerByReference();
		// Each template is written as a NUL-terminated C string into length()+1 bytes: one byte
		// per char plus the terminator. This fits text whose characters each encode to one byte,
		// e.g. a 500-char ASCII template needs 501 bytes.
		Pointer t1_ptr = new Memory(t1.length() + 1);
		t1_ptr.setString(0, t1);

		Pointer t2_ptr = new Memory(t2.length() + 1);
		t2_ptr.setString(0, t2);

		Pointer t3_ptr = new Memory(t3.length() + 1);
		t3_ptr.setString(0, t3);
		
		int retCode = CLibrary.INSTANCE.CIDBIO_MergeTemplates(t1_ptr, t2_ptr, t3_ptr, temp_ptr_ptr);
		// The merged template arrives as a new native string, copied and freed like the others. No
		// quality is reported here, so Template is built without one.
		String temp = CopyStringAndDelete(temp_ptr_ptr.getValue());
		
		return new Template(RetCode.getValue(retCode), temp);
	}
		
	public Template MergeTemplates(Template t1, Template t2, Template t3){
		return this.MergeTemplates(t1.getTemplate(), t2.getTemplate(), t3.getTemplate());
	}
	
	public MatchResult MatchTemplates(String t1, String t2) {
		IntByReference score_ptr = new IntByReference();
		
		Pointer t1_ptr = new Memory(t1.length() + 1);
		t1_ptr.setString(0, t1);

		Pointer t2_ptr = new Memory(t2.length() + 1);
		t2_ptr.setString(0, t2);
		
		int retCode = CLibrary.INSTANCE.CIDBIO_MatchTemplates(t1_ptr, t2_ptr, score_ptr);
		
		// score keeps its 0 default if the call fails before writing it, so a failure and a zero
		// score differ only in the RetCode.
		int score = score_ptr.getValue();
		return new MatchResult(RetCode.getValue(retCode), score);
	}
	
	public MatchResult MatchTemplates(Template t1, Template t2){
		return this.MatchTemplates(t1.getTemplate(), t2.getTemplate());
	}
	
	/**
	 * Compares the given template with the one the library associates with id; the string is sized
	 * as in MergeTemplates.
	 */
	public MatchResult MatchTemplateByID(long id, String temp) {
		IntByReference score_ptr = new IntByReference();
		
		Pointer temp_ptr = new Memory(temp.length() + 1);
		temp_ptr.setString(0, temp);
		
		int retCode = CLibrary.INSTANCE.CIDBIO_MatchTemplateByID(id, temp_ptr, score_ptr);
		
		int score = score_ptr.getValue();
		return new MatchResult(RetCode.getValue(retCode), score);
	}
	
	public MatchResult MatchTemplateByID(long id, Template temp) {
		return this.MatchTemplateByID(id, temp.getTemplate());
	}
	
	public TemplateIDs GetTemplateIDs() {
		PointerByReference ids_ptr_ptr = new PointerByReference();
		IntByReference len_ptr = new IntByReference();

		int retCode = CLibrary.INSTANCE.CIDBIO_GetTemplateIDs(ids_ptr_ptr, len_ptr);

		int len = len_ptr.getValue();
		// len counts 64-bit IDs, so len 3 reads 24 bytes. A null array becomes an empty one, so
		// zero IDs and a failed call differ only in the RetCode.
		long[] ids = CopyIDsAndDelete(ids_ptr_ptr.getValue(), len);
		
		return new TemplateIDs(RetCode.getValue(retCode), ids);
	}
			
	public Template GetTemplate(long id) {
		PointerByReference temp_ptr_ptr = new PointerByReference();
		
		int retCode = CLibrary.INSTANCE.CIDBIO_GetTemplate(id, temp_ptr_ptr);

		// When the library returns no string the template is "", so check the RetCode.
		String temp = CopyStringAndDelete(temp_ptr_ptr.getValue());
		
		return new Template(RetCode.getValue(retCode), temp);
	}
		
	public RetCode SaveTemplate(long id, String temp) {
		Pointer temp_ptr = new Memory(temp.length() + 1);
		temp_ptr.setString(0, temp);
		
		int retCode = CLibrary.INSTANCE.CIDBIO_SaveTemplate(id, temp_ptr);
 
		return RetCode.getValue(retCode);
	}
	
	public RetCode SaveTemplate(long id, Template temp){
		return this.SaveTemplate(id, temp.getTemplate());
	}
	
	public RetCode DeleteTemplate(long  id) {
		int retCode = CLibrary.INSTANCE.CIDBIO_DeleteTemplate(id);
 
		return RetCode.getValue(retCode);
	}
	
	/**
	 * Acts on the whole set in one native call, with only the RetCode to report the outcome.
	 */
	public RetCode DeleteAllTemplates() {
		int retCode = CLibrary.INSTANCE.CIDBIO_DeleteAllTemplates();
 
		return RetCode.getValue(retCode);
	}
	
	public ParameterResult GetParameter(ConfigParam param) {
		PointerByReference value_ptr_ptr = new PointerByReference();
		// param.parameter is the native parameter number. The value always comes back as text, or
		// "" when the library returns none.
		int retCode = CLibrary.INSTANCE.CIDBIO_GetParameter(param.parameter, value_ptr_ptr);
			
		String value = CopyStringAndDelete( value_ptr_ptr.getValue());
		
		return new ParameterResult(RetCode.getValue(retCode), value);
	}
	
	public RetCode SetParameter(ConfigParam param, String value){
		// Every value is sent as a NUL-terminated string whatever the parameter, so numeric
		// settings are passed in their text form.
		Pointer value_ptr = new Memory(value.length() + 1);
		value_ptr.setString(0, value);
		int retCode = CLibrary.INSTANCE.CIDBIO_SetParameter(param.parameter, value_ptr);
				
		return RetCode.getValue(retCode);
	}
		
	public DeviceInfo GetDeviceInfo() {
		PointerByReference version_ptr_ptr = new PointerByReference();
		PointerByReference serial_num_ptr_ptr = new PointerByReference();
		PointerByReference model_ptr_ptr = new PointerByReference();
		
		int retCode = CLibrary.INSTANCE.CIDBIO_GetDeviceInfo(version_ptr_ptr, serial_num_ptr_ptr, model_ptr_ptr);
		
		// The three strings are freed one by one; any the library leaves unset becomes "".
		String version = CopyStringAndDelete( version_ptr_ptr.getValue());
		String serial_num = CopyStringAndDelete( serial_num_ptr_ptr.getValue());
		String model = CopyStringAndDelete(model_ptr_ptr.getValue());
		
		return new DeviceInfo(RetCode.getValue(retCode), version, serial_num, model);
	}
	
	public RetCode UpdateFirmware(String filePath) {
		// The path is sized by its encoded byte length plus the NUL terminator.
		Pointer filePath_ptr = new Memory(Native.toByteArray(filePath).length);
		filePath_ptr.setString(0, filePath);
		int retCode = CLibrary.INSTANCE.CIDBIO_UpdateFirmware(filePath_ptr);
 
		return RetCode.getValue(retCode);
	}
	
	/**
	 * null maps to "", so the wrappers never hand null strings to their callers. The text is
	 * decoded with JNA's default encoding and must be copied before CIDBIO_FreeString, since the
	 * native memory is invalid afterwards.
	 */
	private static String CopyStringAndDelete(Pointer ptr) {
		if (ptr == null) {
			return "";
		}
		
		String str = ptr.getString(0);
		
		CLibrary.INSTANCE.CIDBIO_FreeString(ptr);
		
		return str;
	}
	
	/**
	 * null maps to null, unlike the string and ID helpers. length is the caller's width*height as
	 * given, and the copy is taken before CIDBIO_FreeByteArray.
	 */
	private static byte[] CopyBytesAndDelete(Pointer ptr, int length) {
		if (ptr == null) {
			return null;
		}
		
		byte[] bytes = ptr.getByteArray(0, length);
		
		CLibrary.INSTANCE.CIDBIO_FreeByteArray(ptr);
		
		return bytes;
	}
	
	/**
	 * null maps to an empty array, so callers can loop over the result without a null check.
	 */
	private static long[] CopyIDsAndDelete(Pointer ptr, int length) {
		if (ptr == null) {
			return new long[0];
		}
		
		long[] ids = ptr.getLongArray(0, length);
		
		CLibrary.INSTANCE.CIDBIO_FreeIDArray(ptr);
		
		return ids;		
	}
	
}
